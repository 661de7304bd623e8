package app.splash.ad;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the splash screens (LauncherSplashActivity, BaseSplashAdActivity). Code that needs to
 * know whether the top activity is a splash checks for this type. When the launcher splash is done
 * (ad closed, skipped or timed out) it calls releaseSplash, which hands over to onSplashTimeout,
 * where the app's splash moves on to its main screen.
 */
public abstract class SplashActivity2 extends AppCompatActivity {

    /**
     * Whether a splash ad is on screen now. Each subclass tracks it from its ad callbacks.
     */
    protected abstract boolean isAdShown();

    /**
     * Called once when the splash is over, just before the activity finishes.
     */
    protected void releaseSplash() {
        onSplashTimeout();
    }

    /**
     * The splash time is over. Does nothing here; the app's splash starts its next screen.
     */
    public void onSplashTimeout() {
    }
}
