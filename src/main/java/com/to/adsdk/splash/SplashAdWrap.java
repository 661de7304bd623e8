/*
 * Wraps a TASplashAd so the ad loader layer can load and show splash ads. One constructor creates
 * the SDK ad with a load listener that reports success or no-ad to an AdLoadCallback, and the
 * other adopts an existing SDK ad. requestAd sends the current ad's size as extras and starts
 * loading. loadAd later shows the ad only when the SDK reports it ready. Show, click and dismiss
 * events go to the stored SplashAdListener, and show and click are also reported through
 * AdManager.
 */
package com.to.adsdk.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.tasdk.api.TAAdLoadListener;
import com.tasdk.api.splash.TASplashAd;
import com.tasdk.api.splash.TASplashAdEventListener;
import com.to.adsdk.loader.AdManager;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.baseloader.BaseAdLoader;
import com.to.base.common.TraceLogger;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.splash.ad.SplashAdListener;

import java.util.HashMap;
import java.util.Map;

public class SplashAdWrap extends AdPresenter<Object> {
    private static final String TAG = "TASplashAdWrap";

    private TASplashAd splashAd;
    private SplashAdListener listener;

    public SplashAdWrap(BaseAdLoader adLoader, TASplashAd splashAd) {
        super(adLoader);
        this.splashAd = splashAd;
    }

    /**
     * The ad unit comes from getAdUnit() on the base presenter. Success hands this wrapper to the
     * callback with false as the last argument. No-ad wraps the SDK error and passes ad data built
     * with null SDK info.
     */
    public SplashAdWrap(Context context, BaseAdLoader adLoader, AdLoadCallback callback) {
        super(adLoader);
        String adUnitId = getAdUnit();
        TAAdLoadListener loadListener = new TAAdLoadListener() {
            @Override
            public void onAdLoaded(TAAdInfo adInfo) {
                TraceLogger.info("ToSdk", TAG, "onAdLoaded");
                callback.onSuccess(SplashAdWrap.this, toAdData(adInfo), false);
            }

            @Override
            public void onNoAdError(TAAdError error) {
                TraceLogger.info("ToSdk", TAG, "onNoAdError", error);
                AdErrorInfo errorInfo = new AdErrorInfo(error);
                AdInfo2 data = toAdData(null);
                callback.onError(errorInfo, data);
            }
        };
        this.splashAd = new TASplashAd(context, adUnitId, loadListener);
    }

    @Override
    public Object getAd() {
        return getSplashAd();
    }

    @Override
    public boolean isValid() {
        // loadAd relies on this SDK ready flag to choose between showing the ad and reporting an
        // error.
        boolean ready = splashAd.isAdReady();
        return ready;
    }

    public void requestAd() {
        Map<String, Object> extra = new HashMap<>();

        // Only positive sizes are sent. For example, width 0 and height 300 yields just
        // size_height = 300, and if neither is positive the extras map stays empty.
        int width = currentAd.getWidth();
        if (width > 0) {
            Integer wv = currentAd.getWidth();
            extra.put("size_width", wv);
        }

        int height = currentAd.getHeight();
        if (height > 0) {
            Integer hv = currentAd.getHeight();
            extra.put("size_height", hv);
        }

        // Extras are set before loadAd so the request carries them.
        splashAd.setExtra(extra);
        splashAd.loadAd();
    }

    public TASplashAd getSplashAd() {
        return splashAd;
    }

    /**
     * Merges the wrapper's currentAd with SDK ad info into the AdInfo2 sent to listeners. Callers
     * pass null when the SDK gives no info.
     */
    private AdInfo2 toAdData(TAAdInfo adInfo) {
        AdManager adLoader = AdManager.getInstance();
        return adLoader.buildAdInfo(currentAd, adInfo);
    }

    @Override
    public void loadAd(Activity activity, ViewGroup adContainer, SplashAdListener listener) {
        // A null or finishing activity, or a null container, returns without calling the listener
        // at all.
        if (activity == null) {
            return;
        }

        boolean done = !activity.isFinishing();
        if (done && adContainer != null) {
            // The event callbacks read this field each time an event fires, so a later loadAd call
            // redirects events to the newer listener.
            this.listener = listener;
            boolean ready = isValid();

            if (ready) {
                TASplashAd splashAd = this.splashAd;

                TASplashAdEventListener adEventListener = new TASplashAdEventListener() {
                    @Override
                    public void onAdDismiss(TAAdInfo adInfo) {
                        TraceLogger.info("ToSdk", TAG, "onAdDismiss");

                        SplashAdListener adListener = SplashAdWrap.this.listener;
                        if (adListener != null) {
                            SplashAdListener listener1 = SplashAdWrap.this.listener;
                            AdInfo2 adInfo2 = toAdData(adInfo);
                            listener1.onAdDismissed(adInfo2);
                        }
                    }

                    @Override
                    public void onAdClick(TAAdInfo adInfo) {
                        TraceLogger.info("ToSdk", TAG, "onAdClick");

                        SplashAdListener adListener = SplashAdWrap.this.listener;
                        if (adListener != null) {
                            SplashAdListener listener1 = SplashAdWrap.this.listener;
                            AdInfo2 data = toAdData(adInfo);
                            listener1.onAdClicked(data);
                        }

                        // click event
                        reportEvent("9000000042", adInfo);
                    }

                    @Override
                    public void onAdShow(TAAdInfo adInfo) {
                        AdInfo2 data = toAdData(adInfo);
                        TraceLogger.info("ToSdk", TAG, "onAdShow");

                        SplashAdListener adListener = SplashAdWrap.this.listener;
                        if (adListener != null) {
                            SplashAdListener listener1 = SplashAdWrap.this.listener;
                            listener1.onAdShown(data);
                        }

                        // show event
                        reportEvent("9000000041", adInfo);
                    }
                };

                // The event listener is attached before show so events from this display reach it.
                splashAd.setAdEventListener(adEventListener);
                splashAd.show(activity, adContainer);
            } else if (listener != null) {
                String code = String.valueOf(-9992);
                AdErrorInfo error = new AdErrorInfo(1, code, "ad not ready");
                AdInfo2 data = toAdData(null);
                listener.onAdError(error, data);
            }

        }

    }

    private void reportEvent(String eventCode, TAAdInfo adInfo) {
        AdManager loader = AdManager.getInstance();
        // Passes the event code, the fixed value "10", currentAd and the SDK info to AdManager.
        // This runs even when no SplashAdListener is set.
        loader.loadAd(eventCode, "10", currentAd, adInfo);
    }
}
