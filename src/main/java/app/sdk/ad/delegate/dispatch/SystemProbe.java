package app.sdk.ad.delegate.dispatch;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void compileAndPrint() {
    }

    public static void disableCompiler() {
    }

    public static void fetchFuse() {
    }

    public static void formatUuid() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeThread() {
        Thread.currentThread();
    }
}
