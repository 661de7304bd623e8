/*
 * Wraps a TTNativeExpressAd so it can be rendered through the BaseExpressAd interface. render
 * rejects a missing ad with an error event. Otherwise it stores the caller's listener, attaches an
 * interaction listener and a CityDao_Impl download listener built from currentAd, and only then
 * asks the SDK ad to render. Show and click callbacks send a report through TTAdLoader. Click,
 * render failure and render success are forwarded to the stored listener.
 */
package com.to.adsdk.express;

import com.to.adsdk.download.CityDao_Impl;
import android.content.Context;
import android.view.View;

import ad.manager.AdErrorInfo;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.loader.TTAdLoader;
import com.to.base.common.TraceLogger;

/**
 * 短视频广告
 */
public class DrawVideoAdWrap extends BaseExpressAd<Object> {
    private static final String TAG = "TTDrawVideoAdWrap";

    /**
     * Set only in the constructor; when null, isValid returns false and render fails at once.
     */
    private TTNativeExpressAd expressAd;
    /**
     * Written by render and read by the SDK callbacks when each event fires, so events go to the
     * listener from the most recent render call.
     */
    private AdEventListener2 adListener;

    public DrawVideoAdWrap(TTNativeExpressAd expressAd, AdSlot2 adSlot) {
        super(adSlot);
        this.expressAd = expressAd;
    }


    /**
     * 返回穿山甲sdk原生广告
     */
    @Override
    public Object getAd() {
        // Returns the SDK ad itself, typed as Object to match the generic parameter.
        return getExpressAd();
    }

    @Override
    public boolean isValid() {
        return expressAd != null;
    }

    public TTNativeExpressAd getExpressAd() {
        return expressAd;
    }

    @Override
    public void render(Context activity, final AdEventListener2 adListener) {
        TraceLogger.info("ToSdk", TAG, "renderView", getAdPlacementId(), getSelectedAdId());
        // With no ad, error code 1 is reported and nothing is registered or rendered; if the
        // listener is also null the failure goes unreported.
        if (expressAd == null) {
            if (adListener != null) {
                adListener.onAdEvent(new AdErrorInfo(1, "ad is empty", "ad is empty"));
            }
            return;
        }

        // Stored before the listeners are attached so that callbacks raised during render can find
        // it.
        this.adListener = adListener;
        TTNativeExpressAd.ExpressAdInteractionListener expressAdInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                TraceLogger.info("ToSdk", TAG, "setExpressInteractionListener onAdClicked", getAdPlacementId()
                        , getSelectedAdId());
                // The click report is sent before the caller's listener is told of the click.
                requestAd("9000000042");
                AdEventListener2 _listener = DrawVideoAdWrap.this.adListener;
                if (_listener != null) {
                    AdEventListener2 latestListener = DrawVideoAdWrap.this.adListener;
                    latestListener.onAdClicked(view);
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                TraceLogger.info("ToSdk", TAG, "setExpressInteractionListener onAdShow", getAdPlacementId(), getSelectedAdId());
                requestAd("9000000041");
            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                TraceLogger.error("ToSdk", TAG, "setExpressInteractionListener onRenderFail", getAdPlacementId(), getSelectedAdId());
                AdEventListener2 _listener = DrawVideoAdWrap.this.adListener;
                if (_listener != null) {
                    AdEventListener2 latestListener = DrawVideoAdWrap.this.adListener;
                    // A render failure becomes error code 3, carrying the SDK's numeric code as a
                    // string and its message.
                    latestListener.onAdEvent(new AdErrorInfo(3, String.valueOf(code), msg));
                }
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                TraceLogger.info("ToSdk", TAG, "setExpressInteractionListener onRenderSuccess", width, height, getAdPlacementId(), getSelectedAdId());
                AdEventListener2 _listener = DrawVideoAdWrap.this.adListener;
                if (_listener != null) {
                    AdEventListener2 latestListener = DrawVideoAdWrap.this.adListener;
                    // Success reaches the caller as onViewShown with the rendered view; width and
                    // height are only logged.
                    latestListener.onViewShown(view);
                }
            }
        };
        // Both listeners are attached before render() is called, so no callback from that call is
        // missed.
        expressAd.setExpressInteractionListener(expressAdInteractionListener);

        expressAd.setDownloadListener(new CityDao_Impl(currentAd));
        expressAd.render();
    }

    /**
     * Sends a report for currentAd through the shared TTAdLoader, using the event type chosen by
     * the calling callback.
     */
    private void requestAd(String eventType) {
        TTAdLoader.getInstance().loadAd(eventType, "15", currentAd);
    }


}
