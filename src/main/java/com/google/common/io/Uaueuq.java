/*
 * Supplies a file attribute by handing the stored value to one of two static helpers, picked by
 * the case index given at construction.
 */
package com.google.common.io;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;

public final class Uaueuq implements TempFileCreator.JavaNioCreator.PermissionSupplier {
   public final int uaueuq;
   public final Object Uaueuq;

   public Uaueuq(Object value, int caseIndex) {
      this.uaueuq = caseIndex;
      this.Uaueuq = value;
   }

   @Override
   public final FileAttribute get() {
      FileAttribute result;
      switch(this.uaueuq) {
      case 0:
         result = TempFileCreator.JavaNioCreator.uAueuq((FileAttribute)this.Uaueuq);
         break;
      // Any index but 0 treats the stored value as an IOException, so other types fail the cast
      // here.
      default:
         result = TempFileCreator.JavaNioCreator.uaUeuq((IOException)this.Uaueuq);
      }

      return result;
   }
}
