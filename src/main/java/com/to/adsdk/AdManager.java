package com.to.adsdk;

import android.content.Context;

import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.callback.AdEventListener2;
import com.to.adsdk.loader.AdLoader;
import com.to.adsdk.loader.BaseAdLoader;
import com.to.adsdk.loader.GMAdLoader;
import com.to.adsdk.loader.GdtAdLoader;
import com.to.adsdk.loader.KsAdLoader;
import com.to.adsdk.loader.TTAdLoader;
import com.to.base.common.TraceLogger;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

/**
 * 聚合调度：按广告位当前的平台配置（AdsConfig.adsPlatform）把一次请求交给对应平台的加载器。
 * 平台请求失败时，平台侧的加载器把广告位推进到下一条配置后再交回这里。
 * <p>
 * 平台编号：1 TopOn，2 穿山甲，3 广点通，4 GroMore，5 快手，7 TA。
 */
public class AdManager {

    private static final String TAG = "ToAdManager";

    private static final class Holder {
        static final AdManager INSTANCE = new AdManager();
    }

    public static AdManager getInstance() {
        return Holder.INSTANCE;
    }

    private AdManager() {
    }

    private static BaseAdLoader platformOf(AdSlot2 adSlot) {
        String platform = adSlot.getCurrentItemKey();
        if (platform == null) {
            return null;
        }
        switch (platform) {
            case "1":
                return AdLoader.getInstance();
            case "2":
                return TTAdLoader.getInstance();
            case "3":
                return GdtAdLoader.getInstance();
            case "4":
                return GMAdLoader.getInstance();
            case "5":
                return KsAdLoader.getInstance();
            case "7":
                return com.to.adsdk.loader.AdManager.getInstance();
            default:
                return null;
        }
    }

    /**
     * 当前配置没有可用的平台时，跳过它；一条都没有时报配置错误。
     */
    private static BaseAdLoader resolve(AdSlot2 adSlot) {
        if (adSlot == null) {
            return null;
        }
        while (adSlot.currentItem != null) {
            BaseAdLoader loader = platformOf(adSlot);
            if (loader != null) {
                return loader;
            }
            TraceLogger.error("ToSdk", TAG, "unknown platform", adSlot.getCurrentItemKey());
            if (!adSlot.tryAdvance()) {
                break;
            }
        }
        return null;
    }

    private static AdInfo2 slotInfo(AdSlot2 adSlot) {
        AdInfo2.Builder builder = new AdInfo2.Builder();
        if (adSlot != null) {
            builder.setAdTraceId(adSlot.getTag())
                    .setAdScene(adSlot.getPlacementId())
                    .setAdPlacement(adSlot.getAdUnit())
                    .setAdEntrance(adSlot.getLabel());
        }
        return builder.build();
    }

    private static void configError(AdSlot2 adSlot, AdLoadCallback callback) {
        TraceLogger.error("ToSdk", TAG, "no ad config", adSlot == null ? null : adSlot.getPlacementId());
        if (callback != null) {
            callback.onError(new AdErrorInfo(1, String.valueOf(-9990), "no or wrong ad config"),
                    slotInfo(adSlot));
        }
    }

    /**
     * 开屏。
     */
    public void loadSplash(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        BaseAdLoader loader = resolve(adSlot);
        if (loader == null) {
            configError(adSlot, callback);
            return;
        }
        loader.loadSplash(context, adSlot, callback);
    }

    /**
     * 原生（信息流）。
     */
    public void loadNative(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        BaseAdLoader loader = resolve(adSlot);
        if (loader == null) {
            configError(adSlot, callback);
            return;
        }
        loader.loadNative(context, adSlot, callback);
    }

    /**
     * 插屏、全屏视频。
     */
    public void loadInterstitial(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        BaseAdLoader loader = resolve(adSlot);
        if (loader == null) {
            configError(adSlot, callback);
            return;
        }
        loader.loadInterstitial(context, adSlot, callback);
    }

    /**
     * 激励视频。
     */
    public void loadRewardVideo(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        BaseAdLoader loader = resolve(adSlot);
        if (loader == null) {
            configError(adSlot, callback);
            return;
        }
        loader.loadRewardVideo(context, adSlot, callback);
    }

    /**
     * Banner。
     */
    public void loadBanner(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        BaseAdLoader loader = resolve(adSlot);
        if (loader == null) {
            configError(adSlot, callback);
            return;
        }
        loader.loadBanner(context, adSlot, callback);
    }

    /**
     * Draw 视频。
     */
    public void loadDrawVideo(Context context, AdSlot2 adSlot, AdEventListener2 listener) {
        BaseAdLoader loader = resolve(adSlot);
        if (loader == null) {
            TraceLogger.error("ToSdk", TAG, "no ad config", adSlot == null ? null : adSlot.getPlacementId());
            if (listener != null) {
                listener.onAdStatusChanged(new AdErrorInfo(1, String.valueOf(-9990),
                        "no or wrong ad config"), slotInfo(adSlot));
            }
            return;
        }
        loader.loadDrawVideo(context, adSlot, listener);
    }
}
