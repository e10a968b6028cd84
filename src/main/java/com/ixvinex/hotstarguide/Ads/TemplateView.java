/*
 * Inflates a fixed layout into a vertical LinearLayout and fills its headline, body and button
 * from a native ad. The constructor inflates the three views, so it must have run before
 * setNativeAd looks them up by id. The headline shows the advertiser name, not a separate headline
 * text.
 */
package com.ixvinex.hotstarguide.Ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.NativeAd;
import com.ixvinex.hotstarguide.R;

/**
 * Shows a native ad's texts and its call-to-action.
 */
public class TemplateView extends LinearLayout {

    public TemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        inflate(context, R.layout.native_template, this);
    }

    /**
     * Meant for a loaded ad; AdHelper only calls it after isAdLoaded is true, so the getters have
     * texts to give.
     */
    public void setNativeAd(NativeAd nativeAd) {
        TextView headline = findViewById(R.id.template_headline);
        TextView body = findViewById(R.id.template_body);
        Button callToAction = findViewById(R.id.template_call_to_action);

        headline.setText(nativeAd.getAdvertiserName());
        body.setText(nativeAd.getAdBodyText());
        callToAction.setText(nativeAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space, so the layout keeps its height when
        // an ad has no call to action.
        callToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
    }
}
