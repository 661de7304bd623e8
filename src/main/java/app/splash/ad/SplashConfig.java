package app.splash.ad;

import app.sdk.ad.request.AdRequestParams;

/**
 * One splash request: the splash scene id, the interstitial scene id shown in its place when
 * that pays more, and the request parameters that build the ad config of either scene.
 */
public class SplashConfig {
    /** Scene id of the splash ad. */
    public final String splashSceneId;
    /** Scene id of the interstitial ad. */
    public final String interstitialSceneId;
    public final AdRequestParams requestParams;

    public SplashConfig(String splashSceneId, String interstitialSceneId, AdRequestParams requestParams) {
        this.splashSceneId = splashSceneId;
        this.interstitialSceneId = interstitialSceneId;
        this.requestParams = requestParams;
    }
}
