/*
 * Wraps a reward video ad so callers can check readiness and show it. showAd registers an
 * interaction listener that turns each SDK callback into a code report through TTAdLoader and a
 * LifecycleListener call carrying an AdInfo2 built from currentAd. It then attaches a download
 * listener and starts playback. currentAd, inherited from BaseAd, is the one object shared by
 * every report, result and the download listener.
 */
package com.to.adsdk.reward;

import com.to.adsdk.download.CityDao_Impl;
import com.to.adsdk.baseloader.BaseAdLoader;
import com.to.adsdk.loader.TTAdLoader;
import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.reward.video.LifecycleListener;

public class RewardVideoAdWrapper extends BaseAd<Object> {

    private TTRewardVideoAd rewardVideoAd;

    public RewardVideoAdWrapper(TTRewardVideoAd rewardVideoAd, BaseAdLoader loader) {
        super(loader);
        this.rewardVideoAd = rewardVideoAd;
    }

    @Override
    public Object getAd() {
        return getRewardVideoAd();
    }

    @Override
    public boolean isReady() {
        // Readiness only checks that a non-null ad was passed in; the field is never reassigned,
        // so this stays true after showAd.
        return rewardVideoAd != null;
    }

    /**
     * Called once per forwarded callback; the result depends only on currentAd.
     */
    public AdInfo2 buildResult() {
        return TTAdLoader.buildAdParams(currentAd);
    }

    // Reports an ad event code (type "14") for this ad's loader.
    private void loadAd(String slot) {
        TTAdLoader callback = TTAdLoader.getInstance();
        callback.loadAd(slot, "14", currentAd);
    }

    public TTRewardVideoAd getRewardVideoAd() {
        return rewardVideoAd;
    }

    @Override
    public void showAd(Activity activity, LifecycleListener listener) {
        // Both listeners are set before the show call below, so they are in place when playback
        // starts.
        rewardVideoAd.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                // A shown ad triggers two listener calls, onRestart then onDestroy, each with its
                // own buildResult() call.
                loadAd("9000000041");
                if (listener != null) {
                    listener.onRestart(buildResult());
                }

                if (listener != null) {
                    listener.onDestroy(buildResult());
                }

            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    // The listener is notified before the report here, the reverse order of
                    // onAdShow and onAdClose.
                    listener.onPause(buildResult());
                }
                loadAd("9000000042");
            }

            @Override
            public void onAdClose() {
                loadAd("9000000043");
                if (listener != null) {
                    listener.onResume(buildResult());
                }

            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onStart(buildResult());
                }

            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    // The error code is passed as the string "-9991", with error kind 1.
                    listener.onEvent(buildResult(), new AdErrorInfo(1, String.valueOf(-9991), "ad render error"));
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                loadAd("9000000097");
                if (listener != null) {
                    listener.onStop(buildResult());
                }

            }

            @Override
            public void onSkippedVideo() {
            }
        });
        rewardVideoAd.setDownloadListener(new CityDao_Impl(currentAd));
        rewardVideoAd.showRewardVideoAd(activity);
    }
}
