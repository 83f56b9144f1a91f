package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchViewAnimationHelper;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.textfield.ClearTextEndIconDelegate;
import com.google.android.material.textfield.DropdownMenuEndIconDelegate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MaterialCallbacksTest {
    @Test
    public void animationFrameSetsBothAlphas() {
        View view = new View(RuntimeEnvironment.getApplication());
        MaterialShapeDrawable drawable = new MaterialShapeDrawable();
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        animator.setCurrentFraction(0.5f);
        new com.google.android.material.search.UAueuq(view, drawable).onAnimationUpdate(animator);
        assertEquals(0.5f, view.getAlpha(), 0.001f);
        assertEquals(127, drawable.getAlpha());
    }

    @Test
    public void loadAnimationStartAndEndReachTheCallback() {
        StringBuilder calls = new StringBuilder();
        SearchBar.OnLoadAnimationCallback callback = new SearchBar.OnLoadAnimationCallback() {
            @Override
            public void onAnimationStart() {
                calls.append("start ");
            }

            @Override
            public void onAnimationEnd() {
                calls.append("end");
            }
        };
        new com.google.android.material.search.Uaueuq(0).invoke(callback);
        new com.google.android.material.search.Uaueuq(1).invoke(callback);
        assertEquals("start end", calls.toString());
    }

    @Test
    public void searchViewShowsAndHides() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setVisibility(View.GONE);
        SearchViewAnimationHelper helper = new SearchViewAnimationHelper(view);
        new com.google.android.material.search.UaUeuq(helper, 0).run();
        assertEquals(View.VISIBLE, view.getVisibility());
        new com.google.android.material.search.UaUeuq(helper, 1).run();
        assertEquals(View.GONE, view.getVisibility());
    }

    @Test
    public void endIconModesChangeWhatShows() {
        ClearTextEndIconDelegate clear = new ClearTextEndIconDelegate();
        new com.google.android.material.textfield.UAueuq(clear, 0).run();
        assertTrue(clear.iconShown);
        new com.google.android.material.textfield.Uaueuq(clear, 0).onFocusChange(null, false);
        assertFalse(clear.iconShown);

        DropdownMenuEndIconDelegate dropdown = new DropdownMenuEndIconDelegate();
        new com.google.android.material.textfield.UAueuq(dropdown, 1).run();
        assertTrue(dropdown.dropdownShown);
        new com.google.android.material.textfield.UAueuq(dropdown, 1).run();
        assertFalse(dropdown.dropdownShown);
        new com.google.android.material.textfield.Uaueuq(dropdown, 1).onFocusChange(null, true);
        assertTrue(dropdown.dropdownShown);
    }
}
