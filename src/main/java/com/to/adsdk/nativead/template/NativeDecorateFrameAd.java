/*
 * Template for view type 4 that uses layout 4. Once its ad view is ready, it starts the spinner of
 * the decorate layout inside it.
 */
package com.to.adsdk.nativead.template;

import android.view.View;

import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

/**
 * @ClassName NativeDecorateFrameAd
 * @Description 带装饰布局的广告
 */
public class NativeDecorateFrameAd extends NativeRenderNormal {

    public NativeDecorateFrameAd() {
        super(4);
    }

    @Override
    protected void onAdViewReady(View adView) {
        NativeDecorateLayout decorateView = adView.findViewById(R.id.lay_decorate);
        // Layouts without a lay_decorate view skip the spinner instead of failing.
        if (decorateView != null) {
            decorateView.scheduleSpinner();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_4;
    }
}
