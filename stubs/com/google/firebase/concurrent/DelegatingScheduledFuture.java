// Stand-in for a Firebase class.
package com.google.firebase.concurrent;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ScheduledFuture;

public final class DelegatingScheduledFuture {
   public static final class Completer extends CompletableFuture<Object> {
      public void set(Object value) {
         complete(value);
      }

      public void setException(Throwable t) {
         completeExceptionally(t);
      }
   }

   public interface Resolver {
      ScheduledFuture addCompleter(Completer completer);
   }
}
