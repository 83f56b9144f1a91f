// Stand-in for a Material class.
package com.google.android.material.textfield;

import android.view.View;

public class DropdownMenuEndIconDelegate extends EndIconDelegate {
    public boolean dropdownShown;

    public static void uaueuq(DropdownMenuEndIconDelegate delegate) {
        delegate.dropdownShown = !delegate.dropdownShown;
    }

    public static void UAueuq(DropdownMenuEndIconDelegate delegate, View view, boolean hasFocus) {
        delegate.dropdownShown = hasFocus;
    }
}
