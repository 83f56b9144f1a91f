// Stand-in for a Firebase Messaging class.
package com.google.firebase.messaging;

import android.content.Intent;

import com.google.android.gms.tasks.Task;

import java.util.HashSet;
import java.util.Set;

public final class WakeLockHolder {
   public static final Set<Intent> held = new HashSet<>();

   public static void uaueuq(Intent intent, Task task) {
      // This stub only drops the intent from a set, unlike Firebase Messaging, which releases the
      // wake lock held for that intent.
      held.remove(intent);
   }
}
