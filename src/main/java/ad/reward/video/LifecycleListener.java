package ad.reward.video;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

/**
 * 激励视频播放中的事件。
 */
public interface LifecycleListener {

    /**
     * 广告展示。
     */
    void onRestart(AdInfo2 info);

    /**
     * 视频开始播放。
     */
    void onDestroy(AdInfo2 info);

    /**
     * 广告被点击。
     */
    void onPause(AdInfo2 info);

    /**
     * 广告关闭。
     */
    void onResume(AdInfo2 info);

    /**
     * 视频播放完成。
     */
    void onStart(AdInfo2 info);

    /**
     * 奖励验证通过。
     */
    void onStop(AdInfo2 info);

    /**
     * 展示或播放出错。
     */
    void onEvent(AdInfo2 info, AdErrorInfo errorInfo);
}
