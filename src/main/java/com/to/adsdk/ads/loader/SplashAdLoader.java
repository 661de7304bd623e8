package com.to.adsdk.ads.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdListener;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.wrap.splash.TopOnSplashWrap;
import com.to.base.common.TraceLogger;

import ad.manager.AdErrorInfo;

/**
 * TopOn（AnyThink）开屏广告的加载，结构同 TopOn 激励视频：请求交给 ATSplashAd，SDK 回调 onAdLoaded 时交出包装。
 */
public class SplashAdLoader extends BaseAdLoader<TopOnSplashWrap> {

    private static final String TAG = "ToATSplashAdLoader";

    public SplashAdLoader(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        super(context, adSlot, callback);
    }

    @Override
    protected void loadFromPlatform(@NonNull final AdLoadCallback<TopOnSplashWrap> callback) {
        final TopOnSplashWrap wrap = new TopOnSplashWrap(this, null);
        ATSplashAd splashAd = new ATSplashAd(context, getSelectedAdId(), new ATSplashAdListener() {
            @Override
            public void onAdLoaded() {
                TraceLogger.info("ToSdk", TAG, "onAdLoaded", getSelectedAdId());
                ATAdInfo topAdInfo = wrap.getSplashAd().checkAdStatus().getATTopAdInfo();
                callback.onSuccess(wrap, buildAdInfo(topAdInfo), false);
            }

            @Override
            public void onNoAdError(AdError adError) {
                TraceLogger.error("ToSdk", TAG, "onNoAdError", adError.getCode(), adError.getDesc(), getSelectedAdId());
                callback.onError(new AdErrorInfo(adError), prepareAdInfo());
            }

            @Override
            public void onAdShow(ATAdInfo atAdInfo) {
                wrap.notifyShown(atAdInfo);
            }

            @Override
            public void onAdClick(ATAdInfo atAdInfo) {
                wrap.notifyClicked(atAdInfo);
            }

            @Override
            public void onAdDismiss(ATAdInfo atAdInfo) {
                wrap.notifyDismissed(atAdInfo);
            }
        });
        wrap.setSplashAd(splashAd);
        splashAd.loadAd();
        callback.onPrepare(prepareAdInfo());
    }

    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback<TopOnSplashWrap> callback) {
        AdManager.getInstance().loadSplash(context, adSlot, callback);
    }
}
