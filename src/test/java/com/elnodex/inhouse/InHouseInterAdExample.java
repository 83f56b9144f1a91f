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
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the ad screen with the ad given as system properties (ad.id, ad.title, ad.desc, ad.cta,
 * ad.cover, ad.icon, ad.position), prints what it shows, then clicks the call to action and Close.
 */
@RunWith(RobolectricTestRunner.class)
public class InHouseInterAdExample {

    @Test
    public void show() throws Exception {
        p0 ad = new p0(System.getProperty("ad.id"), System.getProperty("ad.cover"),
                System.getProperty("ad.icon"), System.getProperty("ad.title"),
                System.getProperty("ad.desc"), System.getProperty("ad.cta"));
        Intent intent = new Intent(Intent.ACTION_MAIN)
                .setClassName("com.elnodex.inhouse", InHouseInterAdActivity.class.getName())
                .putExtra("extra_ad", ad)
                .putExtra("extra_ad_position", System.getProperty("ad.position"));
        ActivityController<InHouseInterAdActivity> controller =
                Robolectric.buildActivity(InHouseInterAdActivity.class, intent).setup();
        InHouseInterAdActivity activity = controller.get();
        ImageView cover = activity.findViewById(R.id.iv_cover);
        ImageView icon = activity.findViewById(R.id.iv_app_icon);
        for (int i = 0; i < 100 && (cover.getDrawable() == null || icon.getDrawable() == null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        System.out.println("title:   " + ((TextView) activity.findViewById(R.id.tv_ad_title)).getText());
        System.out.println("desc:    " + ((TextView) activity.findViewById(R.id.tv_ad_desc)).getText());
        System.out.println("cta:     " + ((TextView) activity.findViewById(R.id.bt_cta)).getText());
        System.out.println("cover:   " + (cover.getDrawable() != null ? "picture shown" : "no picture"));
        System.out.println("icon:    " + (icon.getDrawable() != null ? "picture shown" : "no picture"));

        activity.findViewById(R.id.bt_cta).performClick();
        for (Intent sent : shadowOf(activity.getApplication()).getBroadcastIntents()) {
            System.out.println("broadcast: " + sent.getAction());
        }
        Intent started = shadowOf(activity).getNextStartedActivity();
        System.out.println("started: " + started.getAction() + " " + started.getDataString());

        activity.findViewById(R.id.bt_close).performClick();
        System.out.println("finishing: " + activity.isFinishing());
    }
}
