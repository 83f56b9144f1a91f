// Stand-in for a Firebase class.
package com.google.firebase.concurrent;

public final class LimitedConcurrencyExecutorService {
   public static Object Uaueuq(Runnable runnable, Object result) {
      runnable.run();
      return result;
   }
}
