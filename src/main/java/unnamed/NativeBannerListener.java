/*
 * Relays the SDK's load callback to the list screen, which it holds in a public field for the
 * whole lifetime of the listener.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.ixvinex.hotstarguide.english_informationn;

/**
 * Hands the list screen's native banner to it once the banner has loaded.
 */
public class NativeBannerListener implements NativeAdListener {

    public english_informationn activity;

    public NativeBannerListener(english_informationn activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The cast needs the listener to be set only on a NativeBannerAd; any other ad type throws
        // ClassCastException here.
        activity.showNativeBannerAd((NativeBannerAd) ad);
    }
}
