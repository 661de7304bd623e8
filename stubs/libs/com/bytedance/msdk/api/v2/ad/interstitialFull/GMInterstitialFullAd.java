// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), not served: written from the app's calls only.
package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;

import com.bytedance.msdk.api.base.TTLoadBase;

public class GMInterstitialFullAd extends TTLoadBase {
    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        super(adUnitId);
    }
}
