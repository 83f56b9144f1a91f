// Stand-in for a Guava class.
package com.google.common.collect;

public final class ImmutableListMultimap {
    public static class Builder extends Multimap {
    }
}
