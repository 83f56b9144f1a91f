// Stand-in for a Firestore class.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
}
