/*
 * Loads native, reward video, splash, interstitial and draw-video ads through the TTAdSdk,
 * starting that SDK on first use with the app id and name of the slot's current item. The native,
 * reward, splash and interstitial methods hand an anonymous LoadCallback to initAndNotify. On
 * success, that callback builds the matching AbstractAdLoader subclass and calls load. On failure,
 * it asks the slot to tryAdvance and, if that works, passes the same slot back to AdManager so the
 * next configured item is tried. Only when no item is left does the caller's AdLoadCallback get
 * onError, with an AdInfo2 from buildAdParams.
 */
package com.to.adsdk.loader;

import com.to.adsdk.wrap.splash.ChannelUtils;
import com.to.adsdk.express2.ExpressAdDisplay;
import com.to.adsdk.express2.FullScreenAdAdapter;
import com.to.adsdk.feed.tt.TTInterstitialFullScreenAdLoader;
import com.to.adsdk.feed.tt.TTInterstitialExpressAdLoader;
import com.to.adsdk.feed.tt.TTNativeExpressAdLoader;
import com.to.adsdk.feed.tt.TtNativeFeedAdLoader;
import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.callback.AdEventListener2;
import com.to.adsdk.feed.tt.AbstractAdLoader;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.feed.tt.RewardVideoLoader;
import com.to.adsdk.feed.tt.SplashAdLoader;
import com.to.adsdk.nativead.FeedAdView;
import com.to.adsdk.nativead.TTNativeAdWrap;
import com.to.adsdk.reward.RewardVideoAdWrapper;
import com.to.base.common.TraceLogger;
import com.to.tosdk.AdConfig;

import org.json.JSONException;
import org.json.JSONObject;

import app.activitystack.ActivityStackManager;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.PersonalAdsManager;

/**
 * Holds no per-request state, so one instance serves every slot; each request carries its own data
 * in the AdSlot2 and the callbacks built per call.
 */
public class TTAdLoader extends BaseAdLoader {
    public static final String TAG = "TTAdLoader";

    /**
     * The JVM initialises Holder once, on the first call here, so concurrent first callers all
     * receive the same instance and the constructor runs once.
     */
    public static TTAdLoader getInstance() {
        return Holder.INSTANCE;
    }

    static final class Holder {
        static final TTAdLoader INSTANCE = new TTAdLoader();
    }

    /**
     * Private so that Holder.INSTANCE stays the only instance; it only reads and logs the SDK
     * version and does not initialise the SDK.
     */
    private TTAdLoader() {
        TTAdManager ttAdManager = TTAdSdk.getAdManager();
        String sdkVersion = ttAdManager.getSDKVersion();
        TraceLogger.debug("ToSdk", "TTAdLoader", "TTAdLoader", sdkVersion);
    }

