/*
 * Turns a fixed mode into a SearchBar load-animation step: invoking it on a callback reports
 * either the animation's start or its end, so one class serves both notifications.
 */
package com.google.android.material.search;

public final class Uaueuq implements SearchBarAnimationHelper.OnLoadAnimationInvocation {
    public final int uaueuq;

    public Uaueuq(int caseIndex) {
        this.uaueuq = caseIndex;
    }

    @Override
    public final void invoke(SearchBar.OnLoadAnimationCallback onLoadAnimationCallback) {
        // Only mode 0 signals start; any other value signals end on the callback.
        switch (this.uaueuq) {
            case 0:
                onLoadAnimationCallback.onAnimationStart();
                return;
            default:
                onLoadAnimationCallback.onAnimationEnd();
                return;
        }
    }
}
