// Stand-in for a Guava class.
package com.google.common.collect;

import java.util.Objects;

public final class MoreCollectors {
    static final Object NULL_PLACEHOLDER = new Object();

    public static final class ToOptionalState {
        public Object element;

        public void add(Object o) {
            Objects.requireNonNull(o);
            // Throws at once on a second element, unlike Guava.
            if (element != null) {
                throw new IllegalArgumentException("expected one element but was: <" + element + ", " + o + ">");
            }
            element = o;
        }
    }

    public static void uaueuq(ToOptionalState state, Object element) {
        state.add(element == null ? NULL_PLACEHOLDER : element);
    }
}
