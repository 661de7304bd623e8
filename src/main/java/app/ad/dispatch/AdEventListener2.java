package app.ad.dispatch;

import ad.manager.AdInfo2;

import com.to.base.network2.AdParams;

/**
 * 广告事件监听器
 */
public interface AdEventListener2 {

    /**
     * Callbacks forwarded by AdDispatcher; each receives the ad and its request parameters.
     */
    void onPrepare(AdInfo2 adInfo, AdParams adParams);

    void onShow(AdInfo2 adInfo, AdParams adParams);

    void onComplete(AdInfo2 adInfo, AdParams adParams);

    void onFinish(AdInfo2 adInfo, AdParams adParams);
}
