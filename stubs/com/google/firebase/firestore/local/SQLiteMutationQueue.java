// Stand-in for a Firestore class.
package com.google.firebase.firestore.local;

import android.database.Cursor;

import java.util.ArrayList;

public final class SQLiteMutationQueue {
   public static void uAuEuq(ArrayList batchIds, Cursor row) {
      batchIds.add(row.getInt(0));
   }

   public static void uaueuq(ArrayList mutations, Cursor row) {
      mutations.add(row.getBlob(1));
   }
}
