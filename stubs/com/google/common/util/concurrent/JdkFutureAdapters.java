// Stand-in for a Guava class.
package com.google.common.util.concurrent;

import java.util.concurrent.Future;

public final class JdkFutureAdapters {
   public static final class ListenableFutureAdapter {
      public final Future future;
      public final Runnable listener;

      public ListenableFutureAdapter(Future future, Runnable listener) {
         this.future = future;
         this.listener = listener;
      }

      public static void uaueuq(ListenableFutureAdapter adapter) {
         try {
            // This wait can be interrupted, and the interrupt is swallowed; Guava's adapter waits
            // uninterruptibly.
            adapter.future.get();
         } catch (Exception e) {
            // A failed future reaches the listener too.
         }
         adapter.listener.run();
      }
   }
}