    /**
     * Returns false without touching the SDK or the callback when appId or appName is empty. A
     * true return only means init was requested; success or failure reaches the callback later
     * through InitCallback.
     */
    private boolean initTTAdSdk(String appId, String appName, LoadCallback callback) {
        if (TextUtils.isEmpty(appId)) {
            return false;
        }
        if (TextUtils.isEmpty(appName)) {
            return false;
        }
        TraceLogger.debug("ToSdk", "TTAdLoader", "initTTAdSdk start", appId, appName);
        // The debug flag follows TraceLogger.isEnabled(), so SDK debug output turns on and off
        // with this module's own trace logging.
        TTAdConfig.Builder adConfig = new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true)
                .appName(appName)
                .titleBarTheme(1)
                .allowShowNotify(true)
                .allowShowPageWhenScreenLock(true)
                .debug(TraceLogger.isEnabled())
                .directDownloadNetworkType(4, 5)
                .supportMultiProcess(false)
                .customController(new TTCustomController() {
                });
        TTAdConfig config = adConfig.build();
        Application application = ActivityStackManager.getApplication();
        // Uses the Application from ActivityStackManager rather than a caller's Context, so init
        // does not hold on to an Activity.
        TTAdSdk.init(application, config, new TTAdSdk.InitCallback() {
            @Override
            public void fail(int code, String msg) {
                // Passes the SDK's own code and message through unchanged; the load methods later
                // put that code, as a string, into the AdErrorInfo.
                if (callback != null) {
                    callback.fail(code, msg);
                }
            }

            @Override
            public void success() {
                // Runs before the caller's success callback, so a load started there sees the
                // restored personal-ads setting.
                PersonalAdsManager.restorePersonalAdsSetting();
                if (callback != null) {
                    callback.success();
                }
            }
        });
        TraceLogger.debug("ToSdk", "TTAdLoader", "initTTAdSdk end");
        return true;
    }

    // Initialises the SDK on first use; once it is ready the callback succeeds right away.
    private void initAndNotify(String appId, String appName, LoadCallback callback) {
        // With an empty appId or appName, initTTAdSdk returns false and the callback's fail
        // method runs, so the pending load still gets a result.
        boolean sdkInited = TTAdSdk.isInitSuccess();
        // Precondition: callback must be non-null, because both the config-error path and the
        // already-initialised path call it without a null check.
        if (!sdkInited) {
            if (!this.initTTAdSdk(appId, appName, callback)) {
                // Only reached when initTTAdSdk rejected the input before calling the SDK, so the
                // callback cannot also receive an InitCallback result for this attempt.
                callback.fail(CONFIG_ERROR_CODE, CONFIG_ERROR_MESSAGE);
            }
        } else {
            callback.success();
        }
    }

    /**
     * Returns silently when adSlot is null, so the callback is never called; the same holds for
     * the reward, splash, interstitial and draw-video methods.
     */
    @Override
    public void loadNative(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        if (adSlot == null) {
            return;
        }
        String appId = adSlot.getCurrentItemId();
        String appName = adSlot.getCurrentItemName();
        initAndNotify(appId, appName, new LoadCallback() {
            @Override
            public void fail(int code, String message) {
                // tryAdvance decides between fallback and final error. For example, if init fails
                // with code 4000 and no item is left, the caller gets AdErrorInfo(3, "4000",
                // message).
                boolean advance = adSlot.tryAdvance();
                if (advance) {
                    // Falls back to the next platform configured for this slot
                    com.to.adsdk.AdManager.getInstance().loadNative(context, adSlot, callback);
                } else if (callback != null) {
                    String msg = String.valueOf(code);
                    AdErrorInfo errorInfo = new AdErrorInfo(3, msg, message);
                    AdInfo2 params = buildAdParams(adSlot);
                    callback.onError(errorInfo, params);
                }
            }

            @Override
            public void success() {
                // The item title is read as a JSON flag string rather than display text. For
                // example, {"isExpressAd":1} picks the express loader, while an empty title, text
                // that is not JSON, a missing key or 0 all pick the feed loader, because optInt
                // falls back to 0.
                String extra = adSlot.getCurrentItemTitle();
                boolean isExpressAd = false;
                if (!TextUtils.isEmpty(extra)) {
                    try {
                        JSONObject object = new JSONObject(extra);
                        int optInt = object.optInt("isExpressAd");
                        if (optInt == 1) {
                            isExpressAd = true;
                        }
                    } catch (JSONException e) {
                        // A malformed title is only logged; isExpressAd stays false, so the load
                        // continues with the feed loader instead of failing.
                        e.printStackTrace();
                    }
                }
                if (!isExpressAd) {
                    AbstractAdLoader<FeedAdView> loader = new TtNativeFeedAdLoader(context, adSlot, callback);
                    loader.load();
                } else {
                    AbstractAdLoader<TTNativeAdWrap> loader = new TTNativeExpressAdLoader(context, adSlot, callback);
                    loader.load();
                }
            }
        });
    }

    /**
     * Same init-then-fallback flow as loadNative, but with one loader only: success always builds
     * a RewardVideoLoader for the current item.
     */
    @Override
    public void loadRewardVideo(Context context, AdSlot2 slot, AdLoadCallback callback) {
        if (slot == null) {
            return;
        }
        String appId = slot.getCurrentItemId();
        String appName = slot.getCurrentItemName();
        initAndNotify(appId, appName, new LoadCallback() {
            @Override
            public void success() {
                AbstractAdLoader<RewardVideoAdWrapper> adLoader = new RewardVideoLoader(context, slot, callback);
                adLoader.load();
            }

            @Override
            public void fail(int code, String message) {
                boolean advance = slot.tryAdvance();
                if (advance) {
                    // Re-enters through AdManager instead of calling this method directly, so the
                    // next item can be served by a different platform's loader.
                    com.to.adsdk.AdManager.getInstance().loadRewardVideo(context, slot, callback);
                } else {
                    if (callback != null) {
                        String msg;
                        msg = String.valueOf(code);
                        AdErrorInfo errorInfo = new AdErrorInfo(3, msg, message);
                        AdInfo2 params = buildAdParams(slot);
                        callback.onError(errorInfo, params);
                    }
                }
            }
        });
    }

    @Override
    public void loadSplash(@NonNull Context context, @NonNull AdSlot2 adSlotRequest, AdLoadCallback callback) {
        if (adSlotRequest == null) {
            return;
        }
        String appid = adSlotRequest.getCurrentItemId();
        String appName = adSlotRequest.getCurrentItemName();

        initAndNotify(appid, appName, new LoadCallback() {
            @Override
            public void success() {
                AbstractAdLoader<ChannelUtils> adLoader = new SplashAdLoader(context, adSlotRequest, callback);
                adLoader.load();
            }

            @Override
            public void fail(int code, String msg) {
                boolean advance = adSlotRequest.tryAdvance();
                if (advance) {
                    com.to.adsdk.AdManager.getInstance().loadSplash(context, adSlotRequest, callback);
                } else {
                    if (callback != null) {
                        String msgCode;
                        msgCode = String.valueOf(code);
                        AdErrorInfo err = new AdErrorInfo(3, msgCode, msg);
                        AdInfo2 adInfo = buildAdParams(adSlotRequest);
                        callback.onError(err, adInfo);
                    }
                }
            }
        });
    }

    /**
     * Maps slot fields to the AdInfo2 attached to errors; the same getters feed buildRequest,
     * where getTag, for example, becomes AppId instead of AdTraceId.
     */
    public static AdInfo2 buildAdParams(@NonNull AdSlot2 adSlot) {
        return new AdInfo2.Builder()
                .setAdSource("15")
                .setAdTraceId(adSlot.getTag())
                .setAdPosId(adSlot.selectAdId())
                .setAdScene(adSlot.getPlacementId())
                .setAdPlacement(adSlot.getAdUnit())
                .setAdEntrance(adSlot.getLabel())
                .setAdPlatformAdId(adSlot.getDescription())
                .build();
    }

    /**
     * Takes the SDK key from the caller; the two overloads below fix the key themselves and add
     * one extra field each.
     */
    public void loadAd(String appId, String codeId, AdSlot2 adSlot) {
        AdConfig.AdConfigBuilder adRequestConfigBuilder = buildRequest(appId, codeId, adSlot);
        AdConfig adRequestConfig = adRequestConfigBuilder.build();
        this.load(adRequestConfig);
    }

    /**
     * Puts the int argument, as a string, into the description field. A call such as loadAd(code,
     * slot, 3) with an int literal resolves here, not to the long overload.
     */
    public void loadAd(String codeId, AdSlot2 adSlot, int timeoutAdStrategy) {
        String appId = "9000000040";
        AdConfig.AdConfigBuilder adRequestConfigBuilder = buildRequest(appId, codeId, adSlot);
        adRequestConfigBuilder.setDescription(String.valueOf(timeoutAdStrategy));
        AdConfig adRequestConfig = adRequestConfigBuilder.build();
        this.load(adRequestConfig);
    }

    /**
     * Chosen only when the third argument is a long, for example 3000L; its value goes to
     * setTimeout rather than the description.
     */
    public void loadAd(String codeId, AdSlot2 adSlot, long timeoutAdRequest) {
        String appId = "9000000039";
        AdConfig.AdConfigBuilder adRequestConfigBuilder = buildRequest(appId, codeId, adSlot);
        AdConfig.AdConfigBuilder timedBuilder = adRequestConfigBuilder.setTimeout(timeoutAdRequest);
        AdConfig adRequestConfig = timedBuilder.build();
        this.load(adRequestConfig);
    }

    /**
     * Returns the builder unbuilt so the overloads can add a description or timeout first. With a
     * null adSlot, only key, name and format are set.
     */
    public AdConfig.AdConfigBuilder buildRequest(String appId, String codeId, AdSlot2 adSlot) {
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder()
                .setKey(appId)
                .setName(codeId)
                .setFormat("15");
        if (adSlot != null) {
            builder.setAppId(adSlot.getTag())
                    .setType(adSlot.selectAdId())
                    .setCategory(adSlot.getPlacementId())
                    .setToken(adSlot.getAdUnit())
                    .setPosition(adSlot.getLabel())
                    .setRegion(adSlot.getDescription());
        }
        return builder;
    }

    /**
     * Has no TTAdSdk path and does not initialise the SDK: it logs and goes straight to the
     * fallback step. Unlike the other load methods, it has no null check and reads adSlot at once.
     */
    @Override
    public void loadBanner(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        adSlot.getTag();
        String sceneId = adSlot.selectAdId();
        String adType = adSlot.getPlacementId();
        adSlot.getAdUnit();
        TraceLogger.debug("ToSdk", "TTAdLoader", "loadBannerAd", "no implementation", adType, sceneId);
        boolean advance = adSlot.tryAdvance();
        if (advance) {
            com.to.adsdk.AdManager.getInstance().loadBanner(context, adSlot, callback);
        } else if (callback != null) {
            // Uses error type 1 instead of the 3 used for init failures, so callers can tell this
            // case apart from an SDK error.
            String msg = String.valueOf(-9995);
            AdErrorInfo errorInfo = new AdErrorInfo(1, msg, "method no implementation");
            AdInfo2 params = buildAdParams(adSlot);
            callback.onError(errorInfo, params);
        }
    }

    @Override
    public void loadInterstitial(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        if (adSlot == null) {
            return;
        }
        String appId = adSlot.getCurrentItemId();
        String appName = adSlot.getCurrentItemName();
        initAndNotify(appId, appName, new LoadCallback() {
            @Override
            public void fail(int code, String message) {
                boolean advance = adSlot.tryAdvance();
                if (advance) {
                    com.to.adsdk.AdManager.getInstance().loadInterstitial(context, adSlot, callback);
                } else if (callback != null) {
                    String msg = String.valueOf(code);
                    AdErrorInfo errorInfo = new AdErrorInfo(3, msg, message);
                    AdInfo2 params = buildAdParams(adSlot);
                    callback.onError(errorInfo, params);
                }
            }

            @Override
            public void success() {
                // Unlike loadNative, the JSON is parsed once into object, and both flags are read
                // from it only when parsing succeeded.
                String extra = adSlot.getCurrentItemTitle();
                JSONObject object = null;
                if (!TextUtils.isEmpty(extra)) {
                    try {
                        object = new JSONObject(extra);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                boolean isFullScreenVideo = false;
                boolean isNewInterstitial = false;
                if (object != null) {
                    isFullScreenVideo = object.optInt("isFullScreenVideo") == 1;
                    isNewInterstitial = object.optInt("isNewInterstitial") == 1;
                }
                // Either flag set to 1 selects the full-screen loader. For example,
                // {"isFullScreenVideo":0,"isNewInterstitial":1} goes full-screen, while an empty,
                // malformed or flag-free title uses the express interstitial loader.
                if (!isFullScreenVideo && !isNewInterstitial) {
                    AbstractAdLoader<ExpressAdDisplay> loader = new TTInterstitialExpressAdLoader(context, adSlot, callback);
                    loader.load();
                } else {
                    AbstractAdLoader<FullScreenAdAdapter> loader = new TTInterstitialFullScreenAdLoader(context, adSlot, callback);
                    loader.load();
                }
            }
        });
    }

    /**
     * Takes an AdEventListener2 instead of an AdLoadCallback, and gives all success and failure
     * handling to LoadCallbackImpl.
     */
    @Override
    public void loadDrawVideo(Context context, AdSlot2 adSlot, AdEventListener2 listener) {
        if (adSlot == null) {
            return;
        }
        String appId = adSlot.getCurrentItemId();
        String appName = adSlot.getCurrentItemName();
        // Passes this loader along with the slot, context and listener, so LoadCallbackImpl has
        // everything it needs to finish the request itself.
        initAndNotify(appId, appName, new LoadCallbackImpl(this, adSlot, context, listener));
    }

    /**
     * Receives at most one call per initAndNotify, with fail carrying the SDK error code and
     * message, or the config error when appId or appName is empty.
     */
    public interface LoadCallback {
        /**
         * The code is whatever the SDK's InitCallback reported, or CONFIG_ERROR_CODE when the app
         * id or name was missing.
         */
        void fail(int code, String message);

        void success();
    }
}
