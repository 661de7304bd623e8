package com.to.adsdk.nativead.template;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.to.adsdk.feed.info.BaseNativeAd;

import java.util.List;

/**
 * 自定义渲染接口
 */
public interface NativeAdRenderer {

    /**
     * 获取对应的布局ID
     */
    int getLayoutId();

    /**
     * 渲染View
     */
    void bindView(Context context, View convertView, BaseNativeAd ad);

    /**
     * 获取广告View
     */
    View getView();

    /**
     * 获取对应的点击View
     */
    List<View> getClickViews();

    /**
     * 获取倒计时View
     */
    TextView getCountdownView();

    /**
     * 设置倒计时View
     */
    void setCountdownView(TextView tvCountdown);

}
