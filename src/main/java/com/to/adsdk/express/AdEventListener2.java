package com.to.adsdk.express;

import android.view.View;

import ad.manager.AdErrorInfo;

/**
 * Draw 视频广告渲染中的事件。
 */
public interface AdEventListener2 {

    void onAdClicked(View view);

    void onViewShown(View view);

    /**
     * 渲染失败。
     */
    void onAdEvent(AdErrorInfo errorInfo);
}
