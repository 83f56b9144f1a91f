package com.google.common.collect;

import java.util.function.BiConsumer;

public final class UAueuq implements BiConsumer {
    public final int uaueuq;

    public UAueuq(int i) {
        this.uaueuq = i;
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // The first argument is the accumulator, whose type the mode fixes; the second is the
        // element added to it.
        switch (this.uaueuq) {
            case 0:
                ((CollectCollectors.EnumSetAccumulator) obj).add((Enum) obj2);
                return;
            case 1:
                ((TopKSelector) obj).offer(obj2);
                return;
            case 2:
                ((MoreCollectors.ToOptionalState) obj).add(obj2);
                return;
            default:
                MoreCollectors.uaueuq((MoreCollectors.ToOptionalState) obj, obj2);
                return;
        }
    }
}
