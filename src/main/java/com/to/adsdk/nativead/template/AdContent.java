/*
 * Ad template for view type 15 that reads a button caption from the remote ad position config
 * once, at construction. After the parent binding, it overwrites the countdown view's text with
 * that caption and gives the view a red background.
 */
package com.to.adsdk.nativead.template;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import app.ad.config.ExitConfig;
import app.ad.config.RemoteConfig;
import com.to.adsdk.feed.info.BaseNativeAd;
import com.to.tosdk.R;

/**
 * @ClassName AdContent
 * @Description 内嵌自渲染广告
 */
public class AdContent extends NativeRenderNormal {

    private String buttonText;

    public AdContent() {
        super(15);
        // If no config is returned, buttonText stays null. bindView then leaves the view as the
        // parent bound it, and canDismiss returns false.
        ExitConfig config = RemoteConfig.getAdPositionConfig();
        if (config != null) {
            buttonText = config.internalNativeBtnText;
        }
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void bindView(Context context, View adView, BaseNativeAd data) {
        super.bindView(context, adView, data);
        TextView downloadBtn = getCountdownView();
        if (!TextUtils.isEmpty(buttonText) && downloadBtn != null) {
            downloadBtn.setText(buttonText);
            downloadBtn.setBackgroundResource(R.drawable.to_bg_native_ad_download_btn_red);
        }
    }

    @Override
    public boolean canDismiss() {
        //按钮为空，不消失
        return !TextUtils.isEmpty(buttonText);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_15;
    }
}
