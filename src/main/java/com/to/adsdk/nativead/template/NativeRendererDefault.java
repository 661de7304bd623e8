/*
 * Renders native ads for whatever feed-list style number the caller passes, but always with the
 * same default item layout.
 */
package com.to.adsdk.nativead.template;

import com.to.tosdk.R;

public class NativeRendererDefault extends NativeRenderNormal {

    private final static String styleName = "ToNativeRenderStyleDefault";

    public NativeRendererDefault(int feedListStyle) {
        super(feedListStyle);
    }

    @Override
    public int getLayoutId() {
        return R.layout.to_at_native_ad_item;
    }
}
