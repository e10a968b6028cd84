/*
 * Keeps one app-wide native ad in a static field. preloadAds creates it once and starts its load,
 * and showNativeAd later reads it and switches a screen's ad area between a big template and a
 * one-line row. Nothing here listens for the load, so an ad that finishes loading after
 * showNativeAd ran stays hidden until that screen calls showNativeAd again. AdHelper itself never
 * resets the field; the tests clear it by hand.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.ixvinex.hotstarguide.Ads.TemplateView;
import com.ixvinex.hotstarguide.R;

/**
 * Starts the ad SDK, keeps one native ad loaded ahead and shows it in a screen's ad area.
 */
public class AdHelper {

    // The native ad loaded ahead, kept for every screen that shows one.
    public static NativeAd nativeAd;

    public static void initialize(Context context) {
        AudienceNetworkAds.initialize(context);
    }

    public static void preloadAds(Context context) {
        // Skipped once an ad object exists, even one still loading, so calls from every screen
        // start only one load.
        if (nativeAd == null) {
            // The application context is passed because the ad lives in a static field and would
            // otherwise keep an activity alive.
            nativeAd = new NativeAd(context.getApplicationContext(), context.getString(R.string.fb_native_ad));
            nativeAd.loadAd();
        }
    }

    /**
     * Readies an ad for the screen, so that one is loading when none was loaded ahead.
     */
    public static void setUpAds(Activity activity) {
        preloadAds(activity);
    }

    /**
     * Shows the loaded ad in adArea, in the big template or, when big is false, in the small row.
     * adArea stays hidden while no ad has loaded.
     */
    public static void showNativeAd(Activity activity, boolean big, TemplateView template, RelativeLayout adArea,
                                    NativeAdLayout container, LinearLayout smallNative) {
        // Hides the area both when nothing was preloaded and when the load has not finished, for
        // example right after setUpAds on a screen's first open.
        if (nativeAd == null || !nativeAd.isAdLoaded()) {
            adArea.setVisibility(View.GONE);
            return;
        }
        adArea.setVisibility(View.VISIBLE);
        // container and smallNative are always set opposite each other, so only one form shows.
        if (big) {
            template.setNativeAd(nativeAd);
            container.setVisibility(View.VISIBLE);
            smallNative.setVisibility(View.GONE);
        } else {
            // The small form shows only the advertiser name in a new TextView; removeAllViews
            // first keeps repeated calls from stacking rows.
            TextView row = new TextView(activity);
            row.setText(nativeAd.getAdvertiserName());
            smallNative.removeAllViews();
            smallNative.addView(row);
            container.setVisibility(View.GONE);
            smallNative.setVisibility(View.VISIBLE);
        }
    }
}
