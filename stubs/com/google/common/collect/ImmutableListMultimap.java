// Stand-in for Guava's ImmutableListMultimap: its builder, a JDK map.
package com.google.common.collect;

public final class ImmutableListMultimap {
    public static class Builder extends Multimap {
    }
}
