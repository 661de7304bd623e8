package sdkcore.checks.capture;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Captor {
    public static void clearCaptor() {
    }

    public static void initCaptor() {
    }

    public static void loadCaptor() {
    }

    public static void pauseCaptor() {
    }

    public static void resetCaptor() {
    }
}
