// Stand-in for a Crashlytics class.
package com.google.firebase.crashlytics.internal.common;

import java.io.File;

public final class CrashlyticsAppQualitySessionsStore {
   public static int Uaueuq(File first, File second) {
      return Long.compare(second.lastModified(), first.lastModified());
   }
}
