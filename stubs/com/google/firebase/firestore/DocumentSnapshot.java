// Stand-in for a Firestore class.
package com.google.firebase.firestore;

public class DocumentSnapshot {
}
