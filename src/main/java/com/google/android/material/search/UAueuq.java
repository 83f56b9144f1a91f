/*
 * Animator listener that forwards each update frame, together with the shape drawable and view
 * fixed at construction, to SearchBarAnimationHelper.uAueuq.
 */
package com.google.android.material.search;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.shape.MaterialShapeDrawable;

public final class UAueuq implements ValueAnimator.AnimatorUpdateListener {
    public final MaterialShapeDrawable uaueuq;
    public final View Uaueuq;

    /**
     * The view is passed first but is stored in Uaueuq, while the drawable goes to uaueuq.
     */
    public UAueuq(View view, MaterialShapeDrawable materialShapeDrawable) {
        this.uaueuq = materialShapeDrawable;
        this.Uaueuq = view;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        SearchBarAnimationHelper.uAueuq(this.uaueuq, this.Uaueuq, valueAnimator);
    }
}
