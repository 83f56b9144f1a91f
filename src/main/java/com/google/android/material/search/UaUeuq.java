/*
 * Wraps a SearchViewAnimationHelper as a Runnable so that one of two static helper routines can
 * run later, and the mode set at construction picks which.
 */
package com.google.android.material.search;

public final class UaUeuq implements Runnable {
    public final int uAuEuq;
    public final SearchViewAnimationHelper UAuEuq;

    /**
     * The helper reference is kept, so the task acts on that same instance whenever it runs.
     */
    public UaUeuq(SearchViewAnimationHelper searchViewAnimationHelper, int caseIndex) {
        this.uAuEuq = caseIndex;
        this.UAuEuq = searchViewAnimationHelper;
    }

    @Override
    public final void run() {
        // Mode 0 runs SearchViewAnimationHelper.UAueuq; every other value runs
        // SearchViewAnimationHelper.uaueuq on the same helper.
        switch (this.uAuEuq) {
            case 0:
                SearchViewAnimationHelper.UAueuq(this.UAuEuq);
                return;
            default:
                SearchViewAnimationHelper.uaueuq(this.UAuEuq);
                return;
        }
    }
}
