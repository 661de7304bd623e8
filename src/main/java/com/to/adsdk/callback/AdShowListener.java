package com.to.adsdk.callback;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import com.to.adsdk.reward.BaseAd;

/**
 * 激励视频展示回调
 */
public interface AdShowListener {

    /**
     * 播放完成或跳过
     *
     * @param ad       the ad
     * @param info2    the info 2
     * @param isReward the mIsReward
     */
    void onAdFinished(BaseAd ad, AdInfo2 info2, boolean isReward);

    /**
     * 错误码
     *
     * @param error 错误信息
     */
    void onAdEventReport(AdErrorInfo error, AdInfo2 info2);

    /**
     * ad have fully dismissed from the screen
     */
    void onAdDismissed(AdInfo2 info2);
}
