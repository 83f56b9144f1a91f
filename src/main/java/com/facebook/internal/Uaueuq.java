/*
 * Filename filter whose test is fixed at construction by an index. Index 0 and index 1 delegate to
 * two FileLruCache.BufferFile checks.
 */
package com.facebook.internal;

import java.io.File;
import java.io.FilenameFilter;

public final class Uaueuq implements FilenameFilter {
    // Selects which filter check is applied.
    public final int uaueuq;

    public Uaueuq(int caseIndex) {
        this.uaueuq = caseIndex;
    }

    @Override
    public final boolean accept(File file, String name) {
        switch (this.uaueuq) {
            case 0:
                return FileLruCache.BufferFile.uaueuq(file, name);
            case 1:
                return FileLruCache.BufferFile.Uaueuq(file, name);
            // Any index other than 0 or 1, negatives included, falls through to Utility.Uaueuq.
            default:
                return Utility.Uaueuq(file, name);
        }
    }
}
