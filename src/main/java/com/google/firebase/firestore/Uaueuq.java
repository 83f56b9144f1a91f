/*
 * Event listener that forwards each snapshot and error, plus the stored target, to one of two
 * static handlers chosen by the case index set at construction.
 */
package com.google.firebase.firestore;

import androidx.Rv;

public final class Uaueuq implements EventListener {
   public final int uaueuq;
   public final Rv Uaueuq;

   public Uaueuq(Rv target, int caseIndex) {
      this.uaueuq = caseIndex;
      this.Uaueuq = target;
   }

   @Override
   public final void onEvent(Object snapshot, FirebaseFirestoreException error) {
      switch(this.uaueuq) {
      case 0:
         FirestoreKt$snapshots$1.uaueuq(this.Uaueuq, (DocumentSnapshot)snapshot, error);
         break;
      // Any index but 0 expects a QuerySnapshot.
      default:
         FirestoreKt$snapshots$2.uaueuq(this.Uaueuq, (QuerySnapshot)snapshot, error);
      }

   }
}
