package runtime.core.ads.dispatch;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DispatchHelper {
    public static void probeArithmetic() {
    }

    public static void probeCompiler() {
    }

    public static void probeLocales() {
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeStrings() {
    }
}
