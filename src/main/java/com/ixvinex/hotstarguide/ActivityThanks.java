/*
 * Shows a closing screen: it loads the layout, hands AdHelper the four native-ad views, and makes
 * the yes button close the app.
 */
package com.ixvinex.hotstarguide;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ixvinex.hotstarguide.Ads.TemplateView;
import com.facebook.ads.NativeAdLayout;

import unnamed.AdHelper;
import unnamed.BaseActivity;


public class ActivityThanks extends BaseActivity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thanks);

        AdHelper.setUpAds(ActivityThanks.this);

        TemplateView template = findViewById(R.id.my_template);
        RelativeLayout adArea = findViewById(R.id.ad_rl);
        NativeAdLayout fbcontainer = findViewById(R.id.fb_container);
        LinearLayout smallNative = findViewById(R.id.trending_recyclerrr);

        // The template, ad area, Facebook container and small-native layout all come from
        // activity_thanks. If any id is absent from that layout, findViewById returns null and
        // null is passed in its place.
        AdHelper.showNativeAd(ActivityThanks.this,true,template,adArea,fbcontainer,smallNative);


        Button btnRate = findViewById(R.id.btn_rate);
        Button btnYes = findViewById(R.id.btn_yes);

        btnYes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Exit application
                finish();
                // finish() closes only this screen. finishAffinity() also closes every activity
                // below it in the task with the same affinity, so no app screen is left behind.
                finishAffinity();
            }
        });


    }

}
