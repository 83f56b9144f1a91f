// Stand-in for a Firestore class.
package com.google.firebase.firestore.local;

import android.database.Cursor;

public final class SQLiteBundleCache {
   public static final class BundleMetadata {
      public final String bundleId;
      public final long createTime;

      public BundleMetadata(String bundleId, long createTime) {
         this.bundleId = bundleId;
         this.createTime = createTime;
      }
   }

   public static BundleMetadata Uaueuq(SQLiteBundleCache cache, String bundleId, Cursor row) {
      return new BundleMetadata(bundleId, row.getLong(0));
   }
}
