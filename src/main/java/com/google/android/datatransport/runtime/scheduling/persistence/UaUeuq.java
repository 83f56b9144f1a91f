/*
 * Serves as both a cursor function and a producer over one stored object. apply reads a cursor
 * into the stored HashMap. produce, for index 1, hands a stored database to uaueUQ, and for any
 * other index opens a writable database from a stored SchemaManager.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.HashMap;

public final class UaUeuq implements SQLiteEventStore.Function, SQLiteEventStore.Producer {
    public final int uaueuq;
    public final Object Uaueuq;

    public UaUeuq(Object obj, int caseIndex) {
        this.uaueuq = caseIndex;
        this.Uaueuq = obj;
    }

    /**
     * apply ignores the index, so the stored object must be a HashMap whenever apply is used.
     */
    @Override
    public Object apply(Object obj) {
        return SQLiteEventStore.uaUeUQ((HashMap) this.Uaueuq, (Cursor) obj);
    }

    @Override
    public Object produce() {
        switch (this.uaueuq) {
            case 1:
                return SQLiteEventStore.uaueUQ((SQLiteDatabase) this.Uaueuq);
            default:
                return ((SchemaManager) this.Uaueuq).getWritableDatabase();
        }
    }
}
