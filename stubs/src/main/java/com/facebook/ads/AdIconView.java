// Stand-in for the ad network's Android SDK (an ad service, not rebuilt here): the ad's icon, shown
// as the plain background its layout gives it.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdIconView extends View {

    public AdIconView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
