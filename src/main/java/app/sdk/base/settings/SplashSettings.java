package app.sdk.base.settings;

import com.to.base.network2.AppConfig2;

import ad.config.AppConfigManager;

/**
 * Splash settings from the app config (jsonParam.splashCfg). Before a config is loaded the
 * defaults of AppConfig2 apply: splash on, interstitial off, no timeouts.
 */
public class SplashSettings {

    private static AppConfig2 config() {
        AppConfig2 config = AppConfigManager.config;
        return config != null ? config : new AppConfig2();
    }

    /** splashSw: whether the splash ad scene is used. */
    public static boolean isSplashEnabled() {
        return config().isSplashSw();
    }

    /** interstitialSw: whether the interstitial may stand in for the splash ad. */
    public static boolean isAdEnabled() {
        return config().isInterstitialSw();
    }

    /** Milliseconds to wait for the splash and interstitial loads; 0 when not configured. */
    public static int getSplashTimeout() {
        return config().getSplashInterstitialLoadedTimeoutMillis();
    }

    /** Milliseconds after which the splash interstitial closes itself; 0 when not configured. */
    public static int getAdTimeout() {
        return config().getHkInterstitialSkipMillis();
    }
}
