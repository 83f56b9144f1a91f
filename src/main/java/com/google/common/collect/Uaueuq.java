package com.google.common.collect;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Accumulator step for collectors built from two functions; the mode fixes which builder or
 * container type the first argument must be.
 */
public final class Uaueuq implements BiConsumer {
    public final int uaueuq;
    public final Function Uaueuq;
    public final Function uAueuq;

    /**
     * The two functions are passed on in the order given here, so swapping the arguments swaps
     * their roles.
     */
    public Uaueuq(Function function, Function function2, int i) {
        this.uaueuq = i;
        this.Uaueuq = function;
        this.uAueuq = function2;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Each case casts the container, then hands both stored functions and the element to the
        // matching CollectCollectors helper.
        switch (this.uaueuq) {
            case 0:
                ImmutableBiMap.Builder builder = (ImmutableBiMap.Builder) obj;
                CollectCollectors.UaUeUq(this.Uaueuq, this.uAueuq, builder, obj2);
                return;
            case 1:
                Multimap multimap = (Multimap) obj;
                CollectCollectors.UAueUq(this.Uaueuq, this.uAueuq, multimap, obj2);
                return;
            case 2:
                ImmutableRangeMap.Builder builder2 = (ImmutableRangeMap.Builder) obj;
                CollectCollectors.UaueUq(this.Uaueuq, this.uAueuq, builder2, obj2);
                return;
            case 3:
                CollectCollectors.EnumMapAccumulator enumMapAccumulator = (CollectCollectors.EnumMapAccumulator) obj;
                CollectCollectors.UaUEuq(this.Uaueuq, this.uAueuq, enumMapAccumulator, obj2);
                return;
            case 4:
                ImmutableMap.Builder builder3 = (ImmutableMap.Builder) obj;
                CollectCollectors.uAUeUq(this.Uaueuq, this.uAueuq, builder3, obj2);
                return;
            case 5:
                ImmutableListMultimap.Builder builder4 = (ImmutableListMultimap.Builder) obj;
                CollectCollectors.UaUeuq(this.Uaueuq, this.uAueuq, builder4, obj2);
                return;
            case 6:
                ImmutableSetMultimap.Builder builder5 = (ImmutableSetMultimap.Builder) obj;
                CollectCollectors.uaUeUq(this.Uaueuq, this.uAueuq, builder5, obj2);
                return;
            case 7:
                ImmutableSortedMap.Builder builder6 = (ImmutableSortedMap.Builder) obj;
                CollectCollectors.uAueUq(this.Uaueuq, this.uAueuq, builder6, obj2);
                return;
            case 8:
                CollectCollectors.EnumMapAccumulator enumMapAccumulator2 = (CollectCollectors.EnumMapAccumulator) obj;
                CollectCollectors.UauEUq(this.Uaueuq, this.uAueuq, enumMapAccumulator2, obj2);
                return;
            // Any mode above 8 lands here and treats the container as a Multimap, as mode 1 does.
            default:
                Multimap multimap2 = (Multimap) obj;
                CollectCollectors.uauEuq(this.Uaueuq, this.uAueuq, multimap2, obj2);
                return;
        }
    }
}
