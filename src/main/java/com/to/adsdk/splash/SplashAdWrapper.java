/*
 * Wraps one GMSplashAd so a splash ad can be loaded first and shown later. The constructor reads
 * the load timeout from the slot's JSON config and creates the SDK ad bound to an activity. The
 * AdLoadCallback loadAd requests the ad and reports success or failure to its caller. The
 * three-argument loadAd shows it in a container, passing show, skip, dismiss and click events to a
 * SplashAdListener. isValid gates showing by how long ago the ad was loaded.
 */
package com.to.adsdk.splash;

import com.to.adsdk.baseloader.BaseAdLoader;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.base.TTLoadBase;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.to.base.common.TraceLogger;
import com.to.adsdk.loader.GMAdLoader;
import com.to.adsdk.baseloader.AdLoadCallback;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.activitystack.ActivityStackManager;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.splash.ad.SplashAdListener;

public class SplashAdWrapper extends AdPresenter<Object> {
    private static final String TAG = "GMSplashAdWrap";
    private GMSplashAd splashAd;
    /**
     * Set only by the show method and read by its listener callbacks, so a later show call
     * redirects the events of an earlier one.
     */
    private SplashAdListener callback;

    /**
     * Load timeout in milliseconds, passed to the slot builder in loadAd; defaults to 10000.
     */
    private int timeoutMs;

