// Stand-in for the TA ad SDK (com.tasdk.api), not served: written from the app's calls only; obfuscated member names stay as the app spells them.
package com.tasdk.api.nativead;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.tasdk.api.StandIn;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;

import java.util.List;
import java.util.Map;

/**
 * Loads at once. Showing has the host's render build the view from the ad's data, hands it back
 * rendered, and reports the impression once attached, clicks on the click views and the close on
 * the close view.
 */
public class TANativeAd {
    private final TAAdInfo adInfo;
    private final TAAdLoadListener loadListener;
    private TANativeAdEventListener listener;
    private TANativeAdRender render;
    private boolean ready;

    public TANativeAd(Context context, String adSlotId, TAAdLoadListener loadListener) {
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

    public void setAdEventListener(TANativeAdEventListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        final TANativeAdEventListener l = listener;
        if (l == null) {
            return;
        }
        render = l.getAdRender(adInfo);
        ViewGroup view = render == null ? null : render.쒀(activity, new TANativeAdData());
        if (view == null) {
            StandIn.post(() -> l.onAdFailed(adInfo, new TAAdError("-1", "-1", "no layout for the ad")));
            return;
        }
        List<View> clickViews = render.눼();
        if (clickViews != null) {
            for (View clickView : clickViews) {
                clickView.setOnClickListener(v -> l.onAdClicked(adInfo));
            }
        }
        View closeView = render.훠();
        if (closeView != null) {
            closeView.setOnClickListener(v -> l.onAdClosed(adInfo));
        }
        StandIn.onAttached(view, () -> l.onAdImpression(adInfo));
        StandIn.post(() -> l.onAdRendered(view, adInfo));
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        if (render != null) {
            render.쒀();
            render = null;
        }
        listener = null;
    }
}
