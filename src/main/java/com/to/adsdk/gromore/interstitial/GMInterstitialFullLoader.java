package com.to.adsdk.gromore.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.to.adsdk.AdManager;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.baseloader.AdLoadCallback;
import com.to.adsdk.express2.GmInterstitialAdapter;
import com.to.base.common.TraceLogger;
import com.to.base.network2.AdEventReporter;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.activitystack.ActivityStackManager;

/**
 * GroMore 插全屏广告的加载，结构同 GroMore 激励视频的加载：SDK 回调 cached 时交出包装好的广告。
 */
public class GMInterstitialFullLoader extends SplashAdLoaderBase<GmInterstitialAdapter> {

    private static final String TAG = "ToGMInterstitialFullLoader";

    public GMInterstitialFullLoader(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        super(context, adSlot, callback);
    }

    @Override
    protected void loadFromPlatform(@NonNull final AdLoadCallback callback) {
        Activity activity = context instanceof Activity ? (Activity) context
                : ActivityStackManager.getInstance().getTopActivity();
        final GMInterstitialFullAd interstitialAd = new GMInterstitialFullAd(activity, getSelectedAdId());
        GMAdSlotInterstitialFull adSlot = new GMAdSlotInterstitialFull.Builder()
                .setImageAdSize(600, 600)
                .setUserID(String.valueOf(AdEventReporter.getLastTime()))
                .setOrientation(1)
                .build();
        interstitialAd.loadAd(adSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                TraceLogger.error("ToSdk", TAG, "onInterstitialFullLoadFail", adError, getSelectedAdId());
                callback.onError(new AdErrorInfo(adError), createDefaultAd());
            }

            @Override
            public void onInterstitialFullAdLoad() {
                TraceLogger.debug("ToSdk", TAG, "onInterstitialFullAdLoad", getSelectedAdId());
            }

            @Override
            public void onInterstitialFullCached() {
                TraceLogger.debug("ToSdk", TAG, "onInterstitialFullCached", getSelectedAdId());
                GmInterstitialAdapter adapter = new GmInterstitialAdapter(GMInterstitialFullLoader.this, interstitialAd);
                AdInfo2 adInfo = createAd(interstitialAd);
                callback.onSuccess(adapter, adInfo, false);
            }
        });
        callback.onPrepare(createDefaultAd());
    }

    @Override
    protected void loadNextPlatform(Context context, AdSlot2 adSlot, AdLoadCallback callback) {
        AdManager.getInstance().loadInterstitial(context, adSlot, callback);
    }
}
