package com.to.adsdk.baseloader;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.to.adsdk.AdDotReporter;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.ad.cache.AdHolder;
import com.to.adsdk.ad.nativead.ChannelUtils;
import com.to.adsdk.express2.BaseAdDisplay;
import com.to.adsdk.reward.BaseAd;
import com.to.adsdk.splash.AdPresenter;
import com.to.base.network2.AdParams;
import com.to.base.common.TraceLogger;
import com.to.tosdk.AdConfig;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.network.adrequest.AdConfigManager;

/**
 * 一种广告（开屏、原生、插屏、激励视频、Banner）在一个平台上的一次请求。
 * <p>
 * load 先看缓存：同一平台、同一代码位已有同种（AdSlot2.getSourceName）未过期的广告时直接交给回调（第三个参数为 true）；
 * 否则由子类的 loadFromPlatform 向平台 SDK 发起请求。请求失败且广告位还有下一个平台配置时，
 * 通过 loadNextPlatform 把广告位交回 AdManager 去请求下一个平台，否则把错误交给回调。
 * 预加载（AdSlot2.isPreload）得到的广告放进缓存，下一次同代码位、同种广告的展示请求直接取用。
 *
 * @param <T> 这个加载器产出的广告包装类型
 */
public abstract class BaseAdLoader<T extends AdHolder> {

    private static final String TAG = "ToBaseAdLoader";

    /**
     * 平台 + 代码位 + 广告种类 → 缓存的广告。
     */
    private static final Map<String, CacheEntry<AdHolder>> CACHE = new ConcurrentHashMap<>();

    protected Context context;
    /**
     * 本次请求的广告位，当前平台配置为 adConfig.currentItem。
     */
    protected AdSlot2 adConfig;
    protected AdLoadCallback<T> callback;

    public BaseAdLoader(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        this.context = context;
        this.adConfig = adSlot;
        this.callback = callback;
    }

