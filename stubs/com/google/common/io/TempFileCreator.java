// Stand-in for a Guava class.
package com.google.common.io;

import java.io.IOException;
import java.nio.file.attribute.FileAttribute;

public final class TempFileCreator {
   public static final class JavaNioCreator {
      public interface PermissionSupplier {
         FileAttribute get();
      }

      public static FileAttribute uAueuq(FileAttribute attribute) {
         return attribute;
      }

      public static FileAttribute uaUeuq(IOException e) {
         throw new IllegalStateException("Could not find the user to create temp files for", e);
      }
   }
}
