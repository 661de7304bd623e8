package app.splash.ad;

import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import app.sdk.ads.splash.ChannelUtils;

/**
 * Events of one splash load (splash ad and/or interstitial) as DoubleSplashAdLoader and the
 * splash activities receive them.
 */
public interface SplashAdCallback {

    /** The ad's own countdown has run out. */
    void onAdCountdownFinished(AdInfo2 info);

    /** The loader has an ad ready to show. */
    void onAdLoaded(ChannelUtils loader);

    void onAdClicked(AdInfo2 info);

    void onAdShown(AdInfo2 info);

    /** Nothing could be loaded or shown. */
    void onAdError(AdErrorInfo error, AdInfo2 info);

    /** The ad was closed or skipped. */
    void onAdDismissed(AdInfo2 info);
}
