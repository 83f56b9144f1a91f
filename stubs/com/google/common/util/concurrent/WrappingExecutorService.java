// Stand-in for a Guava class.
package com.google.common.util.concurrent;

import java.util.concurrent.Callable;

public abstract class WrappingExecutorService {
   public static void uaueuq(Callable task) {
      try {
         task.call();
      } catch (RuntimeException e) {
         throw e;
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
