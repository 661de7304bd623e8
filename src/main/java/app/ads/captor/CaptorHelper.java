package app.ads.captor;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CaptorHelper {
    public static void runCaptorCheck() {
    }

    public static void runCaptorDisable() {
    }

    public static void runCaptorFlow() {
    }

    public static void runCaptorInit() {
    }

    public static void runCaptorLogs() {
    }
}
