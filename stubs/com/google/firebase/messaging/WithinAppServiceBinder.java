// Stand-in for a Firebase Messaging class.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public final class WithinAppServiceBinder {
   public static void uaueuq(WithinAppServiceConnection.BindRequest request, Task task) {
      request.finished = true;
   }
}
