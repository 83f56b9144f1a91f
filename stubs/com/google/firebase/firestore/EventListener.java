// Stand-in for a Firestore class.
package com.google.firebase.firestore;

public interface EventListener {
   void onEvent(Object value, FirebaseFirestoreException error);
}
