/*
 * Manual run of the interstitial screen with an ad read from the ad.* system properties. Instead
 * of asserting, it prints the texts, whether each image loaded, the broadcast and activity that
 * the CTA click starts, and whether close finishes the screen.
 */
package com.elnodex.inhouse;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.p0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the screen with the ad given by the ad.* system properties (see the README). */
@RunWith(RobolectricTestRunner.class)
public class InHouseInterAdExample {
    @Test
    public void show() throws Exception {
        // A property left unset arrives as null and goes into the ad unchanged.
        var ad = new p0(System.getProperty("ad.id"), System.getProperty("ad.cover"), System.getProperty("ad.icon"),
                System.getProperty("ad.title"), System.getProperty("ad.desc"), System.getProperty("ad.cta"));
        var intent = new Intent().putExtra("extra_ad", ad).putExtra("extra_ad_position", System.getProperty("ad.position"));
        InHouseInterAdActivity activity = Robolectric.buildActivity(InHouseInterAdActivity.class, intent).setup().get();
        ImageView cover = activity.findViewById(R.id.iv_cover);
        ImageView icon = activity.findViewById(R.id.iv_app_icon);
        // Waits as the test does, up to about five seconds, for both images. If they never load,
        // the run carries on and prints false.
        for (int i = 0; i < 100 && (cover.getDrawable() == null || icon.getDrawable() == null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (int id : new int[] {R.id.tv_ad_title, R.id.tv_ad_desc, R.id.bt_cta}) {
            System.out.println("text: " + ((TextView) activity.findViewById(id)).getText());
        }
        System.out.println("cover picture shown: " + (cover.getDrawable() != null));
        System.out.println("icon picture shown: " + (icon.getDrawable() != null));
        activity.findViewById(R.id.bt_cta).performClick();
        // Reads broadcast 0, which is the CTA's broadcast only because that is the first click of
        // the run.
        System.out.println("broadcast: " + shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getAction());
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("started: " + started.getAction() + " " + started.getDataString());
        // Close comes last, so the click output above is printed from a screen that is still open.
        activity.findViewById(R.id.bt_close).performClick();
        System.out.println("finishing: " + activity.isFinishing());
    }
}
