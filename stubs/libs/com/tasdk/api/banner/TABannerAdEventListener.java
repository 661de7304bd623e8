// Stand-in for the TA ad SDK (com.tasdk.api), not served: written from the app's calls only; obfuscated member names stay as the app spells them.
package com.tasdk.api.banner;

import android.view.View;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;

public interface TABannerAdEventListener {
    /** The banner's view is ready for the host to place. */
    void 쒀(View view, TAAdInfo adInfo);

    /** Shown. */
    void 퉈(TAAdInfo adInfo);

    /** Clicked. */
    void 쒀(TAAdInfo adInfo);

    /** Closed. */
    void 눼(TAAdInfo adInfo);

    /** Failed to show. */
    void 쒀(TAAdInfo adInfo, TAAdError error);
}
