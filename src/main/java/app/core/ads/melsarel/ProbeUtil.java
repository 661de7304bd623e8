package app.core.ads.melsarel;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil {
    public static void printAndProbe() {
    }

    public static void probeDateAndThread() {
        new Date();
        Thread.currentThread();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeMathAndTopApp() {
        Math.abs(-27494);
    }

    public static void probeResourceLoad() {
        ClassLoader.getSystemResource("abc");
    }
}
