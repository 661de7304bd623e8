package ad.interstitial;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

/**
 * 广告相关回调接口
 */
public interface AdCallbacks {
    /**
     * 插屏广告回调
     *
     * @param ad       插屏广告对象
     * @param adInfo 广告数据
     */
    void onAdError(InterstitialAd ad, AdInfo2 adInfo);

    /**
     * 广告失败结果
     *
     * @param errorInfo ErrorInfo
     * @param adInfo   广告数据
     */
    void onAdFailed(AdErrorInfo errorInfo, AdInfo2 adInfo);

    /**
     * 广告数据回调
     *
     * @param adInfo 广告数据
     */
    void onAdReady(AdInfo2 adInfo);
}
