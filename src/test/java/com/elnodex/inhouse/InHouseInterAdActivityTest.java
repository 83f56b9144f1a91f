package com.elnodex.inhouse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.p0;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.net.InetSocketAddress;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class InHouseInterAdActivityTest {
    private HttpServer server;
    private String base;

    @Before
    public void serveImages() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", png);
        byte[] body = png.toByteArray();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            exchange.getResponseHeaders().set("Content-Type", "image/png");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    private InHouseInterAdActivity start() {
        p0 ad = new p0("com.example.game", base + "/cover.png", base + "/icon.png",
                "Title", "Description", "Install");
        Intent intent = new Intent()
                .setClassName("com.elnodex.inhouse", InHouseInterAdActivity.class.getName())
                .putExtra("extra_ad", ad)
                .putExtra("extra_ad_position", "level_end");
        return Robolectric.buildActivity(InHouseInterAdActivity.class, intent).setup().get();
    }

    @Test
    public void showsTheAd() throws Exception {
        InHouseInterAdActivity activity = start();
        ImageView cover = activity.findViewById(R.id.iv_cover);
        ImageView icon = activity.findViewById(R.id.iv_app_icon);
        for (int i = 0; i < 100 && (cover.getDrawable() == null || icon.getDrawable() == null); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("Title", ((TextView) activity.findViewById(R.id.tv_ad_title)).getText().toString());
        assertEquals("Description", ((TextView) activity.findViewById(R.id.tv_ad_desc)).getText().toString());
        assertEquals("Install", ((TextView) activity.findViewById(R.id.bt_cta)).getText().toString());
        assertNotNull(cover.getDrawable());
        assertNotNull(icon.getDrawable());
    }

    @Test
    public void closeFinishes() {
        InHouseInterAdActivity activity = start();
        activity.findViewById(R.id.bt_close).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void eachAdViewClicksThrough() {
        InHouseInterAdActivity activity = start();
        int[] ids = {R.id.iv_cover, R.id.iv_app_icon, R.id.tv_ad_title, R.id.tv_ad_desc, R.id.bt_cta};
        for (int id : ids) {
            shadowOf(activity.getApplication()).clearBroadcastIntents();
            activity.findViewById(id).performClick();
            assertEquals("com.elnodex.inhouse.ACTION_CLICK",
                    shadowOf(activity.getApplication()).getBroadcastIntents().get(0).getAction());
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            assertEquals("market://details?id=com.example.game&referrer=level_end",
                    started.getDataString());
        }
    }
}
