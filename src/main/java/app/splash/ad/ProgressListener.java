package app.splash.ad;

/**
 * Receives the splash progress as a fraction from 0 to 1.
 */
public interface ProgressListener {
    void onProgress(float progress);
}
