// Stand-in for a Firebase class.
package com.google.firebase.inject;

public interface Provider {
   Object get();
}
