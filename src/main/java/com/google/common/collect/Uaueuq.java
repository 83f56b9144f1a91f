/*
 * Accumulator step for map-like collectors that holds a key function and a value function. For
 * each element it passes both functions, the container and the element to one of ten
 * CollectCollectors helpers chosen by index. The index fixes which container type is expected,
 * from immutable map, bimap, sorted-map, range-map and multimap builders to a plain Multimap or an
 * enum-map accumulator. Each index must therefore be paired with a supplier of the matching
 * container.
 */
package com.google.common.collect;

import java.util.function.BiConsumer;
import java.util.function.Function;

public final class Uaueuq implements BiConsumer {
    public final int uaueuq;
    public final Function Uaueuq;
    public final Function uAueuq;

    public Uaueuq(Function keyFunction, Function valueFunction, int caseIndex) {
        this.uaueuq = caseIndex;
        this.Uaueuq = keyFunction;
        this.uAueuq = valueFunction;
    }

    @Override
    public final void accept(Object container, Object element) {
        switch (this.uaueuq) {
            case 0:
                CollectCollectors.UaUeUq(this.Uaueuq, this.uAueuq, (ImmutableBiMap.Builder) container, element);
                return;
            // Case 1 and the default branch both take a plain Multimap but call different helpers,
            // UAueUq here and uauEuq below.
            case 1:
                CollectCollectors.UAueUq(this.Uaueuq, this.uAueuq, (Multimap) container, element);
                return;
            case 2:
                CollectCollectors.UaueUq(this.Uaueuq, this.uAueuq, (ImmutableRangeMap.Builder) container, element);
                return;
            // Cases 3 and 8 likewise share EnumMapAccumulator but reach different helpers, UaUEuq
            // and UauEUq.
            case 3:
                CollectCollectors.UaUEuq(this.Uaueuq, this.uAueuq, (CollectCollectors.EnumMapAccumulator) container, element);
                return;
            case 4:
                CollectCollectors.uAUeUq(this.Uaueuq, this.uAueuq, (ImmutableMap.Builder) container, element);
                return;
            case 5:
                CollectCollectors.UaUeuq(this.Uaueuq, this.uAueuq, (ImmutableListMultimap.Builder) container, element);
                return;
            case 6:
                CollectCollectors.uaUeUq(this.Uaueuq, this.uAueuq, (ImmutableSetMultimap.Builder) container, element);
                return;
            case 7:
                CollectCollectors.uAueUq(this.Uaueuq, this.uAueuq, (ImmutableSortedMap.Builder) container, element);
                return;
            case 8:
                CollectCollectors.UauEUq(this.Uaueuq, this.uAueuq, (CollectCollectors.EnumMapAccumulator) container, element);
                return;
            // Any index above 8 or below 0 ends here.
            default:
                CollectCollectors.uauEuq(this.Uaueuq, this.uAueuq, (Multimap) container, element);
                return;
        }
    }
}
