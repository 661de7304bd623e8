package app.ad.request;

import com.to.base.network2.AdEventReporter;
import com.to.base.network2.AdParams;

import ad.manager.AdInfo2;

/**
 * 广告展示时上报抓取到的广告主信息（标题、描述、包名等）。
 */
public class AdRequestManager {

    private AdRequestManager() {
    }

    public static void requestAd(AdInfo2 adInfo, AdParams params) {
        if (params == null) {
            return;
        }
        AdEventReporter.reportAdvertiserInfo(params, null);
    }
}