    /**
     * 广告位交回 AdManager，请求下一个平台的同类广告。
     */
    protected abstract void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback<T> callback);

    /**
     * 向平台 SDK 发起请求，结果交给 callback。
     */
    protected abstract void loadFromPlatform(@NonNull AdLoadCallback<T> callback);

    /**
     * 在事件上报的请求里写入平台标识。
     */
    protected abstract void fillRequest(AdConfig.AdConfigBuilder builder);

    /**
     * 取用缓存里的广告之前调用，子类在这里把事件监听重新挂到这条广告上。
     */
    protected void loadFromCache(T ad) {
    }

    /**
     * 这次请求是预加载：加载到的广告先放进缓存，展示时再取用。
     */
    protected boolean isPreload() {
        return adConfig != null && adConfig.isPreload();
    }

    /**
     * 在事件上报的请求里写入已加载广告的来源信息，默认不写。
     */
    protected void fillLoadedAdSource(AdConfig.AdConfigBuilder builder, AdInfo2 adInfo) {
    }

    public void load() {
        String key = cacheKey(adConfig);
        CacheEntry<AdHolder> entry = key == null ? null : CACHE.get(key);
        if (entry != null) {
            AdHolder cached = entry.get();
            if (cached != null && cached.isValid()) {
                TraceLogger.debug("ToSdk", TAG, "load from cache", key);
                if (!adConfig.isPreload()) {
                    CACHE.remove(key);
                    cached.setAd(adConfig);
                    loadFromCache((T) cached);
                }
                if (callback != null) {
                    callback.onSuccess((T) cached, entry.adInfo, true);
                }
                return;
            }
            CACHE.remove(key);
        }
        if (TextUtils.isEmpty(getSelectedAdId())) {
            onLoadError(new AdErrorInfo(1, String.valueOf(-9990), "no or wrong ad config"), null);
            return;
        }
        final long start = System.currentTimeMillis();
        report(newRequest("9000000038"));
        loadFromPlatform(new AdLoadCallback<T>() {
            @Override
            public void onSuccess(T ad, AdInfo2 adInfo, boolean nextRequest) {
                AdConfig.AdConfigBuilder builder = newRequest("9000000039")
                        .setTimeout(System.currentTimeMillis() - start);
                fillLoadedAdSource(builder, adInfo);
                report(builder);
                if (ad != null && adInfo != null) {
                    AdParams params = capture(ad, adInfo);
                    if (params != null) {
                        ad.setAdParams(params);
                        adInfo.setRequest(params);
                    }
                }
                if (adConfig.isPreload() && ad != null && key != null) {
                    CACHE.put(key, new CacheEntry<AdHolder>(ad, adInfo));
                }
                if (callback != null) {
                    callback.onSuccess(ad, adInfo, nextRequest);
                }
            }

            @Override
            public void onError(AdErrorInfo errCode, AdInfo2 defAdInfo) {
                AdConfig.AdConfigBuilder builder = newRequest("9000000040");
                if (errCode != null) {
                    builder.setPath(errCode.getErrorCode());
                }
                report(builder);
                onLoadError(errCode, defAdInfo);
            }

            @Override
            public void onPrepare(AdInfo2 adInfo) {
                if (callback != null) {
                    callback.onPrepare(adInfo);
                }
            }
        });
    }

    /**
     * 抓取已加载广告的素材信息（标题、描述、包名等），按包装类型交给 AdConfigManager 的抓取分发；
     * 得到的参数随 AdInfo2 带到展示时上报（AdRequestManager.requestAd）。抓取失败不影响广告本身。
     */
    private AdParams capture(AdHolder ad, AdInfo2 adInfo) {
        AdConfigManager manager = AdConfigManager.getInstance();
        String adId = getSelectedAdId();
        try {
            if (ad instanceof AdPresenter) {
                return manager.request(adId, adInfo, (AdPresenter<?>) ad);
            } else if (ad instanceof ChannelUtils) {
                return manager.request(adId, adInfo, (ChannelUtils<?>) ad);
            } else if (ad instanceof BaseAd) {
                return manager.request(adId, adInfo, (BaseAd<?>) ad);
            } else if (ad instanceof BaseAdDisplay) {
                return manager.request(adId, adInfo, (BaseAdDisplay<?>) ad);
            }
        } catch (Throwable e) {
            TraceLogger.error("ToSdk", TAG, "capture", e);
        }
        return null;
    }

    /**
     * 加载事件：9000000038 发起请求，9000000039 加载成功（timeout 为耗时），9000000040 加载失败（path 为错误码）。
     */
    private AdConfig.AdConfigBuilder newRequest(String eventId) {
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder()
                .setKey(eventId)
                .setName(adConfig.getSourceName())
                .setAppId(adConfig.getTag())
                .setType(adConfig.selectAdId())
                .setCategory(adConfig.getPlacementId())
                .setToken(adConfig.getAdUnit())
                .setPosition(adConfig.getLabel())
                .setRegion(adConfig.getDescription());
        fillRequest(builder);
        return builder;
    }

    private static void report(AdConfig.AdConfigBuilder builder) {
        try {
            AdDotReporter.reportAdEvent(builder.build());
        } catch (Throwable e) {
            TraceLogger.error("ToSdk", TAG, "report", e);
        }
    }

    private void onLoadError(AdErrorInfo error, AdInfo2 adInfo) {
        TraceLogger.debug("ToSdk", TAG, "onError", error, getSelectedAdId());
        if (adConfig.tryAdvance()) {
            loadNextPlatform(context, adConfig, callback);
        } else if (callback != null) {
            callback.onError(error, adInfo);
        }
    }

    /**
     * 当前平台的代码位。
     */
    public String getSelectedAdId() {
        return adConfig == null ? null : adConfig.selectAdId();
    }

    /**
     * 这次请求的追踪 id，激励视频的自定义数据里带着它。
     */
    public String getAdTag() {
        return adConfig == null ? null : adConfig.getTag();
    }

    public AdSlot2 getAdSlot() {
        return adConfig;
    }

    /**
     * 广告已被取用或失效，移出缓存。
     */
    public void removeCache() {
        String key = cacheKey(adConfig);
        if (key != null) {
            CACHE.remove(key);
        }
    }

    /**
     * 给定平台、代码位是否有未过期的缓存广告（任一种）。
     */
    public static boolean isCached(String platform, String adId) {
        for (Map.Entry<String, CacheEntry<AdHolder>> entry : CACHE.entrySet()) {
            AdHolder ad = entry.getKey().startsWith(platform + "_" + adId + "_") ? entry.getValue().get() : null;
            if (ad != null && ad.isValid()) {
                return true;
            }
        }
        return false;
    }

    private static String cacheKey(AdSlot2 slot) {
        if (slot == null || TextUtils.isEmpty(slot.selectAdId())) {
            return null;
        }
        return slot.getCurrentItemKey() + "_" + slot.selectAdId() + "_" + slot.getSourceName();
    }
}
