// Stand-in for a Firestore class.
package com.google.firebase.firestore.model;

public final class MutableDocument {
   public final String key;

   public MutableDocument(String key) {
      this.key = key;
   }
}
