/*
 * Runnable that passes its stored target to one of three static actions, picked by the case index
 * set at construction; each action casts the target to its own type.
 */
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;

public final class Uaueuq implements Runnable {
   public final int uAuEuq;
   public final Object UAuEuq;

   public Uaueuq(Object target, int caseIndex) {
      this.uAuEuq = caseIndex;
      this.UAuEuq = target;
   }

   @Override
   public final void run() {
      switch(this.uAuEuq) {
      case 0:
         AbstractExecutionThreadService$1.Uaueuq((AbstractExecutionThreadService$1)this.UAuEuq);
         break;
      case 1:
         JdkFutureAdapters.ListenableFutureAdapter.uaueuq((JdkFutureAdapters.ListenableFutureAdapter)this.UAuEuq);
         break;
      // Indexes besides 0 and 1 need a Callable target.
      default:
         WrappingExecutorService.uaueuq((Callable)this.UAuEuq);
      }

   }
}
