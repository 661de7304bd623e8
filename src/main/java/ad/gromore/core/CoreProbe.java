package ad.gromore.core;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CoreProbe {
    public static void checkState() {
    }

    public static void cool() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void readConfig() {
    }

    public static void scan() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
