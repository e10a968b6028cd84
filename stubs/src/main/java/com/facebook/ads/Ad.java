// Stand-in for the ad network's Android SDK (an ad service, not rebuilt here): any ad the SDK loads.
package com.facebook.ads;

/**
 * Declares nothing, unlike the SDK's Ad, which declares loadAd and destroy.
 */
public interface Ad {
}
