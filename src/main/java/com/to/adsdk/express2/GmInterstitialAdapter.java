package com.to.adsdk.express2;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.to.adsdk.baseloader.BaseAdLoader;
import com.to.adsdk.loader.GMAdLoader;

import ad.interstitial.InterstitialAdListener;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

/**
 * GroMore 插全屏广告。事件上报同 GroMore 激励视频：9000000041 展示，9000000042 点击，9000000043 关闭。
 */
public class GmInterstitialAdapter extends BaseAdDisplay<GMInterstitialFullAd> {

    private final GMInterstitialFullAd interstitialAd;

    public GmInterstitialAdapter(BaseAdLoader adLoader, GMInterstitialFullAd interstitialAd) {
        super(adLoader);
        this.interstitialAd = interstitialAd;
    }

    @Override
    public GMInterstitialFullAd getAd() {
        return interstitialAd;
    }

    @Override
    public boolean isValid() {
        return interstitialAd != null && interstitialAd.isReady() && super.isValid();
    }

    public GMInterstitialFullAd getInterstitialAd() {
        return interstitialAd;
    }

    private AdInfo2 adInfo() {
        return GMAdLoader.getInstance().buildCreator(currentAd, interstitialAd);
    }

    private void report(String eventId) {
        GMAdLoader.getInstance().sendRequest(eventId, "13", currentAd, interstitialAd);
    }

    @Override
    public void show(Activity activity, final InterstitialAdListener listener) {
        if (interstitialAd == null) {
            return;
        }
        interstitialAd.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
            @Override
            public void onInterstitialFullShow() {
                if (listener != null) {
                    listener.onShow(adInfo());
                }
                report("9000000041");
            }

            @Override
            public void onInterstitialFullShowFail(AdError adError) {
                if (listener != null) {
                    listener.onVideoError(adInfo(), new AdErrorInfo(adError));
                }
            }

            @Override
            public void onInterstitialFullClick() {
                if (listener != null) {
                    listener.onClick(adInfo());
                }
                report("9000000042");
            }

            @Override
            public void onInterstitialFullClosed() {
                report("9000000043");
                if (listener != null) {
                    listener.onClose(adInfo());
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onVideoEnd(adInfo());
                }
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    listener.onVideoError(adInfo(), new AdErrorInfo(3, "-1", "video error"));
                }
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
            }
        });
        interstitialAd.showAd(activity);
    }
}
