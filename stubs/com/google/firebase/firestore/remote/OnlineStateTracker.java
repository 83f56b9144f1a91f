// Stand-in for a Firestore class.
package com.google.firebase.firestore.remote;

public final class OnlineStateTracker {
   public boolean online = true;

   public static void uaueuq(OnlineStateTracker tracker) {
      tracker.online = false;
   }
}
