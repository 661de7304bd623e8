package ad.gromore.captor;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CaptorProbe {
    public static void arm() {
    }

    public static void captureFinish() {
    }

    public static void captureMatch() {
    }

    public static void captureStart() {
    }

    public static void captureTick() {
    }

    public static void check() {
    }

    public static void checkCapture() {
    }

    public static void checkState() {
    }

    public static void cycle() {
    }

    public static void disarm() {
    }

    public static void flush() {
    }

    public static void flushCache() {
    }

    public static void probeCapture() {
    }

    public static void readConfig() {
    }

    public static void resetCapture() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void trimMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void verify() {
    }
}
