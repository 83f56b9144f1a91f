package com.google.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.google.common.collect.CollectCollectors;
import com.google.common.collect.ImmutableBiMap;
import com.google.common.collect.ImmutableListMultimap;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableRangeMap;
import com.google.common.collect.ImmutableSetMultimap;
import com.google.common.collect.ImmutableSortedMap;
import com.google.common.collect.MoreCollectors;
import com.google.common.collect.Multimap;
import com.google.common.collect.TopKSelector;
import com.google.common.graph.AbstractNetwork$1$1;
import com.google.common.graph.EndpointPair;
import com.google.common.graph.Graphs$TransposedGraph$1;
import com.google.common.io.TempFileCreator;
import com.google.common.util.concurrent.AbstractExecutionThreadService$1;
import com.google.common.util.concurrent.AbstractScheduledService;
import com.google.common.util.concurrent.JdkFutureAdapters;

import org.junit.Test;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;
import java.util.stream.Collector;
import java.util.stream.Stream;

public class GuavaCallbacksTest {
    private static final Function<Object, Object> LENGTH = s -> ((String) s).length();
    private static final Function<Object, Object> SAME = s -> s;

    private static Object collect(Object container, Function<Object, Object> values, int mode) {
        com.google.common.collect.Uaueuq accumulator = new com.google.common.collect.Uaueuq(
                new com.google.common.collect.UaUeuq(LENGTH, mode % 4), values, mode);
        return Stream.of("a", "bb", "cc").collect(Collector.of(() -> container, accumulator, (x, y) -> x));
    }

    @Test
    public void collectorsBuildTheirContainers() {
        Comparator<Object> reverse = Comparator.comparing(Object::toString).reversed();
        assertSame(reverse, ((TreeSet) new com.google.common.collect.UAUeuq(reverse, 0).get()).comparator());
        assertSame(reverse, ((ImmutableSortedMap.Builder) new com.google.common.collect.UAUeuq(reverse, 1).get()).comparator());
        assertSame(reverse, ((TreeMap) new com.google.common.collect.UAUeuq(reverse, 2).get()).comparator());
        Object concat = new com.google.common.collect.UAUeuq((java.util.function.BinaryOperator<String>) String::concat, 3).get();

        Map<Integer, String> last = Map.of(1, "a", 2, "cc");
        assertEquals(last, collect(new ImmutableBiMap.Builder(), SAME, 0));
        assertEquals(last, collect(new ImmutableRangeMap.Builder(), SAME, 2));
        assertEquals(last, collect(new ImmutableMap.Builder(), SAME, 4));
        assertEquals(last, collect(new ImmutableSortedMap.Builder(reverse), SAME, 7));
        Map<Integer, String> merged = Map.of(1, "a", 2, "bbcc");
        assertEquals(merged, collect(concat, SAME, 3));
        assertEquals(merged, collect(new CollectCollectors.EnumMapAccumulator((a, b) -> "" + a + b), SAME, 8));
        Map<Integer, List<String>> lists = Map.of(1, List.of("a"), 2, List.of("bb", "cc"));
        assertEquals(lists, collect(new Multimap(), SAME, 1));
        assertEquals(lists, collect(new ImmutableListMultimap.Builder(), SAME, 5));
        assertEquals(lists, collect(new ImmutableSetMultimap.Builder(), SAME, 6));
        assertEquals(Map.of(1, List.of("a", "a"), 2, List.of("bb", "bb", "cc", "cc")),
                collect(new Multimap(), s -> Stream.of(s, s), 9));
    }

    @Test
    public void keyFunctionsRefuseNull() {
        for (int mode = 0; mode < 4; mode++) {
            com.google.common.collect.UaUeuq key = new com.google.common.collect.UaUeuq(s -> null, mode);
            assertThrows(NullPointerException.class, () -> key.apply("a"));
        }
    }

