/*
 * Callable that passes a stored runnable and argument to one of two executor-service helpers,
 * chosen by the case index, and returns that helper's result.
 */
package com.google.firebase.concurrent;

import java.util.concurrent.Callable;

public final class UAUeuq implements Callable {
   public final int uAuEuq;
   public final Runnable UAuEuq;
   public final Object uaUEuq;

   public UAUeuq(Runnable runnable, Object argument, int caseIndex) {
      this.uAuEuq = caseIndex;
      this.UAuEuq = runnable;
      this.uaUEuq = argument;
   }

   @Override
   public final Object call() {
      Object result;
      switch(this.uAuEuq) {
      case 0:
         result = LimitedConcurrencyExecutorService.Uaueuq(this.UAuEuq, this.uaUEuq);
         break;
      // Any index other than 0 uses the pausable service's helper.
      default:
         result = PausableExecutorServiceImpl.Uaueuq(this.UAuEuq, this.uaUEuq);
      }

      return result;
   }
}
