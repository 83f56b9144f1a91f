// Stand-in for a Google datatransport class.
package com.google.android.datatransport.runtime.scheduling.persistence;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class SchemaManager extends SQLiteOpenHelper {
    public SchemaManager(Context context, String name) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS events (_id INTEGER PRIMARY KEY, backend_name TEXT, timestamp_ms INTEGER, payload BLOB)");
        db.execSQL("CREATE TABLE IF NOT EXISTS transport_contexts (_id INTEGER PRIMARY KEY, backend_name TEXT UNIQUE, next_request_ms INTEGER)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Only reruns the table creation; the library's SchemaManager applies versioned migrations
        // instead.
        onCreate(db);
    }
}
