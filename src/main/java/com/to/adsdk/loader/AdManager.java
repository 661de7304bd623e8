/*
 * Routes each ad-format load request to a new format-specific loader, and builds the config and
 * ad-info records that report those loads. buildConfig and buildAdInfo both copy fields from the
 * slot and, when ad info is present, add a mapped source code from it. loadAd, onLoadError and
 * loadWithTimeout each build a config and pass it to the inherited load. Draw video has no loader
 * here: the slot is handed to another manager when it can advance, and otherwise an error goes to
 * the listener.
 */
package com.to.adsdk.loader;

import com.to.adsdk.express.interstitial.ChannelUtils;
import android.content.Context;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.banner.TaBannerAdapter;
import com.to.adsdk.nativead.NativeAdWrap2;
import com.to.adsdk.reward.RewardVideoAdapter2;
import com.to.adsdk.splash.SplashAdWrap;
import com.to.adsdk.callback.AdEventListener2;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.interstitial.BannerAdLoader;
import com.to.adsdk.interstitial.RewardVideoAdLoader;
import com.to.adsdk.interstitial.SplashAdLoader;
import com.to.adsdk.interstitial.TAInterstitialAdLoader;
import com.to.adsdk.interstitial.TANativeAdLoader;
import com.to.base.common.TraceLogger;
import com.to.tosdk.AdConfig;

public class AdManager extends BaseAdLoader {

    public static final String TAG_LOADER = "TAAdLoader";

    /**
     * The holder class is initialized on the first getInstance call, so the JVM's
     * class-initialization rules create exactly one instance without explicit locking.
     */
    private static final class SingletonHolder {
        static final AdManager INSTANCE = new AdManager();
    }

    public static AdManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * Private so that only the holder can construct the instance.
     */
    private AdManager() {
    }

    /**
     * Returns null for any unrecognized or null source type: "gdt" gives "8", while "baidu" gives
     * null. Calling equals on the literal means a null argument causes no exception.
     */
    public String mapSourceType(String sourceType) {
        String level = null;
        if ("toutiao".equals(sourceType)) { // 穿山甲接入
            level = "15";
        } else if ("gdt".equals(sourceType)) { // 广点通接入
            level = "8";
        } else if ("kshou".equals(sourceType)) { // 快手接入
            level = "28";
        }

        return level;
    }

    /**
     * Slot and info are both optional; when either is null, the fields it would supply are left
     * unset on the builder.
     */
    public AdConfig.AdConfigBuilder buildConfig(String adplatformSignId, String typeName, AdSlot2 slot, TAAdInfo info) {
        // 基础信息
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder()
                .setKey(adplatformSignId)
                .setLabel("5")
                .setName(typeName);

        if (slot != null) {
            builder.setAppId(slot.getTag())
                    .setLocale(slot.selectAdId())
                    .setCategory(slot.getPlacementId())
                    .setToken(slot.getAdUnit())
                    .setPosition(slot.getLabel())
                    .setRegion(slot.getDescription());
        }

        if (info != null) {
            // A null from mapSourceType is passed through as the format.
            String format = mapSourceType(info.getSourceType());
            builder.setFormat(format)
                    .setType(info.getAdSlotId())
                    .setLevel((int) info.getEcpm());
        }

        return builder;
    }

    @Override
    public void loadNative(Context context, AdSlot2 slot, AdLoadCallback callBack) {
        // A fresh loader is created per call, so separate requests share no loader state; results
        // reach the caller through callBack.
        com.to.adsdk.baseloader.BaseAdLoader<NativeAdWrap2> nativeLoader = new TANativeAdLoader(context, slot, callBack);
        nativeLoader.load();
    }

    @Override
    public void loadInterstitial(Context context, AdSlot2 slot, AdLoadCallback callBack) {
        com.to.adsdk.baseloader.BaseAdLoader<ChannelUtils> interstitialLoader = new TAInterstitialAdLoader(context, slot, callBack);
        interstitialLoader.load();
    }

