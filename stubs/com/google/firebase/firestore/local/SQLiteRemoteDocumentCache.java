// Stand-in for a Firestore class.
package com.google.firebase.firestore.local;

import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.model.MutableDocument;

import java.util.Set;

public final class SQLiteRemoteDocumentCache {
   public static Boolean uaueuq(Query query, Set keys, MutableDocument document) {
      // This stub checks only a path prefix, so documents in nested collections pass too, unlike
      // Firestore's Query.matches, which also applies the query's filters, ordering and bounds.
      return document.key.startsWith(query.path + "/") || keys.contains(document.key);
   }
}
