// Stand-in for Guava's ImmutableRangeMap: its builder, a JDK map.
package com.google.common.collect;

import java.util.LinkedHashMap;

public final class ImmutableRangeMap {
    public static class Builder extends LinkedHashMap {
    }
}
