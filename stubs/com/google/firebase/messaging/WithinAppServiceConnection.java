// Stand-in for a Firebase Messaging class.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.ScheduledFuture;

public final class WithinAppServiceConnection {
   public static final class BindRequest {
      public boolean finished;
      public boolean timedOut;

      public static void Uaueuq(BindRequest request) {
         request.timedOut = true;
         request.finished = true;
      }

      public static void uaueuq(ScheduledFuture timeout, Task task) {
         timeout.cancel(false);
      }
   }
}
