package com.to.adsdk.wrap.splash;

import android.app.Activity;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.splashad.api.ATSplashAd;
import com.to.adsdk.baseloader.BaseAdLoader;
import com.to.adsdk.loader.AdLoader;
import com.to.adsdk.splash.AdPresenter;
import com.to.base.common.TraceLogger;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.splash.ad.SplashAdListener;

/**
 * TopOn（AnyThink）开屏广告。加载由 ads.loader.SplashAdLoader 完成，展示时把 SDK 的事件转给 SplashAdListener，
 * 并按 TopOn 的其他广告一样上报：9000000041 展示，9000000042 点击，9000000043 关闭。
 */
public class TopOnSplashWrap extends AdPresenter<ATSplashAd> {

    private static final String TAG = "ToATSplashAdWrap";

    private ATSplashAd splashAd;
    private SplashAdListener listener;

    public TopOnSplashWrap(BaseAdLoader loader, ATSplashAd splashAd) {
        super(loader);
        this.splashAd = splashAd;
    }

    public void setSplashAd(ATSplashAd splashAd) {
        this.splashAd = splashAd;
    }

    public ATSplashAd getSplashAd() {
        return splashAd;
    }

    @Override
    public ATSplashAd getAd() {
        return splashAd;
    }

    @Override
    public boolean isValid() {
        return splashAd != null && splashAd.isAdReady() && super.isValid();
    }

    private AdInfo2 adInfo(ATAdInfo atAdInfo) {
        return AdLoader.getInstance().createAdChain(currentAd, atAdInfo);
    }

    private void report(String eventId, ATAdInfo atAdInfo) {
        AdLoader.getInstance().loadAd(eventId, "10", currentAd, atAdInfo);
    }

    /**
     * SDK 展示。
     */
    public void notifyShown(ATAdInfo atAdInfo) {
        TraceLogger.info("ToSdk", TAG, "onAdShow", getSelectedAdId());
        report("9000000041", atAdInfo);
        if (listener != null) {
            listener.onAdShown(adInfo(atAdInfo));
        }
    }

    /**
     * SDK 点击。
     */
    public void notifyClicked(ATAdInfo atAdInfo) {
        TraceLogger.info("ToSdk", TAG, "onAdClick", getSelectedAdId());
        report("9000000042", atAdInfo);
        if (listener != null) {
            listener.onAdClicked(adInfo(atAdInfo));
        }
    }

    /**
     * SDK 关闭（跳过或倒计时结束）。
     */
    public void notifyDismissed(ATAdInfo atAdInfo) {
        TraceLogger.info("ToSdk", TAG, "onAdDismiss", getSelectedAdId());
        report("9000000043", atAdInfo);
        if (listener != null) {
            listener.onAdDismissed(adInfo(atAdInfo));
        }
    }

    @Override
    public void loadAd(Activity activity, ViewGroup viewGroup, SplashAdListener adListener) {
        if (activity == null || activity.isFinishing() || viewGroup == null) {
            return;
        }
        this.listener = adListener;
        if (splashAd == null || !splashAd.isAdReady()) {
            if (adListener != null) {
                adListener.onAdError(new AdErrorInfo(1, String.valueOf(-9992), "ad not ready"), adInfo(null));
            }
            return;
        }
        splashAd.show(activity, viewGroup);
    }
}
