// Stand-in for the TA ad SDK (com.tasdk.api), not served: written from the app's calls only; obfuscated member names stay as the app spells them.
package com.tasdk.api.rewardvideo;

import com.tasdk.api.TAAdError;
import com.tasdk.api.TAAdInfo;

public interface TARewardVideoAdEventListener {
    /** Shown, the video starting. */
    void 훠(TAAdInfo adInfo);

    /** Clicked. */
    void 쒀(TAAdInfo adInfo);

    /** Video bar clicked. */
    void 뭬(TAAdInfo adInfo);

    /** Reward verified. */
    void 퉈(TAAdInfo adInfo);

    /** Closed. */
    void 눼(TAAdInfo adInfo);

    /** Failed to play. */
    void 쒀(TAAdInfo adInfo, TAAdError error);
}
