// Stand-in for a Firebase Messaging class.
package com.google.firebase.messaging;

import android.content.SharedPreferences;

import java.util.ArrayDeque;

public final class SharedPreferencesQueue {
   public final ArrayDeque<String> items = new ArrayDeque<>();
   private final SharedPreferences preferences;
   private final String key;

   public SharedPreferencesQueue(SharedPreferences preferences, String key) {
      this.preferences = preferences;
      this.key = key;
   }

   public static void uaueuq(SharedPreferencesQueue queue) {
      queue.preferences.edit().putString(queue.key, String.join(",", queue.items)).commit();
   }
}
