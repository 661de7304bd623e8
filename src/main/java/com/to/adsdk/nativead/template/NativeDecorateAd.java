/*
 * Template for view type 3 that uses layout 3. Once its ad view is ready, it starts the spinner of
 * the decorate layout inside it.
 */
package com.to.adsdk.nativead.template;

import android.view.View;

import com.to.adsdk.NativeDecorateLayout;
import com.to.tosdk.R;

/**
 * @ClassName NativeDecorateAd
 * @Description 有边框装饰的自渲染广告
 */
public class NativeDecorateAd extends NativeRenderNormal {

    public NativeDecorateAd() {
        super(3);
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
        return R.layout.to_layout_native_ad_3;
    }
}
