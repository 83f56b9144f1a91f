// Stand-in for a Firestore class.
package com.google.firebase.firestore.util;

public interface Function {
   Object apply(Object input);
}
