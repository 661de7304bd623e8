package com.to.withdraw;

/**
 * Supplies splash-ad settings; this interface fixes no unit for the timeout values.
 */
public interface SplashAdConfig {
    int getSplashAdCount();

    boolean isNoSplashAd();

    void loadAd();

    int getSplashTimeout();

    int getNoAdLayoutResId();

    int getProgressResId();

    int getNoAdTimeOutInterval();
}
