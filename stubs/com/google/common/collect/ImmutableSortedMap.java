// Stand-in for Guava's ImmutableSortedMap: its builder, a JDK TreeMap.
package com.google.common.collect;

import java.util.Comparator;
import java.util.TreeMap;

public final class ImmutableSortedMap {
    public static class Builder extends TreeMap {
        public Builder(Comparator comparator) {
            super(comparator);
        }
    }
}
