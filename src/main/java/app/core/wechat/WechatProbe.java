package app.core.wechat;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WechatProbe {
    public static void probeBattery() {
    }

    public static void probeDisplay() {
    }

    public static void probeInit() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeScreen() {
    }

    public static void probeStorage() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }
}
