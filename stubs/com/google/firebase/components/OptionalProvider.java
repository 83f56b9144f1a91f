// Stand-in for a Firebase class.
package com.google.firebase.components;

import com.google.firebase.inject.Provider;

public final class OptionalProvider {
   public static Object value;

   public static void uAueuq(Provider provider) {
      value = provider.get();
   }
}
