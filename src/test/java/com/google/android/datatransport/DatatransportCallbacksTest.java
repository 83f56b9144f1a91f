package com.google.android.datatransport;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.cct.CctTransportBackend;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager;
import com.google.android.datatransport.runtime.scheduling.persistence.UAUeuq;
import com.google.android.datatransport.runtime.scheduling.persistence.UAueuq;
import com.google.android.datatransport.runtime.scheduling.persistence.UaUeuq;
import com.google.android.datatransport.runtime.scheduling.persistence.Uaueuq;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class DatatransportCallbacksTest {
    private SQLiteDatabase db;

    @Before
    public void openTheSchemasDatabase() {
        SchemaManager schema = new SchemaManager(RuntimeEnvironment.getApplication(), null);
        db = (SQLiteDatabase) new UaUeuq(schema, 0).produce();
        for (long ts : new long[] {10, 20, 30}) {
            ContentValues values = new ContentValues();
            values.put("backend_name", "b" + ts);
            values.put("timestamp_ms", ts);
            values.put("payload", new byte[] {(byte) ts});
            db.insert("events", null, values);
        }
    }

    private Object read(int mode, String sql) {
        try (Cursor c = db.rawQuery(sql, null)) {
            return new Uaueuq(mode).apply(c);
        }
    }

    @Test
    public void retryFollowsARedirectOnly() throws Exception {
        URL to = new URL("https://example.com/next");
        CctTransportBackend.HttpRequest request = new CctTransportBackend.HttpRequest(new URL("https://example.com/"));
        com.google.android.datatransport.cct.Uaueuq retry = new com.google.android.datatransport.cct.Uaueuq();
        assertSame(to, ((CctTransportBackend.HttpRequest) retry.shouldRetry(request, new CctTransportBackend.HttpResponse(302, to))).url);
        assertNull(retry.shouldRetry(request, new CctTransportBackend.HttpResponse(500, null)));
    }

    @Test
    public void cursorReadersReadTheRows() {
        assertEquals(Arrays.asList(10L, 20L, 30L), read(0, "SELECT timestamp_ms FROM events ORDER BY _id"));
        assertEquals(20L, read(1, "SELECT timestamp_ms FROM events WHERE _id = 2"));
        assertNull(read(1, "SELECT timestamp_ms FROM events WHERE _id = 9"));
        assertEquals(3, read(2, "SELECT * FROM events"));
        assertEquals(Arrays.asList("b10", "b20", "b30"), read(3, "SELECT backend_name FROM events ORDER BY _id"));
        assertArrayEquals(new byte[] {30}, (byte[]) read(5, "SELECT payload FROM events WHERE _id = 3"));
        assertNull(read(5, "SELECT payload FROM events WHERE _id = 9"));
        assertEquals(true, read(7, "SELECT * FROM events"));
        try (Cursor c = db.rawQuery("SELECT timestamp_ms FROM events WHERE _id = ?", new String[] {"9"})) {
            assertEquals(-1L, new UAUeuq(-1, 1).apply(c));
        }
        try (Cursor c = db.rawQuery("SELECT backend_name, timestamp_ms FROM events", null)) {
            HashMap map = (HashMap) new UaUeuq(new HashMap(), 0).apply(c);
            assertEquals("20", map.get("b20"));
            assertEquals(3, map.size());
        }
    }

    @Test
    public void eventsAreCountedAndDeleted() {
        assertEquals(3L, new Uaueuq(4).apply(db));
        assertEquals(1, new UAUeuq(15, 0).apply(db));
        assertEquals(1, new UAueuq(new SQLiteEventStore(), 2).apply(db));
        assertEquals(1L, new Uaueuq(4).apply(db));
        assertEquals(1, new Uaueuq(8).apply(db));
        assertEquals(0L, new Uaueuq(4).apply(db));
    }

    @Test
    public void contextTimeIsRecordedAndTransactionBegins() {
        new UAueuq(new TransportContext("cct"), 100).apply(db);
        new UAueuq(new TransportContext("cct"), 200).apply(db);
        assertEquals(200, DatabaseUtils.longForQuery(db, "SELECT next_request_ms FROM transport_contexts WHERE backend_name = 'cct'", null));
        assertEquals(1, DatabaseUtils.queryNumEntries(db, "transport_contexts"));
        assertFalse(db.inTransaction());
        new UaUeuq(db, 1).produce();
        assertTrue(db.inTransaction());
        db.endTransaction();
    }

    @Test
    public void failuresComeOutWithTheirCause() {
        for (int mode : new int[] {6, 9}) {
            Exception cause = new Exception();
            try {
                new Uaueuq(mode).apply(cause);
                fail();
            } catch (RuntimeException e) {
                assertSame(cause, e.getCause());
            }
        }
    }
}
