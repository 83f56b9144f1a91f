/*
 * Forwards apply to one of two static helpers, picked by the case index fixed at construction,
 * passing along the input and the stored set cast to that helper's type.
 */
package com.google.common.graph;

import com.google.common.base.Function;

import java.util.AbstractSet;

public final class Uaueuq implements Function {
   public final int uAuEuq;
   public final AbstractSet UAuEuq;

   public Uaueuq(AbstractSet backingSet, int caseIndex) {
      this.uAuEuq = caseIndex;
      this.UAuEuq = backingSet;
   }

   @Override
   public final Object apply(Object input) {
      Object result;
      switch(this.uAuEuq) {
      case 0:
         result = AbstractNetwork$1$1.uaueuq((AbstractNetwork$1$1)this.UAuEuq, input);
         break;
      // Any index other than 0 lands here and needs an EndpointPair input.
      default:
         result = Graphs$TransposedGraph$1.uaueuq((Graphs$TransposedGraph$1)this.UAuEuq, (EndpointPair)input);
      }

      return result;
   }
}
