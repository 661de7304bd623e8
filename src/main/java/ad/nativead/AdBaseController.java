package ad.nativead;

import android.view.View;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

/**
 * 原生广告的加载与展示回调。默认什么都不做，子类只覆盖需要的事件。
 */
public abstract class AdBaseController {

    public AdBaseController() {
    }

    /**
     * 广告已加载。fromCache 为 true 表示取自预加载的缓存。
     */
    public void initWithRequest(NativeAd2 ad, AdInfo2 adInfo, boolean fromCache) {
    }

    /**
     * 加载或渲染失败。
     */
    public void applySettings(AdErrorInfo errorInfo) {
    }

    /**
     * 广告视图已渲染好。
     */
    public void onViewBound(View view) {
    }

    /**
     * 广告被点击。
     */
    public void attachView(View view) {
    }

    /**
     * 广告被关闭。
     */
    public void showInterstitial() {
    }
}
