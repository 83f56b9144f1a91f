/*
 * Resolver that, once given a completer, passes it with the stored service, task, delay and unit
 * to one of two static helpers and returns the ScheduledFuture that helper gives back. The case
 * index fixed at construction decides whether the task is cast to Runnable or to Callable.
 */
package com.google.firebase.concurrent;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class Uaueuq implements DelegatingScheduledFuture.Resolver {
   public final int uaueuq;
   public final DelegatingScheduledExecutorService Uaueuq;
   public final Object uaUeuq;
   public final long uAueuq;
   public final TimeUnit UAueuq;

   public Uaueuq(DelegatingScheduledExecutorService service, Object task, long delay, TimeUnit unit, int caseIndex) {
      this.uaueuq = caseIndex;
      this.Uaueuq = service;
      this.uaUeuq = task;
      this.uAueuq = delay;
      this.UAueuq = unit;
   }

   @Override
   public final ScheduledFuture addCompleter(DelegatingScheduledFuture.Completer completer) {
      ScheduledFuture result;
      switch(this.uaueuq) {
      case 0:
         // Index 0 needs a Runnable task; a task of the wrong type throws ClassCastException here.
         result = DelegatingScheduledExecutorService.UAuEuq(this.Uaueuq, (Runnable)this.uaUeuq, this.uAueuq, this.UAueuq, completer);
         break;
      default:
         result = DelegatingScheduledExecutorService.uaueuq(this.Uaueuq, (Callable)this.uaUeuq, this.uAueuq, this.UAueuq, completer);
      }

      return result;
   }
}
