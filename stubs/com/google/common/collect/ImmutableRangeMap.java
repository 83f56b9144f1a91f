// Stand-in for a Guava class.
package com.google.common.collect;

import java.util.LinkedHashMap;

public final class ImmutableRangeMap {
    public static class Builder extends LinkedHashMap {
    }
}
