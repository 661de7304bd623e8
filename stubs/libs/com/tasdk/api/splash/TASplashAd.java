// Stand-in for the TA ad SDK (com.tasdk.api), not served: written from the app's calls only; obfuscated member names stay as the app spells them.
package com.tasdk.api.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.tasdk.api.StandIn;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

import java.util.Map;

/**
 * Loads at once; showing puts the plain ad view into the container, reports the show and then
 * the dismissal, so the host moves on.
 */
public class TASplashAd {
    private final TAAdInfo adInfo;
    private final TAAdLoadListener loadListener;
    private TASplashAdEventListener listener;
    private boolean ready;

    public TASplashAd(Context context, String adSlotId, TAAdLoadListener loadListener) {
        this.adInfo = new TAAdInfo(adSlotId);
        this.loadListener = loadListener;
    }

    public void setExtra(Map<String, Object> extra) {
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

    public void setAdEventListener(TASplashAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity, ViewGroup container) {
        ready = false;
        View view = StandIn.adView(activity);
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(adInfo);
            }
        });
        container.removeAllViews();
        container.addView(view);
        StandIn.post(() -> {
            if (listener != null) {
                listener.onAdShow(adInfo);
                listener.onAdDismiss(adInfo);
            }
        });
    }
}
