// Stand-in for Guava's WrappingExecutorService: calls a task, its checked failure unchecked.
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
