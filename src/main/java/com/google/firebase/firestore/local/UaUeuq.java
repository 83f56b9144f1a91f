/*
 * Function that hands its input and two stored values to one of two static helpers, picked by the
 * case index given first to the constructor, and returns that helper's result.
 */
package com.google.firebase.firestore.local;

import android.database.Cursor;

import com.google.firebase.firestore.core.Query;
import com.google.firebase.firestore.model.MutableDocument;
import com.google.firebase.firestore.util.Function;

import java.util.Set;

public final class UaUeuq implements Function {
   public final int uaueuq;
   public final Object Uaueuq;
   public final Object uAueuq;

   /**
    * Unlike the sibling classes, the case index comes first here rather than last.
    */
   public UaUeuq(int caseIndex, Object owner, Object argument) {
      this.uaueuq = caseIndex;
      this.Uaueuq = owner;
      this.uAueuq = argument;
   }

   @Override
   public final Object apply(Object input) {
      Object result;
      switch(this.uaueuq) {
      case 0:
         result = SQLiteBundleCache.Uaueuq((SQLiteBundleCache)this.Uaueuq, (String)this.uAueuq, (Cursor)input);
         break;
      default:
         result = SQLiteRemoteDocumentCache.uaueuq((Query)this.Uaueuq, (Set)this.uAueuq, (MutableDocument)input);
      }

      return result;
   }
}
