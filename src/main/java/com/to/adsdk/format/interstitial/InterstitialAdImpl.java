package com.to.adsdk.format.interstitial;

import android.app.Activity;

import com.to.adsdk.AdSlot2;
import com.to.adsdk.express2.BaseAdDisplay;

import ad.interstitial.InterstitialAdListener;
import ad.manager.AdInfo2;

/**
 * 广告被关闭（用户异常）时交给调用方的插屏：没有平台广告，展示时直接关闭，调用方照常往下走。
 */
public class InterstitialAdImpl extends BaseAdDisplay<Object> {

    public InterstitialAdImpl(AdSlot2 adSlot) {
        super(null);
        currentAd = adSlot;
    }

    @Override
    public Object getAd() {
        return null;
    }

    @Override
    public void show(Activity activity, InterstitialAdListener listener) {
        if (listener != null) {
            AdInfo2 adInfo = new AdInfo2.Builder().setAdTraceId(getAdTag()).setAdScene(getAdPlacementId()).build();
            listener.onClose(adInfo);
        }
    }
}