    @Test
    public void smallAccumulatorsKeepWhatTheyShould() {
        CollectCollectors.EnumSetAccumulator set = new CollectCollectors.EnumSetAccumulator();
        new com.google.common.collect.UAueuq(0).accept(set, TimeUnit.SECONDS);
        assertEquals(Set.of(TimeUnit.SECONDS), set);

        TopKSelector top = new TopKSelector(2, Comparator.naturalOrder());
        for (int i : new int[] {3, 1, 2}) {
            new com.google.common.collect.UAueuq(1).accept(top, i);
        }
        assertEquals(List.of(1, 2), top);

        MoreCollectors.ToOptionalState state = new MoreCollectors.ToOptionalState();
        new com.google.common.collect.UAueuq(2).accept(state, "a");
        assertThrows(IllegalArgumentException.class, () -> new com.google.common.collect.UAueuq(2).accept(state, "b"));
        assertThrows(NullPointerException.class,
                () -> new com.google.common.collect.UAueuq(2).accept(new MoreCollectors.ToOptionalState(), null));
        MoreCollectors.ToOptionalState withNull = new MoreCollectors.ToOptionalState();
        new com.google.common.collect.UAueuq(3).accept(withNull, null);
        assertNotNull(withNull.element);
        assertThrows(IllegalArgumentException.class, () -> new com.google.common.collect.UAueuq(3).accept(withNull, "b"));
    }

    @Test
    public void graphFunctionsGiveAndSwapPairs() {
        AbstractNetwork$1$1 edges = new AbstractNetwork$1$1();
        EndpointPair pair = new EndpointPair("u", "v");
        edges.add("e");
        edges.endpoints.put("e", pair);
        assertSame(pair, new com.google.common.graph.Uaueuq(edges, 0).apply("e"));
        EndpointPair swapped = (EndpointPair) new com.google.common.graph.Uaueuq(new Graphs$TransposedGraph$1(), 1).apply(pair);
        assertEquals(Arrays.asList("v", "u"), Arrays.asList(swapped.nodeU, swapped.nodeV));
    }

    @Test
    public void permissionSupplierGivesItsAttributeOrFailsWithTheCause() {
        FileAttribute attribute = PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-------"));
        assertSame(attribute, new com.google.common.io.Uaueuq(attribute, 0).get());
        IOException cause = new IOException();
        RuntimeException e = assertThrows(RuntimeException.class, () -> new com.google.common.io.Uaueuq(cause, 1).get());
        assertSame(cause, e.getCause());
    }

    @Test
    public void exceptionConstructorsAreRead() throws Exception {
        List types = (List) new com.google.common.util.concurrent.UAUeuq(2).apply(
                Exception.class.getConstructor(String.class, Throwable.class));
        assertEquals(true, new com.google.common.util.concurrent.UAUeuq(0).apply(types));
        assertEquals(true, new com.google.common.util.concurrent.UAUeuq(1).apply(types));
        List none = List.of(Integer.class);
        assertEquals(false, new com.google.common.util.concurrent.UAUeuq(0).apply(none));
        assertEquals(false, new com.google.common.util.concurrent.UAUeuq(1).apply(none));
    }

    @Test
    public void serviceRoutinesChangeStateOrRun() {
        AbstractScheduledService.ServiceDelegate delegate = new AbstractScheduledService.ServiceDelegate();
        new com.google.common.util.concurrent.UAueuq(delegate, 0).run();
        assertEquals("RUNNING", delegate.state);
        new com.google.common.util.concurrent.UAueuq(delegate, 1).run();
        assertEquals("TERMINATED", delegate.state);

        int[] runs = new int[1];
        new com.google.common.util.concurrent.Uaueuq(new AbstractExecutionThreadService$1(() -> runs[0]++), 0).run();
        CompletableFuture<Object> failed = CompletableFuture.failedFuture(new Exception());
        new com.google.common.util.concurrent.Uaueuq(new JdkFutureAdapters.ListenableFutureAdapter(failed, () -> runs[0]++), 1).run();
        assertEquals(2, runs[0]);

        Exception cause = new Exception();
        RuntimeException e = assertThrows(RuntimeException.class,
                () -> new com.google.common.util.concurrent.Uaueuq((java.util.concurrent.Callable) () -> { throw cause; }, 2).run());
        assertSame(cause, e.getCause());
    }
}
