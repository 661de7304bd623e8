package app.splash.ad;

/**
 * Told once when a splash started for a caller (SplashActivity3.start) has moved on.
 */
public interface CompletionCallback {
    void onComplete();
}
