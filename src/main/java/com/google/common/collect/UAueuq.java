/*
 * Stateless accumulator step for collectors, where the index decides how an element is folded in.
 * Index 0 adds to an enum-set accumulator, index 1 offers to a TopKSelector, and higher values
 * work on an optional-result state.
 */
package com.google.common.collect;

import java.util.function.BiConsumer;

public final class UAueuq implements BiConsumer {
    public final int uaueuq;

    public UAueuq(int caseIndex) {
        this.uaueuq = caseIndex;
    }

    @Override
    public final void accept(Object accumulator, Object element) {
        switch (this.uaueuq) {
            case 0:
                ((CollectCollectors.EnumSetAccumulator) accumulator).add((Enum) element);
                return;
            case 1:
                ((TopKSelector) accumulator).offer(element);
                return;
            case 2:
                ((MoreCollectors.ToOptionalState) accumulator).add(element);
                return;
            // Index 2 calls add on the ToOptionalState directly, while every other index routes
            // the same state through MoreCollectors.uaueuq.
            default:
                MoreCollectors.uaueuq((MoreCollectors.ToOptionalState) accumulator, element);
                return;
        }
    }
}
