package com.facebook.internal;

import java.io.File;
import java.io.FilenameFilter;

public final class Uaueuq implements FilenameFilter {
    // Selects which filter check is applied.
    public final int uaueuq;

    public Uaueuq(int i) {
        this.uaueuq = i;
    }

    @Override
    public final boolean accept(File file, String str) {
        // Any value other than 0 or 1 falls through to Utility.Uaueuq, so an unknown mode never
        // fails here.
        switch (this.uaueuq) {
            case 0:
                return FileLruCache.BufferFile.uaueuq(file, str);
            case 1:
                return FileLruCache.BufferFile.Uaueuq(file, str);
            default:
                return Utility.Uaueuq(file, str);
        }
    }
}
