// Stand-in for a Material class.
package com.google.android.material.textfield;

public class EndIconDelegate {
    public boolean iconShown;
}
