// Stand-in for the TA ad SDK (com.tasdk.api), not served: written from the app's calls only; obfuscated member names stay as the app spells them.
package com.tasdk.api.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.tasdk.api.StandIn;

/**
 * The content of a stand-in native ad: a title and the plain ad view as its media.
 */
public class TANativeAdData {
    TANativeAdData() {
    }

    public String getTitle() {
        return "广告";
    }

    public String getDescription() {
        return "";
    }

    public String getButtonText() {
        return "";
    }

    public String getIconUrl() {
        return null;
    }

    public String getAdImageUrl() {
        return null;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public View getAdIconView() {
        return null;
    }

    public View getAdMediaView(Context context) {
        return StandIn.adView(context);
    }
}
