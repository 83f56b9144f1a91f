/*
 * Stateless Function whose apply passes its input to one of three static helpers, chosen by the
 * case index given at construction.
 */
package com.google.common.util.concurrent;

import com.google.common.base.Function;

import java.lang.reflect.Constructor;
import java.util.List;

public final class UAUeuq implements Function {
   public final int uAuEuq;

   public UAUeuq(int caseIndex) {
      this.uAuEuq = caseIndex;
   }

   @Override
   public final Object apply(Object input) {
      Object result;
      switch(this.uAuEuq) {
      case 0:
         result = FuturesGetChecked.uaueuq((List)input);
         break;
      case 1:
         result = FuturesGetChecked.Uaueuq((List)input);
         break;
      // Indexes other than 0 and 1 cast the input to Constructor instead of List.
      default:
         result = FuturesGetChecked.uAueuq((Constructor)input);
      }

      return result;
   }
}
