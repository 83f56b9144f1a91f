// Stand-in for a Guava class.
package com.google.common.collect;

import java.util.ArrayList;
import java.util.Comparator;

public final class TopKSelector extends ArrayList<Object> {
    private final int k;
    private final Comparator comparator;

    public TopKSelector(int k, Comparator comparator) {
        this.k = k;
        this.comparator = comparator;
    }

    /**
     * Sorts on every offer, unlike Guava's batched trimming.
     */
    public void offer(Object element) {
        add(element);
        sort(comparator);
        if (size() > k) {
            remove(k);
        }
    }
}
