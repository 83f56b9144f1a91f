// Stand-in for Material's EndIconDelegate: whether the end icon shows.
package com.google.android.material.textfield;

public class EndIconDelegate {
    public boolean iconShown;
}
