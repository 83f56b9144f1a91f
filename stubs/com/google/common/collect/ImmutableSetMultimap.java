// Stand-in for Guava's ImmutableSetMultimap: its builder, a JDK map.
package com.google.common.collect;

public final class ImmutableSetMultimap {
    public static class Builder extends Multimap {
    }
}
