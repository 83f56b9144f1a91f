/*
 * Tests the event-store callback objects against a real SQLite database. Before each test, a fresh
 * database from SchemaManager gets three events, and each reader, counter, updater or deleter is
 * checked against those rows.
 */
package com.google.android.datatransport;

import static org.junit.Assert.*;

import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.cct.CctTransportBackend.*;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.*;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class DatatransportCallbacksTest {
    private SQLiteDatabase db;

    @Before
    public void openTheSchemasDatabase() {
        // Mode 0 of produce calls getWritableDatabase on the SchemaManager, which yields a
        // database that already has the events table.
        db = (SQLiteDatabase) new UaUeuq(new SchemaManager(RuntimeEnvironment.getApplication(), null), 0).produce();
        // Rows get _id 1 to 3 in insert order, which the WHERE _id filters below rely on. The
        // payloads are single bytes 10, 20 and 30.
        db.execSQL("INSERT INTO events (backend_name, timestamp_ms, payload) VALUES ('a', 10, x'0a'), ('b', 20, x'14'), ('c', 30, x'1e')");
    }

    /**
     * The cursor is closed once the reader returns, so a reader must copy out its values rather
     * than return the cursor.
     */
    private Object read(SQLiteEventStore.Function reader, String sql) {
        try (Cursor c = db.rawQuery("SELECT " + sql, null)) {
            return reader.apply(c);
        }
    }

    @Test
    public void retryFollowsARedirectOnly() throws Exception {
        var to = new URL("https://example.com/next");
        var request = new HttpRequest(new URL("https://example.com/"));
        var retry = new com.google.android.datatransport.cct.Uaueuq();
        assertSame(to, ((HttpRequest) retry.shouldRetry(request, new HttpResponse(to))).url);
        assertNull(retry.shouldRetry(request, new HttpResponse(null)));
    }

    @Test
    public void cursorReadersReadTheRows() {
        assertEquals(List.of(10L, 20L, 30L), read(new Uaueuq(0), "timestamp_ms FROM events"));
        assertEquals(20L, read(new Uaueuq(1), "timestamp_ms FROM events WHERE _id = 2"));
        // A missing row gives null for modes 1 and 5, and -1 for UAUeuq(-1, 1), which pins each
        // reader's result on empty input.
        assertNull(read(new Uaueuq(1), "timestamp_ms FROM events WHERE _id = 9"));
        assertEquals(3, read(new Uaueuq(2), "* FROM events"));
        assertEquals(List.of("a", "b", "c"), read(new Uaueuq(3), "backend_name FROM events"));
        assertArrayEquals(new byte[] {30}, (byte[]) read(new Uaueuq(5), "payload FROM events WHERE _id = 3"));
        assertNull(read(new Uaueuq(5), "payload FROM events WHERE _id = 9"));
        assertEquals(true, read(new Uaueuq(7), "* FROM events"));
        assertEquals(-1L, read(new UAUeuq(-1, 1), "timestamp_ms FROM events WHERE _id = 9"));
        assertEquals(Map.of("a", "10", "b", "20", "c", "30"), read(new UaUeuq(new HashMap(), 0), "backend_name, timestamp_ms FROM events"));
    }

    @Test
    public void eventsAreCountedAndDeleted() {
        SQLiteEventStore.Function count = new Uaueuq(4);
        // Trace: the count starts at 3, the next two calls each report 1 and leave 1 event, then
        // mode 8 reports 1 and leaves 0. Counts come back as Long and the other results as
        // Integer.
        assertEquals(List.of(3L, 1, 1, 1L, 1, 0L), List.of(count.apply(db), new UAUeuq(15, 0).apply(db),
                new UAueuq(new SQLiteEventStore(), 2).apply(db), count.apply(db), new Uaueuq(8).apply(db), count.apply(db)));
    }

    @Test
    public void contextTimeIsRecordedAndTransactionBegins() {
        // Running twice for the same context leaves one row holding the later time, 200, so the
        // second call updates rather than adds.
        for (long next : new long[] {100, 200}) {
            new UAueuq(new TransportContext("cct"), next).apply(db);
        }
        assertEquals("200", DatabaseUtils.stringForQuery(db, "SELECT group_concat(next_request_ms) FROM transport_contexts", null));
        // Mode 1 of produce begins a transaction, and the test ends it so the database is not left
        // inside one.
        new UaUeuq(db, 1).produce();
        assertTrue(db.inTransaction());
        db.endTransaction();
    }

    @Test
    public void failuresComeOutWithTheirCause() {
        // Mode 6 and the default branch (reached here with 9) both wrap the given Throwable as the
        // cause of a RuntimeException.
        for (int mode : new int[] {6, 9}) {
            var cause = new Exception();
            assertSame(cause, assertThrows(RuntimeException.class, () -> new Uaueuq(mode).apply(cause)).getCause());
        }
    }
}
