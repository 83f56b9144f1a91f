// Stand-in for a Firestore class.
package com.google.firebase.firestore.local;

public final class MemoryLruReferenceDelegate {
   public static void uaueuq(long[] highest, Long sequenceNumber) {
      highest[0] = Math.max(highest[0], sequenceNumber);
   }
}
