/*
 * Database function whose constructor fixes both the case and the stored object's type. The
 * TransportContext constructor sets case 0 and the SQLiteEventStore constructor sets case 1. apply
 * passes the stored long, the stored object and the database to the matching SQLiteEventStore
 * helper.
 */
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.database.sqlite.SQLiteDatabase;

import com.google.android.datatransport.runtime.TransportContext;

public final class UAueuq implements SQLiteEventStore.Function {
    public final int uaueuq;
    public final long Uaueuq;
    public final Object uAueuq;

    public UAueuq(TransportContext transportContext, long j) {
        this.uaueuq = 0;
        this.Uaueuq = j;
        this.uAueuq = transportContext;
    }

    public UAueuq(SQLiteEventStore sQLiteEventStore, long j) {
        this.uaueuq = 1;
        this.uAueuq = sQLiteEventStore;
        this.Uaueuq = j;
    }

    @Override
    public final Object apply(Object obj) {
        // The cast runs before the switch, so both cases require a SQLiteDatabase argument.
        SQLiteDatabase sQLiteDatabase = (SQLiteDatabase) obj;
        switch (this.uaueuq) {
            case 0:
                return SQLiteEventStore.UauEuQ(this.Uaueuq, (TransportContext) this.uAueuq, sQLiteDatabase);
            default:
                return SQLiteEventStore.UaUeUQ((SQLiteEventStore) this.uAueuq, this.Uaueuq, sQLiteDatabase);
        }
    }
}
