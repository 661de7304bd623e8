/*
 * Loads ads of each format through a lazily created singleton and builds the request and result
 * records that go with them. Each format-specific load method creates a new format loader for the
 * slot and starts it. The loadAd variants convert scenario, slot and AnyThink ad data into an
 * AdConfig through buildRequest, then pass it to the inherited load. Draw video has no loader of
 * its own: it either advances the slot and retries through AdManager, or reports a failure record
 * built by createAdChain.
 */
package com.to.adsdk.loader;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.anythink.core.api.AdError;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.callback.AdEventListener2;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.ads.loader.ATNativeAdLoader;
import com.to.adsdk.ads.loader.AnythinkBannerLoader;
import com.to.adsdk.ads.loader.AtInterstitialAdLoader;
import com.to.adsdk.ads.loader.RewardVideoAdLoader;
import com.to.adsdk.ads.loader.SplashAdLoader;
import com.to.base.common.TraceLogger;
import com.to.tosdk.AdConfig;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLoader extends BaseAdLoader {

    public static final String TAG = "ATAdLoader";

    /**
     * Holder idiom: INSTANCE is created when this nested class is first initialized, which happens
     * on the first getInstance call, and JVM class initialization makes that creation thread-safe.
     */
    static final class SingletonHolder {
        static final AdLoader INSTANCE;

        static {
            AdLoader instance = new AdLoader();
            INSTANCE =instance;
        }
    }

    /**
     * The constructor is private, so getInstance is the only way to get an instance, and the
     * AnyThink SDK version is logged once when it is created.
     */
    private AdLoader() {
        super();

        String atSDKVersion = ATSDK.getSDKVersionName();
        TraceLogger.debug("ToSdk", TAG, "ATAdLoader", atSDKVersion);
    }

    public static AdLoader getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The key, the label "2" and the name are always set. Slot fields are added only when adSlot
     * is non-null, and network fields only when adBaseInfo is non-null, so either argument may be
     * null.
     */
    public AdConfig.AdConfigBuilder buildRequest(String scenario, String sourceId,
                                                 AdSlot2 adSlot, ATAdInfo adBaseInfo) {
        AdConfig.AdConfigBuilder adRequestBuilder = new AdConfig.AdConfigBuilder();
        AdConfig.AdConfigBuilder builder = adRequestBuilder.setKey(scenario);
        AdConfig.AdConfigBuilder label = builder.setLabel("2");
        AdConfig.AdConfigBuilder name = label
                .setName(sourceId);

        if (adSlot != null) {
            AdConfig.AdConfigBuilder appId = name.setAppId(adSlot.getTag());
            AdConfig.AdConfigBuilder locale = appId.setLocale(adSlot.selectAdId());
            AdConfig.AdConfigBuilder category = locale
                    .setCategory(adSlot.getPlacementId());
            AdConfig.AdConfigBuilder position = category
                    .setToken(adSlot.getAdUnit());
            AdConfig.AdConfigBuilder builders = position
                    .setPosition(adSlot.getLabel());
            builders.setRegion(adSlot.getDescription());
        }

        if (adBaseInfo != null) {
            int networkFirmId = adBaseInfo.getNetworkFirmId();
            AdConfig.AdConfigBuilder format = name
                    .setFormat(String.valueOf(networkFirmId));
            AdConfig.AdConfigBuilder type = format
                    .setType(adBaseInfo.getNetworkPlacementId());
            AdConfig.AdConfigBuilder builder1 = type
                    .setCount(adBaseInfo.getEcpmLevel());
            // The int cast drops the fraction of the eCPM, so a value of 12.8 is stored as 12.
            builder1.setLevel((int) adBaseInfo.getEcpm());
        }

        return name;
    }

    /**
     * A new loader is created for every call and receives the caller's callback, so no loader
     * state is shared between requests.
     */
    @Override
    public void loadInterstitial(Context context, AdSlot2 adSlot, AdLoadCallback adLoadCallback) {
        com.to.adsdk.baseloader.BaseAdLoader<?> loader = new AtInterstitialAdLoader(context, adSlot, adLoadCallback);
        loader.load();
    }

    @Override
    public void loadBanner(Context context, AdSlot2 adSlot, AdLoadCallback adLoadCallback) {
        com.to.adsdk.baseloader.BaseAdLoader<?> loader = new AnythinkBannerLoader(context, adSlot, adLoadCallback);
        loader.load();
    }

    @Override
    public void loadNative(Context context, AdSlot2 adSlot, AdLoadCallback adLoadCallback) {
        com.to.adsdk.baseloader.BaseAdLoader<?> loader = new ATNativeAdLoader(context, adSlot, adLoadCallback);
        loader.load();
    }

    @Override
    public void loadRewardVideo(Context context, AdSlot2 adSlot, AdLoadCallback adLoadCallback) {
        com.to.adsdk.baseloader.BaseAdLoader<?> loader = new RewardVideoAdLoader(context, adSlot, adLoadCallback);
        loader.load();
    }

    @Override
    public void loadSplash(Context context, AdSlot2 adSlot, AdLoadCallback adLoadCallback) {
        com.to.adsdk.baseloader.BaseAdLoader<?> loader = new SplashAdLoader(context, adSlot, adLoadCallback);
        loader.load();
    }

    /**
     * The scenario id is passed through unchanged as the builder key.
     */
    public void loadAd(String scenarioId, String sourceUnitId, AdSlot2 adSlot,
                       ATAdInfo adInfo) {
        AdConfig.AdConfigBuilder adRequestBuilder = buildRequest(scenarioId, sourceUnitId,
                adSlot, adInfo);
        AdConfig adRequest = adRequestBuilder.build();
        load(adRequest);
    }

    public void loadAdWithTimeout(String sourceUnitId, AdSlot2 adSlot,
                                  long timeout, ATAdInfo adInfo) {
        AdConfig.AdConfigBuilder adRequestBuilder = buildRequest(
                "9000000039", sourceUnitId, adSlot, adInfo);
        // The timeout is set on the builder before build, so it becomes part of the request.
        AdConfig adRequest = adRequestBuilder.setTimeout(timeout).build();
        load(adRequest);
    }

    /**
     * No ad info is passed here, so the request carries only slot fields. The error code is
     * recorded as the path only when adError is non-null.
     */
    public void loadAdFailed(String sourceUnitId, AdSlot2 adSlot, AdError adError) {
        AdConfig.AdConfigBuilder adRequestBuilder = buildRequest(
                "9000000040", sourceUnitId, adSlot, null);
        if (adError != null) {
            adRequestBuilder.setPath(adError.getCode());
        }
        AdConfig adRequest = adRequestBuilder.build();
        load(adRequest);
    }

    @Override
    public void loadDrawVideo(Context context, AdSlot2 adSlot, AdEventListener2 listener) {
        // The tag and ad unit values are read but not kept; only the ad id and placement id are
        // used in the log line below.
        adSlot.getTag();
        String demoSrc = adSlot.selectAdId();
        String placementId = adSlot.getPlacementId();
        adSlot.getAdUnit();

        TraceLogger.debug("ToSdk", TAG, "loadDrawVideoAd",
                "no implementation", placementId, demoSrc);

        // When tryAdvance returns true, the same slot is handed back to AdManager to try again.
        // When it returns false and listener is null, the call ends silently.
        boolean advancePlacement = adSlot.tryAdvance();
        if (advancePlacement) {
            AdManager adManager = AdManager.getInstance();
            adManager.loadDrawVideo(context, adSlot, listener);
        } else if (listener != null) {
            // 所有遍历过程已走完,返回失败
            AdErrorInfo adError = new AdErrorInfo(1, String.valueOf(-9995),
                    "method no implementation");
            // Passing null ad info means the failure record holds only slot data.
            AdInfo2 adInfo = createAdChain(adSlot, null);
            listener.onAdStatusChanged(adError, adInfo);
        }
    }

    /**
     * Slot fields are set first, and ad info then overwrites some of them. For example,
     * AdSourceAdId starts as adSlot.selectAdId() and is replaced by the network placement id
     * whenever adInfo is non-null. The platform is always "2", matching the label used in
     * buildRequest.
     */
    public AdInfo2 createAdChain(@NonNull AdSlot2 adSlot, ATAdInfo adInfo) {
        AdInfo2.Builder infoBuilder = new AdInfo2.Builder();
        infoBuilder.setAdPlatform("2");
        infoBuilder.setAdTraceId(adSlot.getTag());
        infoBuilder.setAdSourceAdId(adSlot.selectAdId());
        infoBuilder.setAdScene(adSlot.getAdUnit());
        infoBuilder.setAdPlacement(adSlot.getPlacementId());
        infoBuilder.setAdPosId(adSlot.getLabel());
        infoBuilder.setAdEntrance(adSlot.getDescription());

        // 当前广告层信息
        if (adInfo != null) {
            int networkFirmId = adInfo.getNetworkFirmId();
            infoBuilder.setAdSource(String.valueOf(networkFirmId));
            infoBuilder.setAdSourceAdId(adInfo.getNetworkPlacementId());
            infoBuilder.setEcpm(adInfo.getEcpm());
            infoBuilder.setAtAdInfo(adInfo);

            // 从自定义数据中读取回调的 adTraceId
            String customData = adInfo.getRewardUserCustomData();
            if (!TextUtils.isEmpty(customData)) {
                try {
                    JSONObject jsonObject = new JSONObject(customData);
                    String adTraceId = jsonObject.optString("adTraceId");
                    infoBuilder.setCallbackAdTraceId(adTraceId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        // The record is built even when adInfo is null, so callers always get a non-null result
        // carrying at least the slot fields.
        return infoBuilder.build();
    }
}
