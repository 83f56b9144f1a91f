// Stand-in for a Firestore class.
package com.google.firebase.firestore.local;

import android.database.Cursor;

import com.google.firebase.firestore.util.Consumer;

public final class SQLiteLruReferenceDelegate {
   public static void uaueuq(Consumer consumer, Cursor row) {
      consumer.accept(row.getLong(0));
   }
}
