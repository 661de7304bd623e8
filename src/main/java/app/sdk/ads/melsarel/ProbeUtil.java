package app.sdk.ads.melsarel;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void checkLocaleAndCompile() {
        Locale.getDefault();
    }

    public static void probeMathAndTopApp() {
        Math.abs(-27494);
    }

    public static void probeSystemInfo() {
    }
}
