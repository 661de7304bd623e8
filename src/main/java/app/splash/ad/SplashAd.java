package app.splash.ad;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * A loaded splash ad, ready to be shown in the splash container.
 */
public interface SplashAd {
    void show(Activity activity, ViewGroup container);
}
