package com.to.adsdk.reward;

import android.app.Activity;

import com.to.adsdk.AdSlot2;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.reward.video.LifecycleListener;

/**
 * 广告被关闭（用户异常）时交给调用方的激励视频：没有平台广告，展示时直接报错，不发奖励。
 */
public class RewardAdImpl extends BaseAd<Object> {

    public RewardAdImpl(AdSlot2 adSlot) {
        super(null);
        currentAd = adSlot;
    }

    @Override
    public Object getAd() {
        return null;
    }

    @Override
    public boolean isReady() {
        return true;
    }

    @Override
    public void showAd(Activity activity, LifecycleListener listener) {
        if (listener != null) {
            AdInfo2 adInfo = new AdInfo2.Builder().setAdTraceId(getAdTag()).setAdScene(getAdPlacementId()).build();
            listener.onEvent(adInfo, new AdErrorInfo(1, String.valueOf(-9996), "user abnormal"));
        }
    }
}
