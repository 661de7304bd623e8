/*
 * Callback pair for express ads: status changes carry an AdErrorInfo and an AdInfo2, and readiness
 * hands over the BaseExpressAd.
 */
package com.to.adsdk.callback;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import com.to.adsdk.express.BaseExpressAd;

public interface AdEventListener2 {

    /**
     * 广告事件
     */
    void onAdStatusChanged(final AdErrorInfo error, final AdInfo2 info2);

    /**
     * 广告就绪
     */
    void onAdReady(BaseExpressAd ad);

}
