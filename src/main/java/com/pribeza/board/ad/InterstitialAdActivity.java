/*
 * Loads one internal interstitial video ad when the activity's view is set up, and shows it when a
 * subclass asks. initView calls requestAd, which builds an interstitial config and a reward config
 * and passes both, with a listener, to a VideoAdLoader. The listener callbacks and tryShowAd share
 * the preloadedAd, pendingShow, closeOnDismiss, adLoaded and adListener fields. onAdSwitch stores
 * a ready ad, or shows it at once if a show is waiting. tryShowAd shows, defers or skips, and
 * onAdLoaded and resetState end a cycle by clearing that state.
 */
package com.pribeza.board.ad;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.pribeza.board.ad.loader.listener.AdListener;
import com.pribeza.board.ad.loader.listener.AdLoader;
import com.pribeza.board.ad.loader.listener.AdShower;
import com.pribeza.board.ad.loader.listener.VideoAdLoader;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.lib.common.base.BaseActivity;

import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

/**
 * 程序内插屏广告页基类
 */
public abstract class InterstitialAdActivity extends BaseActivity {
    
    /**
     * 内部插屏视频广告场景
     */
    private static final AdScene AD_SCENE = AdScene.INTERACTION_VIDEO_INTERNAL;
    
    private AdLoader adManager;
    /**
     * Ready ad from onAdSwitch; it is set to null as soon as it is shown, so each stored ad is
     * shown at most once.
     */
    AdShower preloadedAd;
    /**
     * Set when a show is requested before any ad has arrived; onAdSwitch consumes it.
     */
    boolean pendingShow;
    boolean closeOnDismiss;
    /**
     * True after an error or a reset; it stops tryShowAd from waiting for an ad.
     */
    boolean adLoaded;
    InterstitialAdListener adListener;
    
    /**
     * Returns true only when a preloaded ad is shown now. For example, with showLoading true right
     * after initView, no ad and no error, it returns false and sets pendingShow, so onAdSwitch
     * shows the ad later. Otherwise the listener gets onAdSkipped and is dropped.
     */
    public boolean tryShowAd(boolean showLoading, boolean closeOnDismiss, InterstitialAdListener adListener) {
        // These overwrite the values from any earlier call, so only the latest listener is
        // notified.
        this.closeOnDismiss = closeOnDismiss;
        this.adListener = adListener;
        boolean result = false;
        if (preloadedAd != null) {
            preloadedAd.show(InterstitialAdActivity.this);
            preloadedAd = null;
            result = true;
        } else if (!adLoaded && showLoading) {
            //广告还未加载完成，加载后再展示
            this.pendingShow = true;
        } else {
            //无广告可展示，回调跳过
            if (adListener != null) {
                adListener.onAdSkipped();
                this.adListener = null;
            }
        }
        return result;
    }
    
    public abstract AppSaPage getStatisticPage();
    
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        requestAd();
    }
    
    /**
     * 加载广告
     */
    final void requestAd() {
        //内部广告
        AdConfig.AdConfigBuilder adConfigBuilder = new AdConfig.AdConfigBuilder();
        String adSceneId = AD_SCENE.getAdSceneId();
        AdConfig.AdConfigBuilder label = adConfigBuilder.setLabel(adSceneId);
        String adSceneDesc = AD_SCENE.getAdSceneDesc();
        AdConfig.AdConfigBuilder title = label.setTitle(adSceneDesc);
        AdConfig.AdConfigBuilder tag = title.setTag("主动打开");
        AppSaPage statisticPage = getStatisticPage();
        String pageTitle;
        // A null statistics page gives an empty body instead of failing.
        if (statisticPage != null) {
            AppSaPage statisticPage1 = getStatisticPage();
            pageTitle = statisticPage1
                    .getPageTitle();
        } else {
            pageTitle = "";
        }
        AdConfig.AdConfigBuilder body = tag.setBody(pageTitle);
        AdConfig adConfig = body
                .build();
        // Second config, for the reward scene, passed to the loader together with the interstitial
        // one.
        AdConfig.AdConfigBuilder rewardConfigBuilder = new AdConfig.AdConfigBuilder();
        String rewardSceneDesc = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneDesc();
        AdConfig.AdConfigBuilder rewardTitle = rewardConfigBuilder
                .setTitle(rewardSceneDesc);
        String rewardSceneId = AdScene.REWARD_VIDEO_INTERNAL.getAdSceneId();
        AdConfig.AdConfigBuilder rewardLabel = rewardTitle
                .setLabel(rewardSceneId);
        AdConfig rewardAdConfig
                = rewardLabel
                .build();
        AdLoader adLoader = VideoAdLoader.create();
        this.adManager = adLoader;
        AdListener listener = new AdListener() {

            // Sends the close callback to the caller, then resets state, so a later tryShowAd
            // skips unless onAdSwitch supplies a new ad.
            @Override
            public void onAdLoaded(AdInfo2 adInfo) {
                if (adListener != null) {
                    adListener.onInterstitialAdClose();
                }
                resetState();
            }

            @Override
            public void onAdSwitch(AdShower adShower, AdInfo2 adInfo) {
                preloadedAd = adShower;
                if (pendingShow) {
                    preloadedAd.show(InterstitialAdActivity.this);
                    preloadedAd = null;
                    pendingShow = false;
                }
            }

            // Retries loading only when the latest tryShowAd asked to close on dismiss.
            @Override
            public void onAdFail(AdInfo2 adInfo) {
                if (closeOnDismiss) {
                    InterstitialAdActivity.this.requestAd();
                }
            }

            @Override
            public void onAdError(AdErrorInfo adErrorInfo, AdInfo2 adInfo) {
                // Marks loading as finished so a later tryShowAd skips instead of waiting. The
                // listener is kept here, while tryShowAd drops it after a skip.
                adLoaded = true;
                if (adListener != null) {
                    InterstitialAdActivity.this.adListener.onAdSkipped();
                }
            }
        };

        adLoader.loadAd(this, adConfig, rewardAdConfig, listener);
    }
    
    /**
     * Sets adLoaded to true rather than false, so after a reset tryShowAd never waits, and only a
     * fresh onAdSwitch can show an ad again.
     */
    final void resetState() {
        preloadedAd = null;
        pendingShow = false;
        closeOnDismiss = false;
        adLoaded = true;
        this.adListener = null;
    }

    public interface InterstitialAdListener {
        
        /**
         * 广告关闭
         */
        void onInterstitialAdClose();
        
        /**
         * 广告跳过
         */
        void onAdSkipped();
        
    }
}
