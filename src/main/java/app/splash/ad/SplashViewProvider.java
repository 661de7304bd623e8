package app.splash.ad;

import com.to.adsdk.view.AdViewBase;

/**
 * What the app's splash supplies to LauncherSplashActivity: its images, the progress bar and the
 * no-ad settings.
 */
public interface SplashViewProvider {

    /** Drawable shown in logo_iv. */
    int getLogoResId();

    /** Background drawable of the start page image; 0 shows none. */
    int getBackgroundResId();

    /** Drawable of the default progress bar. */
    int getProgressResId();

    /** Layout used when the splash shows no ad. */
    int getNoAdLayoutResId();

    /** Milliseconds to wait before moving on when no splash ad is used. */
    int getNoAdTimeOutInterval();

    /** A custom progress bar, or null for the default ProgressAdView. */
    AdViewBase getToSplashProgress();

    /** True when the splash loads no ad at all. */
    boolean isNoSplashAd();
}
