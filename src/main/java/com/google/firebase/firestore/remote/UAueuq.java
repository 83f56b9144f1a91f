/*
 * Runnable that runs one of two static actions on a stored target, a stream observer for index 0
 * and an online-state tracker otherwise.
 */
package com.google.firebase.firestore.remote;

public final class UAueuq implements Runnable {
   public final int uAuEuq;
   public final Object UAuEuq;

   public UAueuq(Object target, int caseIndex) {
      this.uAuEuq = caseIndex;
      this.UAuEuq = target;
   }

   @Override
   public final void run() {
      switch(this.uAuEuq) {
      case 0:
         AbstractStream.StreamObserver.UAueuq((AbstractStream.StreamObserver)this.UAuEuq);
         break;
      default:
         OnlineStateTracker.uaueuq((OnlineStateTracker)this.UAuEuq);
      }

   }
}
