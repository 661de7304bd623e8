package app.splash.ad;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;

/**
 * Events of one splash ad from AdManager and the ad SDK wrappers.
 */
public interface SplashAdListener {

    /** The ad's own countdown has run out. */
    void onAdCountdownFinished(AdInfo2 info);

    /** The ad is loaded and can be shown. */
    void onAdLoaded(SplashAd ad, AdInfo2 info);

    void onAdClicked(AdInfo2 info);

    void onAdShown(AdInfo2 info);

    void onAdError(AdErrorInfo error, AdInfo2 info);

    /** The ad was closed or skipped. */
    void onAdDismissed(AdInfo2 info);
}
