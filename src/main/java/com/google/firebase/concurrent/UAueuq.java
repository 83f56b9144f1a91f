/*
 * Runnable that calls one of three static methods on the delegating scheduled executor, passing
 * the stored service, task and completer; the case index given at construction picks which.
 */
package com.google.firebase.concurrent;

public final class UAueuq implements Runnable {
   public final int uAuEuq;
   public final DelegatingScheduledExecutorService UAuEuq;
   public final Runnable uaUEuq;
   public final DelegatingScheduledFuture.Completer UaUEuq;

   public UAueuq(DelegatingScheduledExecutorService service, Runnable runnable, DelegatingScheduledFuture.Completer completer, int caseIndex) {
      this.uAuEuq = caseIndex;
      this.UAuEuq = service;
      this.uaUEuq = runnable;
      this.UaUEuq = completer;
   }

   @Override
   public final void run() {
      switch(this.uAuEuq) {
      case 0:
         DelegatingScheduledExecutorService.uAuEuq(this.UAuEuq, this.uaUEuq, this.UaUEuq);
         break;
      case 1:
         DelegatingScheduledExecutorService.UaUeuq(this.UAuEuq, this.uaUEuq, this.UaUEuq);
         break;
      // Indexes other than 0 and 1 fall through to this third method.
      default:
         DelegatingScheduledExecutorService.uauEuq(this.UAuEuq, this.uaUEuq, this.UaUEuq);
      }

   }
}
