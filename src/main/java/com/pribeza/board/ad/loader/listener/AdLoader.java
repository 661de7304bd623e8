package com.pribeza.board.ad.loader.listener;

import android.app.Activity;

import ad.manager.AdConfig;

public interface AdLoader {

    /**
     * 加载广告
     *
     * @param activity   Activity上下文
     * @param adConfig   广告配置
     * @param rewardAdConfig 第二个广告配置
     * @param adListener 广告监听器
     */
    void loadAd(Activity activity, AdConfig adConfig, AdConfig rewardAdConfig, AdListener adListener);

    /**
     * 释放加载器
     */
    void releaseLoader();
}
