package app.ad.core;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

/**
 * Banner 广告的加载与展示回调。默认什么都不做，子类只覆盖需要的事件。
 */
public abstract class AdFlowHandler {

    public AdFlowHandler() {
    }

    /**
     * Banner 已加载，调用 BannerAd.show 放进容器。
     */
    public void onAdLoaded(BannerAd bannerAd, AdInfo2 adInfo, boolean fromCache) {
    }

    /**
     * 加载失败。
     */
    public void onError(AdErrorInfo errorInfo, AdInfo2 adInfo) {
    }

    /**
     * 渲染失败。
     */
    public void onFlowResumed(AdErrorInfo errorInfo, AdInfo2 adInfo) {
    }

    /**
     * 展示失败。
     */
    public void onFlowCreated(AdErrorInfo errorInfo, AdInfo2 adInfo) {
    }

    /**
     * 展示。
     */
    public void onFlowStarted(AdInfo2 adInfo) {
    }

    /**
     * 点击。
     */
    public void onFlowPaused(AdInfo2 adInfo) {
    }

    /**
     * 关闭。
     */
    public void onFlowDestroyed(AdInfo2 adInfo) {
    }

    /**
     * 自动刷新出新的一条。
     */
    public void onFlowInit(AdInfo2 adInfo) {
    }

    /**
     * 已从页面移除。
     */
    public void onFlowExit(AdInfo2 adInfo) {
    }
}
