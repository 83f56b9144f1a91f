// Stand-in for a Guava class.
package com.google.common.graph;

import java.util.HashSet;

public final class Graphs$TransposedGraph$1 extends HashSet<Object> {
   public static EndpointPair uaueuq(Graphs$TransposedGraph$1 set, EndpointPair pair) {
      return new EndpointPair(pair.nodeV, pair.nodeU);
   }
}
