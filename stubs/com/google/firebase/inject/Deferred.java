// Stand-in for a Firebase class.
package com.google.firebase.inject;

public interface Deferred {
   interface DeferredHandler {
      void handle(Provider provider);
   }
}
