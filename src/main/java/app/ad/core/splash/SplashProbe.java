package app.ad.core.splash;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SplashProbe {
    public static void bind() {
    }

    public static void checkAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void checkDates() {
        new Date();
    }

    public static void checkDeadline() {
    }

    public static void checkMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void checkObjects() {
    }

    public static void flush() {
    }

    public static void parse() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void verify() {
    }
}
