// Stand-in for the TA ad SDK (com.tasdk.api), not served: written from the app's calls only; obfuscated member names stay as the app spells them.
package com.tasdk.api.rewardvideo;

import android.app.Activity;
import android.content.Context;

import com.tasdk.api.StandIn;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

/**
 * Loads at once; showing plays nothing: it reports shown, the reward verified and closed, in that
 * order, on the main looper. An ad shows once.
 */
public class TARewardVideoAd {
    private final TAAdInfo adInfo;
    private final TAAdLoadListener loadListener;
    private TARewardVideoAdEventListener listener;
    private boolean ready;

    public TARewardVideoAd(Context context, String adSlotId, TAAdLoadListener loadListener) {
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

    public void setAdEventListener(TARewardVideoAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        ready = false;
        StandIn.post(() -> {
            if (listener != null) {
                listener.훠(adInfo);
                listener.퉈(adInfo);
                listener.눼(adInfo);
            }
        });
    }
}
