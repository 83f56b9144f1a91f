// Stand-in for a Material class.
package com.google.android.material.textfield;

import android.view.View;

public class ClearTextEndIconDelegate extends EndIconDelegate {
    public static void uaUeuq(ClearTextEndIconDelegate delegate) {
        delegate.iconShown = true;
    }

    public static void Uaueuq(ClearTextEndIconDelegate delegate, View view, boolean hasFocus) {
        delegate.iconShown = hasFocus;
    }
}
