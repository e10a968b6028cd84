/*
 * Shows one guide topic. It reads the title and detail arrays and a position from the launching
 * Intent, then displays the entry at that position, with native ads set up through AdHelper around
 * it.
 */
package com.ixvinex.hotstarguide;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixvinex.hotstarguide.Ads.TemplateView;
import com.facebook.ads.NativeAdLayout;

import unnamed.AdHelper;
import unnamed.BaseActivity;

public class hotstar_in_english extends BaseActivity {

    public TextView detailText,titleText;
    public int position;

    public String[] titles;
    public String [] details;




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotstar_details_in_english);

        AdHelper.setUpAds(hotstar_in_english.this);

        TemplateView template = findViewById(R.id.my_template);
        RelativeLayout adArea = findViewById(R.id.ad_rl);
        NativeAdLayout fbcontainer = findViewById(R.id.fb_container);
        LinearLayout smallNative = findViewById(R.id.trending_recyclerrr);

        AdHelper.showNativeAd(hotstar_in_english.this,true,template,adArea,fbcontainer,smallNative);


        detailText = findViewById(R.id.detail_english);
        titleText = findViewById(R.id.tir);

        findViewById(R.id.backk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

     // The keys must match those english_informationn puts in its Intent. If either array extra is
     // missing, its value is null and the setText calls below throw NullPointerException.
     titles = getIntent().getStringArrayExtra("title");
     details = getIntent().getStringArrayExtra("detail");
     // A missing position falls back to 0, which shows the first topic.
     position = getIntent().getIntExtra("position",0);

        // Both arrays must be the same length, with position inside them; position 12 shows the
        // last topic, "Hotsatar Gamepad".
        detailText.setText(details[position]);
        titleText.setText(titles[position]);



    }
}