    public SplashAdWrapper(Context context, BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
        this.timeoutMs = 10000;
        if (currentAd != null) {
            // the slot may carry a JSON config that overrides the load timeout
            String slot = currentAd.getCurrentItemTitle();
            boolean empty = TextUtils.isEmpty(slot);
            JSONObject json = null;
            if (!empty) {
                try {
                    // A malformed string only prints the stack trace, leaving json null so the
                    // default timeout stays.
                    json = new JSONObject(slot);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (json != null) {
                // Example: a slot of {"fetchAdTimeout":5000} gives 5000, while a valid JSON object
                // without that key keeps 10000.
                timeoutMs = json.optInt("fetchAdTimeout", this.timeoutMs);
            }
        }
        TraceLogger.info("ToSdk", TAG, "fetchAdTimeout", timeoutMs);
        // Uses the given context when it is an Activity, otherwise falls back to the top activity
        // of the activity stack.
        Activity aty = null;
        if (context instanceof Activity) aty = (Activity) context;
        if (aty == null) {
            ActivityStackManager manager = ActivityStackManager.getInstance();
            aty = manager.getTopActivity();
        }
        splashAd = new GMSplashAd(aty, getSelectedAdId());
    }

    @Override
    public boolean isValid() {
        if (splashAd == null) return false;
        long now = System.currentTimeMillis();
        // Age of the ad in milliseconds, measured from the inherited loadTime field.
        long loadTime = (now - this.loadTime);
        String source = GMAdLoader.getInstance().getAdSource(splashAd);
        boolean bd = "22".equals(source);
        // ads from source "22" expire after 30 minutes, all others after an hour
        long expire = bd ? (30 * 60 * 1000) : (60 * 60 * 1000);
        // Example: an ad loaded 45 minutes ago is still valid unless its source is "22", whose
        // limit is 30 minutes.
        return loadTime < expire;
    }

    @Override
    public Object getAd() {
        return getSplashAd();
    }


    public GMSplashAd getSplashAd() {
        return splashAd;
    }

    public void loadAd(AdLoadCallback callback) {
        GMAdSlotSplash splashAdSlot;
        // A width or height of zero or less in the config falls back to 1080 or 1920; e.g. width 0
        // and height 2340 request a 1080x2340 image.
        int adWidth = 1080;
        if (currentAd.getWidth() > 0) {
            adWidth = currentAd.getWidth();
        }
        int adHeight;
        if (currentAd.getHeight() > 0) {
            adHeight = currentAd.getHeight();
        } else {
            adHeight = 1920;
        }
        GMAdSlotSplash.Builder builder = new GMAdSlotSplash.Builder();
        builder.setImageAdSize(adWidth, adHeight);
        builder.setSplashPreLoad(true);
        builder.setMuted(false);
        builder.setVolume(1.0f);
        builder.setTimeOut(timeoutMs);
        splashAdSlot = builder.build();
        // The load callbacks below report through the AdLoadCallback parameter, not the
        // SplashAdListener field.
        final GMSplashAd ad = splashAd;
        GMSplashAdLoadCallback loadCallback = new GMSplashAdLoadCallback() {

            @Override
            public void onAdLoadTimeout() {
                TraceLogger.info("ToSdk", TAG, "onAdLoadTimeout");
                // A timeout is reported with type 2 and an empty code, and the result is built
                // with no ad.
                callback.onError(new AdErrorInfo(2, "", "onAdLoadTimeout"), createResult(null));
            }

            @Override
            public void onSplashAdLoadSuccess() {
                TraceLogger.info("ToSdk", TAG, "onAdLoaded");
                final GMSplashAd ad = splashAd;
                // The multi-bidding, best-price and cache-pool lists are only logged; any of them
                // may be null and is then skipped.
                List<GMAdEcpmInfo> list = ad.getMultiBiddingEcpm();
                if (list != null) {
                    for (GMAdEcpmInfo info : list) {
                        TraceLogger.info(TAG, "多阶+client相关信息 AdNetworkPlatformId" + info.getAdNetworkPlatformId() + "  AdNetworkRitId:"
                                + info.getAdNetworkRitId() + "  ReqBiddingType:" + info.getReqBiddingType() + "  PreEcpm:"
                                + info.getPreEcpm() + "  LevelTag:" + info.getLevelTag() + "  ErrorMsg:" + info.getErrorMsg());
                    }
                }
                GMAdEcpmInfo bestEcpmInfo = ad.getBestEcpm();
                if (bestEcpmInfo != null) {
                    TraceLogger.info(TAG, "***实时填充/缓存池中价格最优的代码位信息*** AdNetworkPlatformId" + bestEcpmInfo.getAdNetworkPlatformId() + "  AdNetworkRitId:"
                            + bestEcpmInfo.getAdNetworkRitId() + "  ReqBiddingType:" + bestEcpmInfo.getReqBiddingType() + "  PreEcpm:"
                            + bestEcpmInfo.getPreEcpm() + "  LevelTag:" + bestEcpmInfo.getLevelTag() + "  ErrorMsg:"
                            + bestEcpmInfo.getErrorMsg());
                }
                List<GMAdEcpmInfo> cacheList = ad.getCacheList();
                if (cacheList != null) {
                    for (GMAdEcpmInfo info : cacheList) {
                        TraceLogger.info(TAG, "***缓存池的全部信息*** AdNetworkPlatformId" + info.getAdNetworkPlatformId() + "  AdNetworkRitId:"
                                + info.getAdNetworkRitId() + "  ReqBiddingType:" + info.getReqBiddingType() + "  PreEcpm:"
                                + info.getPreEcpm() + "  LevelTag:" + info.getLevelTag() + "  ErrorMsg:" + info.getErrorMsg());
                    }
                }
                // Hands back this wrapper together with a result built from the loaded ad, so the
                // caller can show it later through the show method.
                callback.onSuccess(SplashAdWrapper.this, createResult(splashAd), false);
            }

            @Override
            public void onSplashAdLoadFail(@NonNull AdError adError) {
                TraceLogger.info("ToSdk", TAG, "onNoAdError", adError);
                // The SDK error is wrapped as is, and the result carries no ad.
                callback.onError(new AdErrorInfo(adError), createResult(null));
            }
        };
        ad.loadAd(splashAdSlot, loadCallback);
    }

    /**
     * Builds the result object from the current ad config and the given SDK ad, which is null for
     * load failures and not-ready errors.
     */
    private AdInfo2 createResult(TTLoadBase ad) {
        GMAdLoader adLoader = GMAdLoader.getInstance();
        return adLoader.buildCreator(currentAd, ad);
    }

    @Override
    public void loadAd(Activity aty, ViewGroup container, SplashAdListener listener) {
        TraceLogger.debug("ToSdk", TAG, "internalShow", aty != null ? aty.isFinishing() : "activity is null", container, isValid());
        // Returns without notifying the listener when there is no usable activity or container.
        if (aty == null || aty.isFinishing() || container == null) {
            return;
        }
        // Stored before the validity check so the not-ready branch below can still report through
        // it.
        this.callback = listener;
        boolean valid = isValid();
        if (valid) {
            final GMSplashAd ad = splashAd;
            GMSplashAdListener mSplashListener = new GMSplashAdListener() {

                @Override
                public void onAdShow() {
                    AdInfo2 info = createResult(ad);
                    TraceLogger.info("ToSdk", TAG, "onAdShow");
                    // Each callback checks the field again because it may be null when the events
                    // fire.
                    if (callback != null) {
                        callback.onAdShown(info);
                    }
                    // After notifying the listener, a show is also reported upstream as an event.
                    reportEvent("9000000041", ad);
                }

                @Override
                public void onAdShowFail(@NonNull AdError adError) {
                    TraceLogger.info("ToSdk", TAG, "onAdShowFail", adError);
                    if (callback != null) {
                        callback.onAdError(new AdErrorInfo(adError), createResult(ad));
                    }
                }

                @Override
                public void onAdSkip() {
                    TraceLogger.info("ToSdk", TAG, "onAdSkip");
                    if (callback != null) {
                        // Skipping and normal dismissal both end in onAdDismissed, so the listener
                        // cannot tell them apart.
                        callback.onAdDismissed(createResult(ad));
                    }
                }

                @Override
                public void onAdDismiss() {
                    TraceLogger.info("ToSdk", TAG, "onAdDismiss");
                    if (callback != null) {
                        callback.onAdDismissed(createResult(ad));
                    }
                }

                @Override
                public void onAdClicked() {
                    TraceLogger.info("ToSdk", TAG, "onAdClick");
                    if (callback != null) {
                        callback.onAdClicked(createResult(ad));
                    }
                    reportEvent("9000000042", ad);
                }
            };
            // The listener is attached before showAd is queued so that no show event can be
            // missed.
            ad.setAdSplashListener(mSplashListener);
            TraceLogger.info("ToSdk", TAG, "showAd");
            Runnable r = new Runnable() {

                @Override
                public void run() {
                    ad.showAd(container);
                }
            };
            // View.post defers showAd until the container's message queue runs it on the UI
            // thread, so the call can return before the ad is shown.
            container.post(r);
        } else {
            SplashAdListener cb = callback;
            if (cb != null) {
                // An expired or missing ad is reported with type 1 and code -9992 instead of being
                // shown.
                String code = String.valueOf(-9992);
                cb.onAdError(new AdErrorInfo(1, code, "ad not ready"), createResult(null));
            }
        }
    }

    private void reportEvent(String event, TTLoadBase ad) {
        GMAdLoader adLoader = GMAdLoader.getInstance();
        // Sends the event code with the current ad config and the SDK ad through the shared
        // loader, with a fixed "10" argument.
        adLoader.sendRequest(event, "10", currentAd, ad);
    }


}
