/*
 * Robolectric tests for the interstitial ad screen. Each test starts the activity with a p0 ad and
 * a placement in its intent. The tests check that the texts and images show, that close finishes
 * the screen, and that each ad view sends a click broadcast and opens the store link. Only
 * showsTheAd serves real images.
 */
package com.elnodex.inhouse;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.p0;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class InHouseInterAdActivityTest {
    private static InHouseInterAdActivity start(String base) {
        var ad = new p0("com.example.game", base + "/cover.png", base + "/icon.png", "Title", "Description", "Install");
        var intent = new Intent().putExtra("extra_ad", ad).putExtra("extra_ad_position", "level_end");
        // setup() drives the activity through creation and resume, so its views exist when this
        // returns.
        return Robolectric.buildActivity(InHouseInterAdActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheAd() throws Exception {
        // Encodes a blank 8x8 PNG once, and the server returns these bytes for any path, so both
        // the cover and icon URLs get it.
        var png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        // Port 0 lets the system pick a free port, which is read back below to build the base URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            png.writeTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        InHouseInterAdActivity activity = start("http://127.0.0.1:" + server.getAddress().getPort());
        ImageView cover = activity.findViewById(R.id.iv_cover);
        ImageView icon = activity.findViewById(R.id.iv_app_icon);
        // Image loading is asynchronous, so this polls up to 100 times at 50 ms, about five
        // seconds, idling the main looper so that posted results reach the views.
        for (int i = 0; i < 100 && (cover.getDrawable() == null || icon.getDrawable() == null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop(0);
        List<Object> shown = new ArrayList<>();
        for (int id : new int[] {R.id.tv_ad_title, R.id.tv_ad_desc, R.id.bt_cta}) {
            shown.add(((TextView) activity.findViewById(id)).getText().toString());
        }
        assertEquals(List.of("Title", "Description", "Install"), shown);
        assertNotNull(cover.getDrawable());
        assertNotNull(icon.getDrawable());
    }

    @Test
    public void closeFinishes() {
        InHouseInterAdActivity activity = start("http://127.0.0.1:9");
        activity.findViewById(R.id.bt_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachAdViewClicksThrough() {
        InHouseInterAdActivity activity = start("http://127.0.0.1:9");
        int[] ids = {R.id.iv_cover, R.id.iv_app_icon, R.id.tv_ad_title, R.id.tv_ad_desc, R.id.bt_cta};
        for (int i = 0; i < ids.length; i++) {
            activity.findViewById(ids[i]).performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // Indexing the broadcast list by i assumes one broadcast per click, in click order.
            assertEquals(List.of("com.elnodex.inhouse.ACTION_CLICK", Intent.ACTION_VIEW, "market://details?id=com.example.game&referrer=level_end"),
                    List.of(shadowOf(activity.getApplication()).getBroadcastIntents().get(i).getAction(), started.getAction(), started.getDataString()));
        }
    }
}
