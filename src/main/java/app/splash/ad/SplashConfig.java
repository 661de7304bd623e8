package app.splash.ad;

import app.sdk.ad.request.AdRequestParams;

/**
 * One splash request: the splash scene id, the interstitial scene id shown in its place when
 * that pays more, and the request parameters that build the ad config of either scene.
 */
public class SplashConfig {
    /** Scene id of the splash ad. */
    public final String slotId;
    /** Scene id of the interstitial ad. */
    public final String tag;
    public final AdRequestParams loader;

    public SplashConfig(String slotId, String tag, AdRequestParams loader) {
        this.slotId = slotId;
        this.tag = tag;
        this.loader = loader;
    }
}
