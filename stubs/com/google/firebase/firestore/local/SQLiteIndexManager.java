// Stand-in for a Firestore class.
package com.google.firebase.firestore.local;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;

public final class SQLiteIndexManager {
   public static void UAueuq(ArrayList list, Cursor row) {
      list.add(row.getString(0));
   }

   public static void UaUeuq(ArrayList list, Cursor row) {
      list.add(row.getBlob(0));
   }

   public static void Uaueuq(HashMap map, Cursor row) {
      map.put(row.getString(0), row.getString(1));
   }
}
