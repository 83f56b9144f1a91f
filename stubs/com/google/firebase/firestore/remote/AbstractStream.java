// Stand-in for a Firestore class.
package com.google.firebase.firestore.remote;

public abstract class AbstractStream {
   public static final class StreamObserver {
      public boolean open;

      public static void UAueuq(StreamObserver observer) {
         observer.open = true;
      }
   }
}
