/*
 * Row consumer that passes each cursor, together with a stored result list, to one of four static
 * index-manager or mutation-queue helpers, chosen by the case index set at construction.
 */
package com.google.firebase.firestore.local;

import android.database.Cursor;

import com.google.firebase.firestore.util.Consumer;

import java.util.ArrayList;

public final class UAUeuq implements Consumer {
   public final int uaueuq;
   public final ArrayList Uaueuq;

   public UAUeuq(ArrayList results, int caseIndex) {
      this.uaueuq = caseIndex;
      this.Uaueuq = results;
   }

   @Override
   public final void accept(Object row) {
      switch(this.uaueuq) {
      case 0:
         SQLiteIndexManager.UAueuq(this.Uaueuq, (Cursor)row);
         break;
      case 1:
         SQLiteIndexManager.UaUeuq(this.Uaueuq, (Cursor)row);
         break;
      case 2:
         SQLiteMutationQueue.uAuEuq(this.Uaueuq, (Cursor)row);
         break;
      // Indexes other than 0, 1 and 2 land here.
      default:
         SQLiteMutationQueue.uaueuq(this.Uaueuq, (Cursor)row);
      }

   }
}
