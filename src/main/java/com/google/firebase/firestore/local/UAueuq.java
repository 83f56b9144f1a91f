/*
 * Consumer that pairs each item with a stored value and hands both to one of five static helpers,
 * chosen by the case index set at construction. Each branch casts the stored value to what its
 * helper needs: a long array, a map, a consumer, a keys holder or a target cache.
 */
package com.google.firebase.firestore.local;

import android.database.Cursor;

import com.google.firebase.firestore.util.Consumer;

import java.util.HashMap;

public final class UAueuq implements Consumer {
   public final int uaueuq;
   public final Object Uaueuq;

   public UAueuq(Object value, int caseIndex) {
      this.uaueuq = caseIndex;
      this.Uaueuq = value;
   }

   @Override
   public final void accept(Object item) {
      switch(this.uaueuq) {
      case 0:
         MemoryLruReferenceDelegate.uaueuq((long[])this.Uaueuq, (Long)item);
         break;
      case 1:
         SQLiteIndexManager.Uaueuq((HashMap)this.Uaueuq, (Cursor)item);
         break;
      case 2:
         SQLiteLruReferenceDelegate.uaueuq((Consumer)this.Uaueuq, (Cursor)item);
         break;
      case 3:
         SQLiteTargetCache.uaueuq((SQLiteTargetCache.DocumentKeysHolder)this.Uaueuq, (Cursor)item);
         break;
      // Any index outside 0 to 3, negative ones included, reaches this branch.
      default:
         SQLiteTargetCache.uAueuq((SQLiteTargetCache)this.Uaueuq, (Cursor)item);
      }

   }
}
