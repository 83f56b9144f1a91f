/*
 * Runnable that calls an end-icon routine chosen by index. Index 0 treats the stored delegate as a
 * ClearTextEndIconDelegate, and any other value treats it as a DropdownMenuEndIconDelegate.
 */
package com.google.android.material.textfield;

public final class UAueuq implements Runnable {
    public final int uAuEuq;
    public final EndIconDelegate UAuEuq;

    /**
     * The index and the delegate's class must agree, or run throws ClassCastException.
     */
    public UAueuq(EndIconDelegate endIconDelegate, int caseIndex) {
        this.uAuEuq = caseIndex;
        this.UAuEuq = endIconDelegate;
    }

    @Override
    public final void run() {
        switch (this.uAuEuq) {
            case 0:
                ClearTextEndIconDelegate.uaUeuq((ClearTextEndIconDelegate) this.UAuEuq);
                return;
            default:
                DropdownMenuEndIconDelegate.uaueuq((DropdownMenuEndIconDelegate) this.UAuEuq);
                return;
        }
    }
}
