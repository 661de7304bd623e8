package ad.reward.video;

import android.app.Activity;

import com.to.adsdk.reward.BaseAd;
import com.to.base.common.MainThreadUtils;
import com.to.base.common.TraceLogger;

import ad.interstitial.InterstitialAd;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.ad.request.AdRequestManager;

/**
 * 一条可展示的激励视频，交给调用方的 BaseLifecycle.showDialog。
 * 激励场景配置成插屏时，里面是一条插屏广告，事件由 AdDelegateImpl 转成激励视频的事件。
 */
public class RewardVideoAd {

    private static final String TAG = "ToRewardVideoAd";

    private BaseAd ad;
    private BaseLifecycle listener;
    private InterstitialAd interstitialAd;

    public RewardVideoAd(BaseAd ad, BaseLifecycle listener) {
        this.ad = ad;
        this.listener = listener;
    }

    public RewardVideoAd(InterstitialAd interstitialAd) {
        this.interstitialAd = interstitialAd;
    }

    public boolean isReady() {
        if (interstitialAd != null) {
            return true;
        }
        return ad != null && ad.isReady();
    }

    public boolean show(final Activity activity) {
        if (interstitialAd != null) {
            return interstitialAd.show(activity);
        }
        if (activity == null || ad == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        if (MainThreadUtils.isMainThread()) {
            showAd(activity);
        } else {
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showAd(activity);
                }
            });
        }
        return true;
    }

    private void showAd(Activity activity) {
        TraceLogger.debug("ToSdk", TAG, "showRewardVideoAd");
        ad.showAd(activity, new LifecycleListener() {
            @Override
            public void onRestart(AdInfo2 info) {
                TraceLogger.debug("ToSdk", TAG, "onRewardVideoAdShow");
                if (listener != null) {
                    listener.onShow(info);
                }
                if (info != null) {
                    info.setRequest(ad.getAdParams());
                    AdRequestManager.requestAd(info, info.showInterstitial());
                }
            }

            @Override
            public void onDestroy(AdInfo2 info) {
                if (listener != null) {
                    listener.onVideoStart(info);
                }
            }

            @Override
            public void onPause(AdInfo2 info) {
                TraceLogger.debug("ToSdk", TAG, "onRewardVideoAdClick");
                if (listener != null) {
                    listener.onClick(info);
                }
            }

            @Override
            public void onResume(AdInfo2 info) {
                TraceLogger.debug("ToSdk", TAG, "onRewardVideoAdClose");
                if (listener != null) {
                    listener.onClose(info);
                }
            }

            @Override
            public void onStart(AdInfo2 info) {
                TraceLogger.debug("ToSdk", TAG, "onRewardVideoComplete");
                if (listener != null) {
                    listener.onStop(info);
                }
            }

            @Override
            public void onStop(AdInfo2 info) {
                TraceLogger.debug("ToSdk", TAG, "onRewardVerify");
                if (listener != null) {
                    listener.onVideoEnd(info);
                }
            }

            @Override
            public void onEvent(AdInfo2 info, AdErrorInfo errorInfo) {
                TraceLogger.debug("ToSdk", TAG, "onRewardVideoError", errorInfo);
                if (listener != null) {
                    listener.onVideoError(info, errorInfo);
                }
            }
        });
    }
}
