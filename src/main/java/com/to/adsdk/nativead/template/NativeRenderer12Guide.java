/*
 * Renders native ad template 12, and switches to a guide layout when the remote ad-position config
 * supplies a non-empty resultDialogBtnText. That text is read once in the constructor, so
 * getLayoutId and bindView both use the value that was present when the renderer was built.
 */
package com.to.adsdk.nativead.template;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.to.tosdk.R;
import com.to.adsdk.feed.info.BaseNativeAd;
import app.ad.config.ExitConfig;
import app.ad.config.RemoteConfig;

public class NativeRenderer12Guide extends NativeRenderNormal {
    private String guideText;

    public NativeRenderer12Guide() {
        super(12);

        ExitConfig adPositionConfig = RemoteConfig.getAdPositionConfig();
        if (adPositionConfig != null) {
            guideText = adPositionConfig.resultDialogBtnText;
        }
    }

    @Override
    public int getLayoutId() {
        boolean emptyText = TextUtils.isEmpty(guideText);
        if (emptyText) {
            return R.layout.to_layout_native_ad_12;
        } else {
            return R.layout.to_layout_native_ad_12_guide;
        }
    }

    @Override
    public void bindView(Context context, View adContainer, BaseNativeAd baseNativeAd) {
        super.bindView(context, adContainer, baseNativeAd);
        // super.bindView runs first, so the guide text is written after the base binding. An empty
        // or null text, or no countdown view, leaves that binding as it is.
        boolean emptyText = TextUtils.isEmpty(guideText);
        if (!emptyText) {
            TextView countdownView = getCountdownView();
            if (countdownView != null) {
                countdownView = getCountdownView();
                countdownView.setText(guideText);
            }
        }
    }
}
