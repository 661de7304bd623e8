// Stand-in for the AnyThink (TopOn) ad SDK (com.anythink), not served: written from the app's calls only.
package com.anythink.nativead.api;

import android.content.Context;
import android.view.View;

import com.anythink.nativead.unitgroup.a;

/**
 * The host's layout of a native ad: makes the view, then fills it from the ad.
 */
public interface ATNativeAdRenderer {
    View createView(Context context, int networkType);

    void renderAdView(View view, a ad);
}
