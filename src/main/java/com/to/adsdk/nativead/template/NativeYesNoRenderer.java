/*
 * Renders style 2 as a yes/no prompt. bindView relabels the install button with fullscreenSceneId.
 * It also sets up a "no" button labelled with resultSceneId, and clicks on that button are
 * forwarded to the dislike view. While a countdown runs, updateCountdown shows the time value on
 * the no button and removes its listener. onCountdownFinished then restores the label and the
 * click forwarding through refreshNoButton.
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

public class NativeYesNoRenderer extends NativeRenderNormal {

    private TextView noButton;
    private final static String styleName = "ToNativeRenderStyle2ForYesNo";

    public NativeYesNoRenderer() {
        super(2);
    }

    @Override
    protected boolean isReady() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_2_yes_no;
    }

    /**
     * Shows the no button with the resultSceneId text and dislike forwarding, or hides it when
     * that text is empty. With no config it changes nothing. noButton must already have been set
     * by bindView.
     */
    private void refreshNoButton() {
        ExitConfig adPositionConfig = RemoteConfig.getAdPositionConfig();
        if (adPositionConfig == null) {
            return;
        }
        boolean emptyText = TextUtils.isEmpty(adPositionConfig.resultSceneId);

        if (!emptyText) {
            noButton.setVisibility(View.VISIBLE);
            noButton.setText(adPositionConfig.resultSceneId);
            // The "no" button acts like the dislike view.
            noButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (dislikeView != null) {
                        dislikeView.performClick();
                    }
                }
            });
        } else {
            noButton.setVisibility(View.GONE);
        }
    }

    @Override
    public void trackExposure(Context context, View adContainer, BaseNativeAd baseNativeAd) {
        super.trackExposure(context, adContainer, baseNativeAd);
        // Points the base countdown at the tv_countdown view inside the container being exposed.
        setCountdownView((TextView) adContainer.findViewById(R.id.tv_countdown));
    }

    @Override
    public void bindView(Context context, View adContainer, BaseNativeAd baseNativeAd) {
        super.bindView(context, adContainer, baseNativeAd);

        // Looked up before refreshNoButton, which uses it. updateCountdown and onCountdownFinished
        // also depend on bindView having run first.
        noButton = adContainer.findViewById(R.id.btn_no);
        ExitConfig adPositionConfig = RemoteConfig.getAdPositionConfig();
        if (adPositionConfig != null) {
            boolean emptyText = TextUtils.isEmpty(adPositionConfig.fullscreenSceneId);
            if (!emptyText) {
                installButton.setText(adPositionConfig.fullscreenSceneId);
            }
            refreshNoButton();
        }
    }

    @Override
    protected void updateCountdown(int time) {
        // Clearing the listener makes taps do nothing during the countdown. The label becomes the
        // number itself, so a time of 3 shows "3".
        noButton.setOnClickListener(null);
        noButton.setText(String.valueOf(time));
    }

    @Override
    protected void onCountdownFinished() {
        refreshNoButton();
    }

}
