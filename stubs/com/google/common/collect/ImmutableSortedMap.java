// Stand-in for a Guava class.
package com.google.common.collect;

import java.util.Comparator;
import java.util.TreeMap;

public final class ImmutableSortedMap {
    /**
     * A repeated key overwrites here; Guava's builder throws when building.
     */
    public static class Builder extends TreeMap {
        public Builder(Comparator comparator) {
            super(comparator);
        }
    }
}
