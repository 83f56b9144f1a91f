/*
 * Runnable that runs a static action on its stored target, a preferences queue for case index 0
 * and a bind request for any other index.
 */
package com.google.firebase.messaging;

public final class UAUeuq implements Runnable {
   public final int uAuEuq;
   public final Object UAuEuq;

   public UAUeuq(Object target, int caseIndex) {
      this.uAuEuq = caseIndex;
      this.UAuEuq = target;
   }

   @Override
   public final void run() {
      switch(this.uAuEuq) {
      case 0:
         SharedPreferencesQueue.uaueuq((SharedPreferencesQueue)this.UAuEuq);
         break;
      default:
         WithinAppServiceConnection.BindRequest.Uaueuq((WithinAppServiceConnection.BindRequest)this.UAuEuq);
      }

   }
}
