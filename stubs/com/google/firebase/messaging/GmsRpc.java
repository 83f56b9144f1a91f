// Stand-in for a Firebase Messaging class.
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;

public final class GmsRpc {
   public static Object uaueuq(GmsRpc rpc, Task task) {
      return task.getResult();
   }
}
