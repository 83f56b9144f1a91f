/*
 * Shows a full-screen interstitial ad built from a serialized p0 object passed in the launching
 * intent, loading its two images with Glide and filling in its title, description and
 * call-to-action text. The cover, icon, title, description and call-to-action views all share one
 * click handler, and the close button gets its own o0 listener.
 */
package com.elnodex.inhouse;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.eq;
import androidx.o0;
import androidx.p0;

import com.bumptech.glide.Glide;

public class InHouseInterAdActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Kept as fields because onClick reads them long after onCreate has returned.
     */
    public String adId;
    public String adPosition;

    public static final int UNSET_VALUE = 0;
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // 隐藏顶部状态栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.inhouse_activity_inter_ad);
        Intent intent = getIntent();
        // The launching intent must carry a p0 under "extra_ad"; if it is absent the cast yields
        // null and the next line throws.
        p0 inHouseAd = (p0) intent.getSerializableExtra("extra_ad");
        adId = inHouseAd.uaUeuq();
        // Null when the intent has no "extra_ad_position", and then passed on as null at each
        // click.
        adPosition = intent.getStringExtra("extra_ad_position");
        findViewById(R.id.bt_close).setOnClickListener(new o0(this, 6));
        ImageView coverView = findViewById(R.id.iv_cover);
        Glide.with(this).load(inHouseAd.uaueuq()).into(coverView);
        coverView.setOnClickListener(this);

        ImageView appIconView = findViewById(R.id.iv_app_icon);
        appIconView.setOnClickListener(this);
        Glide.with(this).load(inHouseAd.UAueuq()).into(appIconView);
        TextView titleView = findViewById(R.id.tv_ad_title);
        titleView.setOnClickListener(this);
        titleView.setText(inHouseAd.UaUeuq());
        TextView descView = findViewById(R.id.tv_ad_desc);
        descView.setOnClickListener(this);
        descView.setText(inHouseAd.uAueuq());
        TextView ctaView = findViewById(R.id.bt_cta);
        ctaView.setOnClickListener(this);
        ctaView.setText(inHouseAd.Uaueuq());

    }

    @Override
    public void onClick(View view) {
        // Every tap on any ad view sends this broadcast before eq.UaUEuq gets the stored position
        // and id.
        sendBroadcast(new Intent("com.elnodex.inhouse.ACTION_CLICK"));
        eq.UaUEuq(this, adPosition, adId);
    }
}
