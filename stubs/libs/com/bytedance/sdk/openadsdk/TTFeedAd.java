// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), not served: written from the app's calls only.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A feed ad in video mode (5): its media is the plain ad view, it has no images.
 */
public class TTFeedAd extends TTNativeAd {
    private View adView;

    TTFeedAd(Context context) {
        super(context);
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

    public TTImage getIcon() {
        return null;
    }

    public List<TTImage> getImageList() {
        return new ArrayList<>();
    }

    public int getImageMode() {
        return 5;
    }

    public Bitmap getAdLogo() {
        return null;
    }

    public View getAdView() {
        if (adView == null) {
            adView = TTAdNative.adView(context);
        }
        return adView;
    }
}
