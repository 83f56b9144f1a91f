// Stand-in for a Guava class.
package com.google.common.graph;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public final class AbstractNetwork$1$1 extends HashSet<Object> {
   public final Map<Object, EndpointPair> endpoints = new HashMap<>();

   public static EndpointPair uaueuq(AbstractNetwork$1$1 edges, Object edge) {
      return edges.endpoints.get(edge);
   }
}
