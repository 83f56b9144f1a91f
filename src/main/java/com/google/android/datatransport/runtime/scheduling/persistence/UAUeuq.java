/*
 * Database function that holds a long and an index. Index 0 runs uAuEUQ on a database, and any
 * other index runs uaueuq on a cursor.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class UAUeuq implements SQLiteEventStore.Function {
    public final int uaueuq;
    public final long Uaueuq;

    /**
     * The arguments come long first, then index, while the fields are assigned in the reverse
     * order.
     */
    public UAUeuq(long j, int caseIndex) {
        this.uaueuq = caseIndex;
        this.Uaueuq = j;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.uaueuq) {
            case 0:
                return SQLiteEventStore.uAuEUQ(this.Uaueuq, (SQLiteDatabase) obj);
            default:
                return SQLiteEventStore.uaueuq(this.Uaueuq, (Cursor) obj);
        }
    }
}
