// Stand-in for the ad network's Android SDK (an ad service, not rebuilt here). With no ad server,
// loadAd() answers through the listener, on the main thread, with a placeholder ad whose texts say so.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public abstract class NativeAdBase implements Ad {

    private final String placementId;
    private NativeAdListener listener;
    private boolean loaded;

    public NativeAdBase(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Always succeeds on the next main-looper turn and never reports an error, unlike the SDK,
     * which fetches from a server and can fail.
     */
    public void loadAd() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                loaded = true;
                if (listener != null) {
                    listener.onAdLoaded(NativeAdBase.this);
                }
            }
        });
    }

    public boolean isAdLoaded() {
        return loaded;
    }

    public String getAdvertiserName() {
        return loaded ? "Placeholder ad (" + placementId + ")" : null;
    }

    public String getAdBodyText() {
        return loaded ? "A placeholder: there is no ad server here." : null;
    }

    public String getAdSocialContext() {
        return loaded ? "Placeholder social context" : null;
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public String getAdCallToAction() {
        return loaded ? "Placeholder action" : null;
    }

    public boolean hasCallToAction() {
        return getAdCallToAction() != null;
    }

    /**
     * Empty here; the SDK detaches the views registered for interaction.
     */
    public void unregisterView() {
    }
}
