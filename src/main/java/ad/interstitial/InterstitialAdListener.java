package ad.interstitial;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

/**
 * 广告监听类
 */
public interface InterstitialAdListener {

    /**
     * 广告点击回调
     *
     * @param adInfo 广告数据
     */
    void onClick(AdInfo2 adInfo);

    /**
     * 广告关闭回调
     *
     * @param adInfo 广告数据
     */
    void onClose(AdInfo2 adInfo);

    /**
     * 广告显示回调
     *
     * @param adInfo 广告数据
     */
    void onShow(AdInfo2 adInfo);

    /**
     * 广告视频播放完成回调
     *
     * @param adInfo 广告数据
     */
    void onVideoEnd(AdInfo2 adInfo);

    /**
     * 广告视频播放异常回调
     *
     * @param adInfo 广告数据
     * @param error 回调错误值
     */
    void onVideoError(AdInfo2 adInfo, AdErrorInfo error);

    /**
     * 广告视频开始播放
     *
     * @param adInfo 广告数据
     */
    void onVideoStart(AdInfo2 adInfo);
}
