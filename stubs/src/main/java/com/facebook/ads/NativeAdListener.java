// Stand-in for the ad network's Android SDK (an ad service, not rebuilt here): told when an ad has loaded.
package com.facebook.ads;

public interface NativeAdListener {

    /**
     * The only callback here; the SDK's listener also has onError, onAdClicked and
     * onLoggingImpression.
     */
    void onAdLoaded(Ad ad);
}
