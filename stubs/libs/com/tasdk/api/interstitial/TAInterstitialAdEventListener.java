// Stand-in for the TA ad SDK (com.tasdk.api), not served: written from the app's calls only; obfuscated member names stay as the app spells them.
package com.tasdk.api.interstitial;

import com.tasdk.api.TAAdInfo;

public interface TAInterstitialAdEventListener {
    void onShow(TAAdInfo adInfo);

    void onClick(TAAdInfo adInfo);

    void onVideoEnd(TAAdInfo adInfo);

    void onClose(TAAdInfo adInfo);
}