    @Override
    public void loadBanner(Context context, AdSlot2 slot, AdLoadCallback callBack) {
        // 调用对应的广告加载器来请求广告
        com.to.adsdk.baseloader.BaseAdLoader<TaBannerAdapter> bannerLoader = new BannerAdLoader(context, slot, callBack);
        bannerLoader.load();
    }

    @Override
    public void loadSplash(Context context, AdSlot2 slot, AdLoadCallback callBack) {
        // 调用对应的广告加载器来请求广告
        com.to.adsdk.baseloader.BaseAdLoader<SplashAdWrap> splashLoader = new SplashAdLoader(context, slot, callBack);
        splashLoader.load();
    }

    @Override
    public void loadRewardVideo(Context context, AdSlot2 slot, AdLoadCallback callBack) {
        com.to.adsdk.baseloader.BaseAdLoader<RewardVideoAdapter2> rewardLoader = new RewardVideoAdLoader(context, slot, callBack);
        rewardLoader.load();
    }

    /**
     * Unlike buildConfig, slot is dereferenced unconditionally here, so it must be non-null.
     */
    public AdInfo2 buildAdInfo(AdSlot2 slot, TAAdInfo info) {
        AdInfo2.Builder builder = new AdInfo2.Builder()
                .setAdPlatform("5")
                .setAdTraceId(slot.getTag())
                .setAdSourceAdId(slot.selectAdId())
                .setAdScene(slot.getAdUnit())
                .setAdPlacement(slot.getPlacementId())
                .setAdPosId(slot.getLabel())
                .setAdEntrance(slot.getDescription());
        if (info != null) {
            String format = mapSourceType(info.getSourceType());
            // When info is present, its slot id replaces the ad source id taken from
            // slot.selectAdId().
            builder.setAdSource(format)
                    .setAdSourceAdId(info.getAdSlotId())
                    .setEcpm(info.getEcpm());
        }
        return builder.build();
    }

    @Override
    public void loadDrawVideo(Context context, AdSlot2 slot, AdEventListener2 n) {
        slot.getTag();
        final String localeStr = slot.selectAdId();
        final String entranceStr = slot.getPlacementId();
        slot.getAdUnit();
        TraceLogger.debug("ToSdk", TAG_LOADER,
                "loadDrawVideoAd", "no implementation", entranceStr, localeStr);

        // If tryAdvance returns true, the request goes to com.to.adsdk.AdManager, a different
        // class with the same simple name. Otherwise the error is reported only when a listener
        // exists.
        if (slot.tryAdvance()) {
            // 本渠道未实现，交给兜底加载器
            com.to.adsdk.AdManager.getInstance().loadDrawVideo(context, slot, n);
        } else if (n != null) {
            String adId = String.valueOf(-9995);
            AdErrorInfo adErrorInfo = new AdErrorInfo(1, adId, "method no implementation");
            // No ad info is passed, so the report carries only slot fields and no source or ecpm.
            AdInfo2 adInfo2 = buildAdInfo(slot, null);
            n.onAdStatusChanged(adErrorInfo, adInfo2);
        }
    }

    public void loadAd(String adplatformSignId, String typeName, AdSlot2 slot, TAAdInfo info) {
        AdConfig.AdConfigBuilder builder = buildConfig(adplatformSignId, typeName, slot, info);
        load(builder.build());
    }

    public void onLoadError(String mediaId, AdSlot2 slot, TAAdError adError) {
        // Uses a fixed sign id and no ad info. The error code is added as the path only when
        // adError is non-null.
        AdConfig.AdConfigBuilder builder = buildConfig("9000000040", mediaId, slot, null);
        if (adError != null) {
            builder.setPath(adError.getAdPlacementErrorCode());
        }
        load(builder.build());
    }

    public void loadWithTimeout(String posId, AdSlot2 slot, long timeoutMills, TAAdInfo info) {
        // The timeout is set on the builder before build(), so the built config includes it.
        AdConfig.AdConfigBuilder builder = buildConfig("9000000039", posId, slot, info);
        load(builder.setTimeout(timeoutMills).build());
    }
}
