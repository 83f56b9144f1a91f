// Stand-in for a Material class.
package com.google.android.material.search;

import android.view.View;

public final class SearchViewAnimationHelper {
    public final View view;

    public SearchViewAnimationHelper(View view) {
        this.view = view;
    }

    public static void UAueuq(SearchViewAnimationHelper helper) {
        helper.view.setVisibility(View.VISIBLE);
    }

    public static void uaueuq(SearchViewAnimationHelper helper) {
        helper.view.setVisibility(View.GONE);
    }
}
