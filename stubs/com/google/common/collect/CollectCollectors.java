// Stand-in for a Guava class.
package com.google.common.collect;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Stream;

public final class CollectCollectors {
    public static final class EnumSetAccumulator extends HashSet<Enum> {
    }

    public static final class EnumMapAccumulator extends HashMap {
        public final BinaryOperator mergeFunction;

        public EnumMapAccumulator(BinaryOperator mergeFunction) {
            this.mergeFunction = mergeFunction;
        }
    }

    public static TreeSet UAUEuq(Comparator comparator) {
        return new TreeSet(comparator);
    }

    public static ImmutableSortedMap.Builder uAUeuq(Comparator comparator) {
        return new ImmutableSortedMap.Builder(comparator);
    }

    public static TreeMap Uaueuq(Comparator comparator) {
        return new TreeMap(comparator);
    }

    public static EnumMapAccumulator uAuEUq(BinaryOperator mergeFunction) {
        return new EnumMapAccumulator(mergeFunction);
    }

    public static Object UauEuq(Function function, Object input) {
        return Objects.requireNonNull(function.apply(input));
    }

    public static Object uaueuq(Function function, Object input) {
        return Objects.requireNonNull(function.apply(input));
    }

    public static Object uaUeuq(Function function, Object input) {
        return Objects.requireNonNull(function.apply(input));
    }

    public static Object UAuEuq(Function function, Object input) {
        return Objects.requireNonNull(function.apply(input));
    }

    private static void put(Function keyFunction, Function valueFunction, Map map, Object element) {
        map.put(keyFunction.apply(element), valueFunction.apply(element));
    }

    private static void putToList(Function keyFunction, Function valueFunction, Multimap multimap, Object element) {
        multimap.computeIfAbsent(keyFunction.apply(element), k -> new ArrayList<>()).add(valueFunction.apply(element));
    }

    private static void merge(Function keyFunction, Function valueFunction, EnumMapAccumulator accumulator, Object element) {
        accumulator.merge(keyFunction.apply(element), valueFunction.apply(element), accumulator.mergeFunction);
    }

    /**
     * A later duplicate overwrites an earlier one here; Guava's bimap builder rejects a repeated
     * key or value.
     */
    public static void UaUeUq(Function keyFunction, Function valueFunction, ImmutableBiMap.Builder builder, Object element) {
        put(keyFunction, valueFunction, builder, element);
    }

    public static void UAueUq(Function keyFunction, Function valueFunction, Multimap multimap, Object element) {
        putToList(keyFunction, valueFunction, multimap, element);
    }

    /**
     * Overlapping ranges are accepted here; Guava's range map builder rejects them.
     */
    public static void UaueUq(Function keyFunction, Function valueFunction, ImmutableRangeMap.Builder builder, Object element) {
        put(keyFunction, valueFunction, builder, element);
    }

    public static void UaUEuq(Function keyFunction, Function valueFunction, EnumMapAccumulator accumulator, Object element) {
        merge(keyFunction, valueFunction, accumulator, element);
    }

    /**
     * A repeated key overwrites here; Guava's map builder throws on it when building.
     */
    public static void uAUeUq(Function keyFunction, Function valueFunction, ImmutableMap.Builder builder, Object element) {
        put(keyFunction, valueFunction, builder, element);
    }

    public static void UaUeuq(Function keyFunction, Function valueFunction, ImmutableListMultimap.Builder builder, Object element) {
        putToList(keyFunction, valueFunction, builder, element);
    }

    /**
     * Repeated key-value pairs are all kept here; Guava's set multimap keeps each pair once.
     */
    public static void uaUeUq(Function keyFunction, Function valueFunction, ImmutableSetMultimap.Builder builder, Object element) {
        putToList(keyFunction, valueFunction, builder, element);
    }

    public static void uAueUq(Function keyFunction, Function valueFunction, ImmutableSortedMap.Builder builder, Object element) {
        put(keyFunction, valueFunction, builder, element);
    }

    public static void UauEUq(Function keyFunction, Function valueFunction, EnumMapAccumulator accumulator, Object element) {
        merge(keyFunction, valueFunction, accumulator, element);
    }

    public static void uauEuq(Function keyFunction, Function valueFunction, Multimap multimap, Object element) {
        ((Stream<Object>) valueFunction.apply(element))
                .forEach(multimap.computeIfAbsent(keyFunction.apply(element), k -> new ArrayList<>())::add);
    }
}
