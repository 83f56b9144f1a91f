/*
 * Tests Material search and text-field callbacks directly on plain views and delegates. Each test
 * records every visible effect in a list and compares the whole sequence at once.
 */
package com.google.android.material;

import static org.junit.Assert.*;

import android.animation.ValueAnimator;
import android.view.View;

import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchViewAnimationHelper;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.textfield.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MaterialCallbacksTest {
    @Test
    public void searchAnimations() {
        var view = new View(RuntimeEnvironment.getApplication());
        var drawable = new MaterialShapeDrawable();
        ValueAnimator animator = ValueAnimator.ofFloat(0, 1);
        // At fraction 0.5, the update sets the view alpha to 0.5 and the drawable alpha to 127,
        // half of 255 truncated.
        animator.setCurrentFraction(0.5f);
        new com.google.android.material.search.UAueuq(view, drawable).onAnimationUpdate(animator);
        List<Object> seen = new ArrayList<>(List.of(view.getAlpha(), drawable.getAlpha()));
        var callback = new SearchBar.OnLoadAnimationCallback() {
            public void onAnimationStart() {
                seen.add("start");
            }

            public void onAnimationEnd() {
                seen.add("end");
            }
        };
        var helper = new SearchViewAnimationHelper(view);
        // mode runs 1 then 0, so Uaueuq gets 0 then 1 and reports start then end, while UaUeuq
        // hides the view with mode 1 and then shows it with mode 0.
        for (int mode = 1; mode >= 0; mode--) {
            new com.google.android.material.search.Uaueuq(1 - mode).invoke(callback);
            new com.google.android.material.search.UaUeuq(helper, mode).run();
            seen.add(view.getVisibility());
        }
        assertEquals(List.of(0.5f, 127, "start", View.GONE, "end", View.VISIBLE), seen);
    }

    @Test
    public void endIconModesChangeWhatShows() {
        var clear = new ClearTextEndIconDelegate();
        var dropdown = new DropdownMenuEndIconDelegate();
        List<Boolean> seen = new ArrayList<>();
        new UAueuq(clear, 0).run();
        seen.add(clear.iconShown);
        new Uaueuq(clear, 0).onFocusChange(null, false);
        seen.add(clear.iconShown);
        // Each run of the dropdown task flips dropdownShown, so two runs give true and then false.
        for (int i = 0; i < 2; i++) {
            new UAueuq(dropdown, 1).run();
            seen.add(dropdown.dropdownShown);
        }
        // Gaining focus shows the dropdown again, and a null view is accepted here because only
        // the flag is checked.
        new Uaueuq(dropdown, 1).onFocusChange(null, true);
        seen.add(dropdown.dropdownShown);
        assertEquals(List.of(true, false, true, false, true), seen);
    }
}
