// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not served: written from the app's calls only.
package com.anythink.banner.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.anythink.core.api.StandIn;

/**
 * A banner: loading fills it with the plain ad view, which reports the show once attached and
 * clicks when tapped.
 */
public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private boolean loaded;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
    }

    public void loadAd() {
        removeAllViews();
        final ATAdInfo info = new ATAdInfo(placementId);
        View view = StandIn.adView(getContext());
        view.setOnClickListener(v -> {
            if (listener != null) {
                listener.onBannerClicked(info);
            }
        });
        addView(view);
        StandIn.post(() -> {
            loaded = true;
            if (listener != null) {
                listener.onBannerLoaded();
            }
            StandIn.onAttached(view, () -> {
                if (listener != null) {
                    listener.onBannerShow(info);
                }
            });
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded, loaded ? new ATAdInfo(placementId) : null);
    }

    public void destroy() {
        listener = null;
        loaded = false;
        removeAllViews();
    }
}
