/*
 * Wraps a Function so that applying it sends the input and the wrapped function through one of
 * four CollectCollectors helpers chosen by the mode. The tests use it as the key function of
 * collector accumulators.
 */
package com.google.common.collect;

import java.util.function.Function;

public final class UaUeuq implements Function {
    public final int uaueuq;
    public final Function Uaueuq;

    /**
     * The function is held unchanged. In the tests, a wrapped function that returns null makes
     * apply throw NullPointerException for every mode.
     */
    public UaUeuq(Function function, int caseIndex) {
        this.uaueuq = caseIndex;
        this.Uaueuq = function;
    }

    @Override
    public final Object apply(Object obj) {
        // Every mode passes the same wrapped function and input through; only the
        // CollectCollectors helper chosen differs.
        switch (this.uaueuq) {
            case 0:
                return CollectCollectors.UauEuq(this.Uaueuq, obj);
            case 1:
                return CollectCollectors.uaueuq(this.Uaueuq, obj);
            case 2:
                return CollectCollectors.uaUeuq(this.Uaueuq, obj);
            default:
                return CollectCollectors.UAuEuq(this.Uaueuq, obj);
        }
    }
}
