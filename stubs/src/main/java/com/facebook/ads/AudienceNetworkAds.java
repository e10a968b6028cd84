// Stand-in for the ad network's Android SDK (an ad service, not rebuilt here): with no ad server
// there is nothing to start.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }
}
