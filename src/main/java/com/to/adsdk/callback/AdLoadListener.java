/*
 * Load-result callback for banner views: success passes the loaded BaseAdView, and failure passes
 * an AdErrorInfo, both along with AdInfo2.
 */
package com.to.adsdk.callback;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import com.to.adsdk.banner.BaseAdView;

public interface AdLoadListener {

    /**
     * 广告成功
     */
    void onAdLoad(BaseAdView adView, AdInfo2 info2);

    void onAdFailed(AdErrorInfo error, AdInfo2 info2);
}
