/*
 * An abstract ad scene that reacts to the ad callbacks it inherits from AppLauncher, while
 * subclasses supply prepare() and showAd(). A show callback starts SdkController and then calls
 * showAd(). A video error runs prepare() again, and a close runs prepare() and then asks AdManager
 * to preload an interstitial using the application instance. The scene and unit values given to
 * the constructor are kept only to build that preload config.
 */
package com.pribeza.board.ad.loader;

import com.pribeza.board.constant.AdScene;
import com.lib.common.base.BaseApplication;

import app.action.config.SdkController;
import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.interstitial.AppLauncher;

public abstract class BaseAdScene extends AppLauncher {

    private final AdScene adScene;

    /**
     * Not final, but nothing in this class reassigns it after construction, so the preload always
     * uses the constructor's value.
     */
    private String adUnitId;

    private String adUnitName;

    public BaseAdScene(AdScene adScene, String adUnitId, String adUnitName) {
        this.adScene = adScene;
        this.adUnitId = adUnitId;
        this.adUnitName = adUnitName;
    }

    /**
     * 加载广告的条件
     */
    public abstract void prepare();

    /**
     * 展示广告
     */
    public abstract void showAd();

    @Override
    public void onShow(AdInfo2 adInfo) {
        // The SDK is started before the subclass shows its ad.
        SdkController.getInstance().onStart();
        showAd();
    }

    /**
     * 广告点击
     */
    @Override
    public void onClick(AdInfo2 adInfo) {
    }

    @Override
    public void onRequest(AdInfo2 adInfo) {
    }

    /**
     * 开始播放视频
     */
    @Override
    public void onVideoStart(AdInfo2 adInfo) {
    }

    /**
     * 播放完视频
     */
    @Override
    public void onVideoEnd(AdInfo2 adInfo) {
    }

    /**
     * 播放失败
     */
    @Override
    public void onVideoError(AdInfo2 adInfo, AdErrorInfo error) {
        // A failed video runs the loading conditions again at once, instead of waiting for a close
        // callback.
        prepare();
    }

    @Override
    public void onEvent(AdErrorInfo error, AdInfo2 adInfo) {
    }

    @Override
    public void onClose(AdInfo2 adInfo) {
        // The next ad is prepared first. Then the preload config is built from this scene's ID and
        // description plus the unit ID and name.
        prepare();
        AdConfig adConfig =  new AdConfig.AdConfigBuilder()
                .setLabel(adScene.getAdSceneId())
                .setTitle(adScene.getAdSceneDesc())
                .setTag(adUnitId)
                .setBody(adUnitName)
                .build();
        AdManager.getInstance().preloadInterstitialAd(BaseApplication.getInstance(), adConfig);
    }
}
