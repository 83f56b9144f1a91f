/*
 * Stateless comparator for File pairs that returns whatever a static sessions-store helper
 * reports.
 */
package com.google.firebase.crashlytics.internal.common;

import java.io.File;
import java.util.Comparator;

public final class Uaueuq implements Comparator {
   @Override
   public final int compare(Object first, Object second) {
      return CrashlyticsAppQualitySessionsStore.Uaueuq((File)first, (File)second);
   }
}
