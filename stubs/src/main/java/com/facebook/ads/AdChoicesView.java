// Stand-in for the ad network's Android SDK (an ad service, not rebuilt here): the AdChoices mark,
// shown as its word.
package com.facebook.ads;

import android.content.Context;
import android.widget.TextView;

public class AdChoicesView extends TextView {

    /**
     * Ignores ad and expandable and shows only a word, unlike the SDK's expandable icon view.
     */
    public AdChoicesView(Context context, NativeAdBase ad, boolean expandable) {
        super(context);
        setText("AdChoices");
    }
}
