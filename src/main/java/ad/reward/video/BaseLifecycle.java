package ad.reward.video;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

/**
 * 激励视频的加载与播放回调。默认什么都不做，子类只覆盖需要的事件。
 */
public abstract class BaseLifecycle {

    public BaseLifecycle() {
    }

    /**
     * 请求已发出。
     */
    public void onCreate(AdInfo2 adInfo) {
    }

    /**
     * 广告已加载，可以 show。fromCache 为 true 表示取自预加载的缓存。
     */
    public void showDialog(RewardVideoAd ad, AdInfo2 adInfo, boolean fromCache) {
    }

    /**
     * 加载失败。
     */
    public void onEvent(AdErrorInfo errorInfo, AdInfo2 adInfo) {
    }

    /**
     * 广告展示。
     */
    public void onShow(AdInfo2 adInfo) {
    }

    /**
     * 视频开始播放。
     */
    public void onVideoStart(AdInfo2 adInfo) {
    }

    public void onClick(AdInfo2 adInfo) {
    }

    /**
     * 视频播放完成。
     */
    public void onStop(AdInfo2 adInfo) {
    }

    /**
     * 奖励验证通过，发放奖励。
     */
    public void onVideoEnd(AdInfo2 adInfo) {
    }

    /**
     * 广告关闭。
     */
    public void onClose(AdInfo2 adInfo) {
    }

    /**
     * 展示或播放出错。
     */
    public void onVideoError(AdInfo2 adInfo, AdErrorInfo errorInfo) {
    }
}
