/*
 * Stateless database function that picks one of ten operations by a fixed index. The argument type
 * depends on the index: a Cursor for 0, 1, 2, 3, 5 and 7, a SQLiteDatabase for 4 and 8, and a
 * Throwable for 6 and any other value.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class Uaueuq implements SQLiteEventStore.Function {
    public final int uaueuq;

    public Uaueuq(int caseIndex) {
        this.uaueuq = caseIndex;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.uaueuq) {
            case 0:
                return SQLiteEventStore.UaueUQ((Cursor) obj);
            case 1:
                return SQLiteEventStore.UaUEuQ((Cursor) obj);
            case 2:
                return SQLiteEventStore.UAUEuq((Cursor) obj);
            case 3:
                return SQLiteEventStore.uAuEuQ((Cursor) obj);
            case 4:
                return SQLiteEventStore.UAuEuQ((SQLiteDatabase) obj);
            case 5:
                return SQLiteEventStore.UauEUQ((Cursor) obj);
            case 6:
                return SQLiteEventStore.uAueUQ((Throwable) obj);
            case 7:
                // Advances the cursor directly; the boxed result is true while a row remains.
                return ((Cursor) obj).moveToNext();
            case 8:
                return SQLiteEventStore.uAUEuQ((SQLiteDatabase) obj);
            // Every index outside 0 to 8 reaches this Throwable branch.
            default:
                return SQLiteEventStore.UAuEUq((Throwable) obj);
        }
    }
}
