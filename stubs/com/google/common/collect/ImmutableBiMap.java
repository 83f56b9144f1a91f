// Stand-in for Guava's ImmutableBiMap: its builder, a JDK map.
package com.google.common.collect;

public final class ImmutableBiMap {
    public static class Builder extends ImmutableMap.Builder {
    }
}
