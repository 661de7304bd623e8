// Stand-in for the TA ad SDK (com.tasdk.api), not served: written from the app's calls only; obfuscated member names stay as the app spells them.
package com.tasdk.api.interstitial;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.StandIn;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

/**
 * Loads at once; showing reports the ad shown and closed on the main looper. An ad shows once.
 */
public class TAInterstitialAd {
    private final TAAdInfo adInfo;
    private final TAAdLoadListener loadListener;
    private TAInterstitialAdEventListener listener;
    private boolean ready;

    public TAInterstitialAd(Context context, String adSlotId, TAAdLoadListener loadListener) {
        this.adInfo = new TAAdInfo(adSlotId);
        this.loadListener = loadListener;
    }

    public void loadAd() {
        StandIn.post(() -> {
            ready = true;
            loadListener.onAdLoaded(adInfo);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void setAdEventListener(TAInterstitialAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        ready = false;
        StandIn.post(() -> {
            if (listener != null) {
                listener.onShow(adInfo);
                listener.onClose(adInfo);
            }
        });
    }
}
