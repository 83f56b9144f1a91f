// Stand-in for a Firestore class.
package com.google.firebase.firestore.core;

public final class Query {
   public final String path;

   public Query(String path) {
      this.path = path;
   }
}
