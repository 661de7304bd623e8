// Stand-in for the TA ad SDK (com.tasdk.api), not served: written from the app's calls only; obfuscated member names stay as the app spells them.
package com.tasdk.api.banner;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.tasdk.api.StandIn;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

/**
 * Loads at once; showing hands the plain ad view to the host, which reports the show once
 * attached and clicks when tapped.
 */
public class TABannerAd {
    private final TAAdInfo adInfo;
    private final TAAdLoadListener loadListener;
    private TABannerAdEventListener listener;
    private boolean ready;

    public TABannerAd(Context context, String adSlotId, TAAdLoadListener loadListener) {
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

    public void setAdEventListener(TABannerAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        final View view = StandIn.adView(activity);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.쒀(adInfo);
            }
        });
        StandIn.onAttached(view, () -> {
            if (listener != null) {
                listener.퉈(adInfo);
            }
        });
        StandIn.post(() -> {
            if (listener != null) {
                listener.쒀(view, adInfo);
            }
        });
    }
}
