// Stand-in for a Firebase Messaging class.
package com.google.firebase.messaging;

public final class FirebaseMessaging {
   public TopicsSubscriber topicsSubscriber;

   public static void uaUEuq(FirebaseMessaging messaging, TopicsSubscriber subscriber) {
      messaging.topicsSubscriber = subscriber;
   }
}
