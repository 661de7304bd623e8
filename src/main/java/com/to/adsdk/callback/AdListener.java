/*
 * Callback set for splash-style ads: loading passes the AdPresenter, while the shown, closed,
 * clicked, error and reward events pass AdInfo2.
 */
package com.to.adsdk.callback;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import com.to.adsdk.splash.AdPresenter;

public interface AdListener {
    /**
     * 广告加载成功
     */
    void onAdLoaded(AdPresenter presenter, AdInfo2 info2);

    /**
     * Unlike onAdError, the show callback also receives an AdErrorInfo.
     */
    void onAdShown(AdErrorInfo error, AdInfo2 info2);

    /**
     * 广告关闭
     */
    void onAdClosed(AdInfo2 info2);

    /**
     * 开屏广告点击
     */
    void onAdClicked(AdInfo2 info2);

    /**
     * 开屏广告发生错误
     */
    void onAdError(AdInfo2 info2);

    /**
     * 广告奖励
     */
    void onAdReward(AdInfo2 info2);
}
