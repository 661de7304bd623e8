package app.common.support.splash;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SplashProbe {
    public static void checkDuration() {
    }

    public static void checkLayout() {
    }

    public static void checkYieldAndCommand() {
        Thread.yield();
    }
}
