package ad.core.manager.time;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Sampler {
    public static void checkCurrentThread() {
        Thread.currentThread();
    }

    public static void checkCurrentThreadOnly() {
        Thread.currentThread();
    }

    public static void checkDates() {
        new Date();
    }

    public static void checkElapsed() {
    }

    public static void checkObjects() {
    }

    public static void checkPackageExp() {
        StrictMath.exp(11111.0d);
        Package.getPackages();
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkSocketsAndEnv() {
        System.getenv();
    }

    public static void checkTimeZone() {
        System.currentTimeMillis();
    }
}
