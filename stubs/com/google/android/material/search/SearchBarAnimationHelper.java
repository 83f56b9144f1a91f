// Stand-in for a Material class.
package com.google.android.material.search;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.shape.MaterialShapeDrawable;

public final class SearchBarAnimationHelper {
    public interface OnLoadAnimationInvocation {
        void invoke(SearchBar.OnLoadAnimationCallback callback);
    }

    public static void uAueuq(MaterialShapeDrawable drawable, View view, ValueAnimator animator) {
        float fraction = animator.getAnimatedFraction();
        view.setAlpha(fraction);
        drawable.setAlpha((int) (fraction * 255));
    }
}
