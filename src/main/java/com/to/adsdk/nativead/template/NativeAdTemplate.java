/*
 * Base for native ad templates that stores a view type number and runs rendering in a fixed order.
 * render first binds the ad data through bindView, then sets the ad view visible or invisible from
 * shouldShow, then calls trackExposure, which does nothing by default. Subclasses change this by
 * overriding isReady, shouldShow, canDismiss and the view getters.
 */
package com.to.adsdk.nativead.template;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import app.ad.config.ExitConfig;
import app.ad.config.RemoteConfig;
import com.to.adsdk.feed.info.BaseNativeAd;

/**
 * @ClassName NativeAdTemplate
 * @Description 信息流广告模版
 */
public abstract class NativeAdTemplate implements NativeAdRenderer {
    protected int viewType;

    public NativeAdTemplate(int viewType) {
        this.viewType = viewType;
    }

    public void render(Context context, View adView, BaseNativeAd data) {
        bindView(context, adView, data);
        updateVisibility();
        // Exposure tracking runs after the visibility update, so it is called even when
        // updateVisibility has just hidden the view.
        trackExposure(context, adView, data);
    }

    public void updateVisibility() {
        View adView = getView();
        if (adView != null) {
            boolean show = shouldShow();
            if (show) {
                adView.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE rather than GONE hides the ad but keeps its space in the layout.
                adView.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * 是否可见，可重写
     */
    public boolean shouldShow() {
        View adView = getView();
        if (adView != null) {
            ExitConfig config = RemoteConfig.getAdPositionConfig();
            boolean isDisableFullScreen = config != null ? config.interstitialEnabled : false;
            // Example: with interstitialEnabled false and isReady true, this returns false and the
            // view is hidden. A null config counts as false. With interstitialEnabled true, the
            // view shows whatever isReady returns.
            return !isReady() || isDisableFullScreen;
        }
        return false;
    }

    /**
     * 是否可自动dismiss，可重写
     */
    public boolean canDismiss() {
        return false;
    }

    /**
     * 释放资源
     */
    public void release() {

    }

    /**
     * 默认空实现，可重写
     */
    public void trackExposure(Context context, View adView, BaseNativeAd data) {

    }

    /**
     * 子类可重写
     */
    protected boolean isReady() {
        return true;
    }

    public void onPause() {

    }

    /**
     * 关闭（不感兴趣）按钮，模板没有时为 null。
     */
    public View getDislikeView() {
        return null;
    }

    /**
     * 创意按钮（下载、查看详情），模板没有时为 null。
     */
    public TextView getCreativeButton() {
        return null;
    }
}
