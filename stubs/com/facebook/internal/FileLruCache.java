// Stand-in for a Facebook SDK class.
package com.facebook.internal;

import java.io.File;

public final class FileLruCache {
    public static final class BufferFile {
        public static boolean uaueuq(File dir, String name) {
            return !name.startsWith("buffer");
        }

        public static boolean Uaueuq(File dir, String name) {
            return name.startsWith("buffer");
        }
    }
}
