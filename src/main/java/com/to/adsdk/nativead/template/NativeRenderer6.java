/*
 * Renders native ad style 6 with the base renderer's behaviour and its own fixed layout.
 */
package com.to.adsdk.nativead.template;

import com.to.tosdk.R;

public class NativeRenderer6 extends NativeRenderNormal {
    public NativeRenderer6() {
        super(6);
    }
    @Override
    public int getLayoutId() {
        return R.layout.to_layout_native_ad_6;
    }
}
