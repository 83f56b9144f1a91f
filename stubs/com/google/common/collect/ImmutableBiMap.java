// Stand-in for a Guava class.
package com.google.common.collect;

public final class ImmutableBiMap {
    public static class Builder extends ImmutableMap.Builder {
    }
}
