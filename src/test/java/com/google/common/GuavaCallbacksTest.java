/*
 * Tests Guava collector, graph, file-attribute and concurrency callback adapters by building their
 * containers or inputs by hand. The collector cases run "a", "bb" and "cc" through an accumulator
 * keyed by string length, so the duplicate key 2 exposes each container's policy for repeated
 * keys.
 */
package com.google.common;

import static org.junit.Assert.*;

import com.google.common.collect.*;
import com.google.common.graph.AbstractNetwork$1$1;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Graphs$TransposedGraph$1;
import com.google.common.util.concurrent.AbstractExecutionThreadService$1;
import com.google.common.util.concurrent.AbstractScheduledService.ServiceDelegate;
import com.google.common.util.concurrent.JdkFutureAdapters.ListenableFutureAdapter;
import com.google.common.util.concurrent.UAUeuq;

import org.junit.Test;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.*;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.BinaryOperator;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Stream;

public class GuavaCallbacksTest {
    private static Object collect(Object container, Function<Object, Object> values, int mode) {
        // The length key function is wrapped in UaUeuq with mode % 4, so all four wrapper helpers
        // get used across the accumulator modes.
        var accumulator = new Uaueuq(new UaUeuq(s -> ((String) s).length(), mode % 4), values, mode);
        // Stream.of is sequential, so the combiner that keeps its first argument never has to
        // merge partial containers.
        return Stream.of("a", "bb", "cc").collect(Collector.of(() -> container, accumulator, (x, y) -> x));
    }

    @Test
    public void collectorsBuildTheirContainers() {
        Comparator reverse = Comparator.reverseOrder();
        List<Object> made = new ArrayList<>();
        for (int mode = 0; mode < 4; mode++) {
            // Modes 0 to 2 take the reverse comparator and mode 3 a concat merge function; that
            // last result becomes the container for accumulator mode 3.
            made.add(new com.google.common.collect.UAUeuq(mode < 3 ? reverse : (BinaryOperator<String>) String::concat, mode).get());
        }
        assertEquals(List.of(reverse, reverse, reverse), List.of(((TreeSet) made.get(0)).comparator(),
                ((ImmutableSortedMap.Builder) made.get(1)).comparator(), ((TreeMap) made.get(2)).comparator()));
        // Three outcomes for key 2: last keeps "cc", merged concatenates to "bbcc", and lists
        // keeps both values.
        Map<Integer, String> last = Map.of(1, "a", 2, "cc");
        Map<Integer, String> merged = Map.of(1, "a", 2, "bbcc");
        Map<Integer, List<String>> lists = Map.of(1, List.of("a"), 2, List.of("bb", "cc"));
        Object[] expected = {last, lists, last, merged, last, lists, lists, last, merged};
        // Mode 8's EnumMapAccumulator merges duplicates as a + b, which gives "bbcc" just as mode
        // 3 does through concat.
        Object[] containers = {new ImmutableBiMap.Builder(), new Multimap(), new ImmutableRangeMap.Builder(), made.get(3),
            new ImmutableMap.Builder(), new ImmutableListMultimap.Builder(), new ImmutableSetMultimap.Builder(),
            new ImmutableSortedMap.Builder(reverse), new CollectCollectors.EnumMapAccumulator((a, b) -> "" + a + b)};
        for (int mode = 0; mode < 9; mode++) {
            assertEquals(expected[mode], collect(containers[mode], s -> s, mode));
            var key = new UaUeuq(s -> null, mode % 4);
            assertThrows(NullPointerException.class, () -> key.apply("a"));
        }
        // With a values function that yields each string twice, mode 9 (the default branch) adds
        // both copies, so key 2 gets bb, bb, cc, cc.
        assertEquals(Map.of(1, List.of("a", "a"), 2, List.of("bb", "bb", "cc", "cc")), collect(new Multimap(), s -> Stream.of(s, s), 9));
    }

    @Test
    public void accumulatorsKeepWhatTheyShould() {
        var set = new CollectCollectors.EnumSetAccumulator();
        new UAueuq(0).accept(set, TimeUnit.SECONDS);
        var top = new TopKSelector(2, Comparator.naturalOrder());
        // Offering 3, 1, 2 to a top-2 selector in natural order keeps the two smallest, 1 and 2.
        for (int i : new int[] {3, 1, 2}) {
            new UAueuq(1).accept(top, i);
        }
        assertEquals(List.of(Set.of(TimeUnit.SECONDS), List.of(1, 2)), List.of(set, top));
        var state = new MoreCollectors.ToOptionalState();
        // Once mode 3 has taken null, mode 2 adding "b" throws IllegalArgumentException, while
        // mode 2 adding null to a fresh state throws NullPointerException.
        new UAueuq(3).accept(state, null);
        var add = new UAueuq(2);
        assertThrows(IllegalArgumentException.class, () -> add.accept(state, "b"));
        assertThrows(NullPointerException.class, () -> add.accept(new MoreCollectors.ToOptionalState(), null));
    }

    @Test
    public void graphAndPermissionFunctions() {
        var edges = new AbstractNetwork$1$1();
        var pair = new EndpointPair("u", "v");
        edges.endpoints.put("e", pair);
        assertSame(pair, new com.google.common.graph.Uaueuq(edges, 0).apply("e"));
        // Mode 1 runs the pair through the transposed graph, which swaps u and v.
        pair = (EndpointPair) new com.google.common.graph.Uaueuq(new Graphs$TransposedGraph$1(), 1).apply(pair);
        assertEquals(List.of("v", "u"), List.of(pair.nodeU, pair.nodeV));

        FileAttribute attribute = PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-------"));
        assertSame(attribute, new com.google.common.io.Uaueuq(attribute, 0).get());
        var cause = new IOException();
        assertSame(cause, assertThrows(RuntimeException.class, () -> new com.google.common.io.Uaueuq(cause, 1).get()).getCause());
    }

    @Test
    public void concurrencyRoutines() throws Exception {
        // Mode 2 turns the constructor into its parameter type list; modes 0 and 1 then give true
        // for that list and false for an empty one.
        List types = (List) new UAUeuq(2).apply(Exception.class.getConstructor(String.class, Throwable.class));
        assertEquals(List.of(true, true, false, false), List.of(new UAUeuq(0).apply(types), new UAUeuq(1).apply(types),
                new UAUeuq(0).apply(List.of()), new UAUeuq(1).apply(List.of())));
        var delegate = new ServiceDelegate();
        new com.google.common.util.concurrent.UAueuq(delegate, 0).run();
        List<Object> seen = new ArrayList<>(List.of(delegate.state));
        new com.google.common.util.concurrent.UAueuq(delegate, 1).run();
        seen.add(delegate.state);
        new com.google.common.util.concurrent.Uaueuq(new AbstractExecutionThreadService$1(() -> seen.add("body")), 0).run();
        CompletableFuture<Object> failed = CompletableFuture.failedFuture(new Exception());
        new com.google.common.util.concurrent.Uaueuq(new ListenableFutureAdapter(failed, () -> seen.add("listener")), 1).run();
        assertEquals(List.of("RUNNING", "TERMINATED", "body", "listener"), seen);
        var cause = new Exception();
        Callable task = () -> {
            throw cause;
        };
        // Mode 2 runs the callable and wraps its checked exception as the cause of a
        // RuntimeException.
        assertSame(cause, assertThrows(RuntimeException.class, () -> new com.google.common.util.concurrent.Uaueuq(task, 2).run()).getCause());
    }
}
