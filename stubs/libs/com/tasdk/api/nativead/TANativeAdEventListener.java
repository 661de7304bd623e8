// Stand-in for the TA ad SDK (com.tasdk.api), not served: written from the app's calls only; obfuscated member names stay as the app spells them.
package com.tasdk.api.nativead;

import android.view.View;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;

public interface TANativeAdEventListener {
    TANativeAdRender getAdRender(TAAdInfo adInfo);

    void onAdRendered(View adView, TAAdInfo adInfo);

    void onAdImpression(TAAdInfo adInfo);

    void onAdClicked(TAAdInfo adInfo);

    void onAdClosed(TAAdInfo adInfo);

    void onAdFailed(TAAdInfo adInfo, TAAdError error);
}
