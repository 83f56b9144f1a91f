// Stand-in for a Firebase class.
package com.google.firebase.concurrent;

import com.google.firebase.concurrent.DelegatingScheduledFuture.Completer;

import java.util.concurrent.Callable;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class DelegatingScheduledExecutorService {
   private final ScheduledExecutorService scheduler;

   public DelegatingScheduledExecutorService(ScheduledExecutorService scheduler) {
      this.scheduler = scheduler;
   }

   public static ScheduledFuture UAuEuq(DelegatingScheduledExecutorService service, Runnable runnable, long delay, TimeUnit unit, Completer completer) {
      return service.scheduler.schedule(new UAueuq(service, runnable, completer, 0), delay, unit);
   }

   public static ScheduledFuture uaueuq(DelegatingScheduledExecutorService service, Callable callable, long delay, TimeUnit unit, Completer completer) {
      return service.scheduler.schedule(() -> {
         try {
            completer.set(callable.call());
         } catch (Exception e) {
            completer.setException(e);
         }
      }, delay, unit);
   }

   public static void uAuEuq(DelegatingScheduledExecutorService service, Runnable runnable, Completer completer) {
      runnable.run();
      completer.set(null);
   }

   public static void UaUeuq(DelegatingScheduledExecutorService service, Runnable runnable, Completer completer) {
      uauEuq(service, runnable, completer);
   }

   public static void uauEuq(DelegatingScheduledExecutorService service, Runnable runnable, Completer completer) {
      try {
         runnable.run();
      } catch (RuntimeException e) {
         completer.setException(e);
      }
   }
}
