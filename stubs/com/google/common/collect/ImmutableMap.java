// Stand-in for Guava's ImmutableMap: its builder, a JDK map.
package com.google.common.collect;

import java.util.LinkedHashMap;

public final class ImmutableMap {
    public static class Builder extends LinkedHashMap {
    }
}
