package com.google.android.material.textfield;

import android.view.View;

public final class Uaueuq implements View.OnFocusChangeListener {
    public final int uaueuq;
    public final EndIconDelegate Uaueuq;

    public Uaueuq(EndIconDelegate endIconDelegate, int i) {
        this.uaueuq = i;
        this.Uaueuq = endIconDelegate;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // Mode 0 needs a ClearTextEndIconDelegate and any other value a
        // DropdownMenuEndIconDelegate; the view and focus flag pass through unchanged.
        switch (this.uaueuq) {
            case 0:
                ClearTextEndIconDelegate.Uaueuq((ClearTextEndIconDelegate) this.Uaueuq, view, z);
                return;
            default:
                DropdownMenuEndIconDelegate.UAueuq((DropdownMenuEndIconDelegate) this.Uaueuq, view, z);
                return;
        }
    }
}
