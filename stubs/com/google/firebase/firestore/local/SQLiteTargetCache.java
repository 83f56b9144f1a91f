// Stand-in for a Firestore class.
package com.google.firebase.firestore.local;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Set;

public final class SQLiteTargetCache {
   public int highestTargetId;

   public static final class DocumentKeysHolder {
      public final Set<String> keys = new HashSet<>();
   }

   public static void uaueuq(DocumentKeysHolder holder, Cursor row) {
      holder.keys.add(row.getString(0));
   }

   public static void uAueuq(SQLiteTargetCache cache, Cursor row) {
      cache.highestTargetId = Math.max(cache.highestTargetId, row.getInt(0));
   }
}
