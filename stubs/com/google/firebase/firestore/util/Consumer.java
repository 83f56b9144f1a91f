// Stand-in for a Firestore class.
package com.google.firebase.firestore.util;

public interface Consumer {
   void accept(Object value);
}
