/*
 * Supplier whose get calls one of four CollectCollectors factories chosen by index. Indexes 0 to 2
 * treat the stored object as a Comparator.
 */
package com.google.common.collect;

import java.util.Comparator;
import java.util.function.BinaryOperator;
import java.util.function.Supplier;

public final class UAUeuq implements Supplier {
    public final int uaueuq;
    public final Object Uaueuq;

    public UAUeuq(Object obj, int caseIndex) {
        this.uaueuq = caseIndex;
        this.Uaueuq = obj;
    }

    @Override
    public final Object get() {
        switch (this.uaueuq) {
            case 0:
                return CollectCollectors.UAUEuq((Comparator) this.Uaueuq);
            case 1:
                return CollectCollectors.uAUeuq((Comparator) this.Uaueuq);
            case 2:
                return CollectCollectors.Uaueuq((Comparator) this.Uaueuq);
            // Any other index treats the stored object as a BinaryOperator, so the object given at
            // construction must match the index.
            default:
                return CollectCollectors.uAuEUq((BinaryOperator) this.Uaueuq);
        }
    }
}
