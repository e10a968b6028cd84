// Stand-in for the ad network's Android SDK (an ad service, not rebuilt here): a native banner ad.
// With no ad server, clicks on its views lead nowhere.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeBannerAd extends NativeAdBase {

    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }

    public void registerViewForInteraction(View view, AdIconView iconView, List<View> clickableViews) {
    }
}
