// Stand-in for a Google datatransport class.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.TransportContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class SQLiteEventStore {
    public interface Function {
        Object apply(Object input);
    }

    public interface Producer {
        Object produce();
    }

    public static Integer uAuEUQ(long cutoffMs, SQLiteDatabase db) {
        return db.delete("events", "timestamp_ms < ?", new String[] {String.valueOf(cutoffMs)});
    }

    public static Integer UaUeUQ(SQLiteEventStore store, long eventId, SQLiteDatabase db) {
        return db.delete("events", "_id = ?", new String[] {String.valueOf(eventId)});
    }

    public static Integer uAUEuQ(SQLiteDatabase db) {
        return db.delete("events", null, null);
    }

    public static Long UAuEuQ(SQLiteDatabase db) {
        return DatabaseUtils.queryNumEntries(db, "events");
    }

    public static Object UauEuQ(long nextMs, TransportContext context, SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("backend_name", context.backendName);
        values.put("next_request_ms", nextMs);
        db.insertWithOnConflict("transport_contexts", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        return null;
    }

    public static Object uaueUQ(SQLiteDatabase db) {
        db.beginTransaction();
        return null;
    }

    public static Long uaueuq(long fallback, Cursor c) {
        return c.moveToNext() ? c.getLong(0) : fallback;
    }

    public static HashMap uaUeUQ(HashMap map, Cursor c) {
        while (c.moveToNext()) {
            map.put(c.getString(0), c.getString(1));
        }
        return map;
    }

    public static List<Long> UaueUQ(Cursor c) {
        List<Long> list = new ArrayList<>();
        while (c.moveToNext()) {
            list.add(c.getLong(0));
        }
        return list;
    }

    public static Long UaUEuQ(Cursor c) {
        return c.moveToNext() ? c.getLong(0) : null;
    }

    public static Integer UAUEuq(Cursor c) {
        return c.getCount();
    }

    public static List<String> uAuEuQ(Cursor c) {
        List<String> list = new ArrayList<>();
        while (c.moveToNext()) {
            list.add(c.getString(0));
        }
        return list;
    }

    public static byte[] UauEUQ(Cursor c) {
        return c.moveToNext() ? c.getBlob(0) : null;
    }

    /**
     * Both failure helpers throw a plain RuntimeException, while the datatransport store throws
     * its own SynchronizationException here, so catch blocks for that type miss these.
     */
    public static Object uAueUQ(Throwable t) {
        throw new RuntimeException("Could not open the database", t);
    }

    public static Object UAuEUq(Throwable t) {
        throw new RuntimeException("Could not begin a transaction", t);
    }
}
