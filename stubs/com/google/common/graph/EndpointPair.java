// Stand-in for a Guava class.
package com.google.common.graph;

public final class EndpointPair {
   public final Object nodeU;
   public final Object nodeV;

   public EndpointPair(Object nodeU, Object nodeV) {
      this.nodeU = nodeU;
      this.nodeV = nodeV;
   }
}
