// Stand-in for a Guava class.
package com.google.common.util.concurrent;

public final class AbstractExecutionThreadService$1 {
   public final Runnable body;

   public AbstractExecutionThreadService$1(Runnable body) {
      this.body = body;
   }

   public static void Uaueuq(AbstractExecutionThreadService$1 service) {
      service.body.run();
   }
}
