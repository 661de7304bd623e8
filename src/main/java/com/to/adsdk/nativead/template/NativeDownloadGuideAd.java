/*
 * Template for view type 14 whose layout and button caption depend on notifyResultBtnText, read
 * once from the remote config in the constructor. With a non-empty caption it picks the guide
 * layout and writes the caption into the countdown view after the parent binding. Otherwise it
 * uses layout 12 and keeps the parent's text.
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
 * @ClassName NativeDownloadGuideAd
 * @Description 带有文案按钮的广告
 */
public class NativeDownloadGuideAd extends NativeRenderNormal {

    private String buttonText;

    public NativeDownloadGuideAd() {
        super(14);
        ExitConfig config = RemoteConfig.getAdPositionConfig();
        if (config != null) {
            buttonText = config.notifyResultBtnText;
        }
    }

    @Override
    public void bindView(Context context, View adView, BaseNativeAd data) {
        super.bindView(context, adView, data);
        if (!TextUtils.isEmpty(buttonText)) {
            TextView downloadBtn = getCountdownView();
            if (downloadBtn != null) {
                getCountdownView().setText(buttonText);
            }
        }
    }

    @Override
    public int getLayoutId() {
        return TextUtils.isEmpty(buttonText) ? R.layout.to_layout_native_ad_12 : R.layout.to_layout_native_ad_12_guide;
    }
}
