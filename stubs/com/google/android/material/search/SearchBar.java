// Stand-in for a Material class.
package com.google.android.material.search;

public class SearchBar {
    public interface OnLoadAnimationCallback {
        void onAnimationStart();

        void onAnimationEnd();
    }
}
