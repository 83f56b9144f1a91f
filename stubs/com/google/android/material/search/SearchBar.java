// Stand-in for Material's SearchBar: only its load animation callback.
package com.google.android.material.search;

public class SearchBar {
    public interface OnLoadAnimationCallback {
        void onAnimationStart();

        void onAnimationEnd();
    }
}
