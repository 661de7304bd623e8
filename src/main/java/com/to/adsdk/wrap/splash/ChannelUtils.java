/*
 * Wraps a TTAdSdk splash ad behind the AdPresenter contract in two phases. loadAd(Context,
 * AdLoadCallback) requests an ad, stores it in splashAd and reports the outcome to the loader
 * callback. loadAd(Activity, ViewGroup, SplashAdListener) then checks the stored ad, binds the
 * interaction listeners and puts the splash view into the container. The display call needs a
 * stored ad, from a successful load or from the two-argument constructor; otherwise it reports
 * error -9992. Clicks, shows, skips and time-overs are forwarded to splashCallback, and clicks and
 * shows are also reported through reportEvent.
 */
package com.to.adsdk.wrap.splash;

import com.to.adsdk.download.CityDao_Impl;
import com.to.adsdk.baseloader.BaseAdLoader;
import com.to.adsdk.loader.TTAdLoader;
import com.to.adsdk.splash.AdPresenter;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.to.base.common.TraceLogger;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.splash.ad.SplashAdListener;
import com.to.adsdk.baseloader.AdLoadCallback;

public class ChannelUtils extends AdPresenter<Object> {

    public static final String TAG = "TTSplashAdWrap";

    /**
     * Set only by the display loadAd and read by the interaction listeners when an event fires, so
     * events arriving while it is null reach no listener.
     */
    private SplashAdListener splashCallback;

    /**
     * Null means not ready, which isValid relies on.
     */
    private TTSplashAd splashAd;

    public ChannelUtils(BaseAdLoader dataLoader, TTSplashAd nsplashAd) {
        super(dataLoader);
        this.splashAd = nsplashAd;
    }

    public ChannelUtils(BaseAdLoader dataLoader) {
        super(dataLoader);
    }

    /**
     * Must run only once splashAd is non-null; the display path calls it only after that check
     * passes.
     */
    private void bindListeners() {
        splashAd.setDownloadListener(new CityDao_Impl(currentAd));
        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                TraceLogger.debug("ToSdk", TAG, "loadSplashAd onAdClicked", type);
                if (splashCallback != null) {
                    splashCallback.onAdClicked(buildAdInfo());
                }
                // Reported even when splashCallback is null, so tracking does not depend on a
                // display listener.
                reportEvent("9000000042");
            }

            @Override
            public void onAdShow(View view, int type) {
                TraceLogger.debug("ToSdk", TAG, "loadSplashAd onAdShow", type);
                if (splashCallback != null) {
                    splashCallback.onAdShown(buildAdInfo());
                }
                reportEvent("9000000041");
            }

            @Override
            public void onAdSkip() {
                TraceLogger.debug("ToSdk", TAG, "loadSplashAd onAdSkip");
                if (splashCallback != null) {
                    // Skip and time-over both map to onAdDismissed, so the listener cannot tell
                    // them apart.
                    splashCallback.onAdDismissed(buildAdInfo());
                }
            }

            @Override
            public void onAdTimeOver() {
                TraceLogger.debug("ToSdk", TAG, "loadSplashAd onAdTimeOver");
                if (splashCallback != null) {
                    splashCallback.onAdDismissed(buildAdInfo());
                }
            }
        });
    }

    /**
     * Built anew on each call from currentAd, so it reflects currentAd at the moment of the event.
     */
    private AdInfo2 buildAdInfo() {
        return TTAdLoader.buildAdParams(currentAd);
    }

    @Override
    public boolean isValid() {
        return splashAd != null;
    }

    @Override
    public TTSplashAd getAd() {
        return splashAd;
    }

    /**
     * Each call creates a fresh TTAdNative from the given context, so repeated loads do not share
     * a loader.
     */
    public void loadAd(Context context, AdLoadCallback callback) {
        TTAdManager adManager = TTAdSdk.getAdManager();
        TTAdNative adNative = adManager.createAdNative(context);
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSelectedAdId())
                .setSupportDeepLink(true)
                .setImageAcceptedSize(currentAd.getWidth(), currentAd.getHeight())
                .build();
        TTAdNative.SplashAdListener listener = new TTAdNative.SplashAdListener() {
            @Override
            @MainThread
            public void onError(int code, String message) {
                TraceLogger.error("ToSdk", TAG, "loadSplashAd onAdError", code, message, getSelectedAdId());
                // The SDK's numeric code is carried as a string under category 3, the category
                // used for both load failures.
                callback.onError(new AdErrorInfo(3, String.valueOf(code), message), buildAdInfo());
            }

            @Override
            @MainThread
            public void onSplashAdLoad(TTSplashAd ad) {
                TraceLogger.debug("ToSdk", TAG, "loadSplashAd onSplashAdLoad");
                // Stored before onSuccess so the presenter handed to the callback already returns
                // true from isValid.
                splashAd = ad;
                callback.onSuccess(ChannelUtils.this, buildAdInfo(), false);
            }

            @Override
            @MainThread
            public void onTimeout() {
                TraceLogger.error("ToSdk", TAG, "loadSplashAd onTimeout");
                // A timeout has no SDK code, so the code string is empty.
                callback.onError(new AdErrorInfo(3, "", "onTimeout"), buildAdInfo());
            }
        };
        // load timeout in milliseconds
        adNative.loadSplashAd(slot, listener, 5000);
    }

    private void reportEvent(String eventId) {
        TTAdLoader.getInstance().loadAd(eventId, "10", currentAd);
    }

    @Override
    public void loadAd(Activity activity, ViewGroup group, SplashAdListener listener) {
        splashCallback = listener;
        AdErrorInfo error = null;
        View view;
        // If the load never succeeded, splashAd is null and the listener gets category 1 with code
        // "-9992".
        if (!isValid()) {
            error = new AdErrorInfo(1, String.valueOf(-9992), "ad not ready");
            view = null;
        } else {
            view = splashAd.getSplashView();
            // A null group yields the same "-9994" error as a null view, because both are checked
            // together.
            if (view == null || group == null) {
                error = new AdErrorInfo(1, String.valueOf(-9994), "ad view is null");
            }
        }
        if (error != null) {
            if (splashCallback != null) {
                splashCallback.onAdError(error, buildAdInfo());
            }
        } else {
            // Listeners are bound only on success, and removeAllViews leaves the splash view as
            // the container's only child.
            bindListeners();
            group.removeAllViews();
            group.addView(view);
        }
    }
}
