// Stand-in for a Guava class.
package com.google.common.util.concurrent;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;

public final class FuturesGetChecked {
   public static List uAueuq(Constructor constructor) {
      return Arrays.asList(constructor.getParameterTypes());
   }

   public static Boolean uaueuq(List parameterTypes) {
      return parameterTypes.contains(String.class);
   }

   public static Boolean Uaueuq(List parameterTypes) {
      return parameterTypes.contains(Throwable.class);
   }
}
