// Stand-in for Guava's EndpointPair: an edge's two nodes.
package com.google.common.graph;

public final class EndpointPair {
   public final Object nodeU;
   public final Object nodeV;

   public EndpointPair(Object nodeU, Object nodeV) {
      this.nodeU = nodeU;
      this.nodeV = nodeV;
   }
}
