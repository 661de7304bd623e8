package ad.interstitial;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

/**
 * 插屏广告的加载与展示回调。加载：onRequest 发起，launchWith 加载完成，onEvent 加载失败；
 * 展示：InterstitialAdListener 的各事件，onDisplayed 在广告展示时与 onShow 一起到来。
 * 默认什么都不做，子类只覆盖需要的事件。
 */
public abstract class AppLauncher implements InterstitialAdListener {

    public AppLauncher() {
    }

    /**
     * 请求已发出。
     */
    public void onRequest(AdInfo2 adInfo) {
    }

    /**
     * 广告已加载。fromCache 为 true 表示取自预加载的缓存。
     */
    public void launchWith(InterstitialAd ad, AdInfo2 adInfo, boolean fromCache) {
    }

    /**
     * 加载失败。
     */
    public void onEvent(AdErrorInfo errorInfo, AdInfo2 adInfo) {
    }

    /**
     * 广告已显示在屏幕上。
     */
    public void onDisplayed(AdInfo2 adInfo) {
    }

    @Override
    public void onClick(AdInfo2 adInfo) {
    }

    @Override
    public void onClose(AdInfo2 adInfo) {
    }

    @Override
    public void onShow(AdInfo2 adInfo) {
    }

    @Override
    public void onVideoEnd(AdInfo2 adInfo) {
    }

    @Override
    public void onVideoError(AdInfo2 adInfo, AdErrorInfo errorInfo) {
    }

    @Override
    public void onVideoStart(AdInfo2 adInfo) {
    }
}
