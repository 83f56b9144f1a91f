/*
 * Focus listener that passes the view and its new focus state to a clear-text or dropdown end-icon
 * handler, chosen by index.
 */
package com.google.android.material.textfield;

import android.view.View;

public final class Uaueuq implements View.OnFocusChangeListener {
    public final int uaueuq;
    public final EndIconDelegate Uaueuq;

    public Uaueuq(EndIconDelegate endIconDelegate, int caseIndex) {
        this.uaueuq = caseIndex;
        this.Uaueuq = endIconDelegate;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        switch (this.uaueuq) {
            case 0:
                ClearTextEndIconDelegate.Uaueuq((ClearTextEndIconDelegate) this.Uaueuq, view, hasFocus);
                return;
            // Any non-zero index lands here, so the stored delegate must then be a
            // DropdownMenuEndIconDelegate or the cast fails.
            default:
                DropdownMenuEndIconDelegate.UAueuq((DropdownMenuEndIconDelegate) this.Uaueuq, view, hasFocus);
                return;
        }
    }
}
