// Stand-in for a Firestore KTX class.
package com.google.firebase.firestore;

import androidx.Rv;

public final class FirestoreKt$snapshots$2 {
   public static void uaueuq(Rv target, QuerySnapshot snapshot, FirebaseFirestoreException error) {
      if (error != null) {
         // On error this stub closes the channel; Firestore KTX instead cancels the producer scope
         // with that error.
         target.close(error);
      } else {
         target.trySend(snapshot);
      }
   }
}
