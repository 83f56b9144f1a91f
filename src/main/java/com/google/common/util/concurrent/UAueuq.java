/*
 * Runnable that runs one of two static actions on a stored service delegate, picked by the case
 * index set at construction.
 */
package com.google.common.util.concurrent;

public final class UAueuq implements Runnable {
   public final int uAuEuq;
   public final AbstractScheduledService.ServiceDelegate UAuEuq;

   public UAueuq(AbstractScheduledService.ServiceDelegate delegate, int caseIndex) {
      this.uAuEuq = caseIndex;
      this.UAuEuq = delegate;
   }

   @Override
   public final void run() {
      switch(this.uAuEuq) {
      case 0:
         AbstractScheduledService.ServiceDelegate.Uaueuq(this.UAuEuq);
         break;
      // Any index except 0 runs this second action.
      default:
         AbstractScheduledService.ServiceDelegate.uAueuq(this.UAuEuq);
      }

   }
}
