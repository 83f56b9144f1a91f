// Stand-in for a Guava class.
package com.google.common.util.concurrent;

public abstract class AbstractScheduledService {
   public static final class ServiceDelegate {
      public String state = "NEW";

      public static void Uaueuq(ServiceDelegate delegate) {
         delegate.state = "RUNNING";
      }

      public static void uAueuq(ServiceDelegate delegate) {
         delegate.state = "TERMINATED";
      }
   }
}
