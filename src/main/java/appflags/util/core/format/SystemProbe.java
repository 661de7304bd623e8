package appflags.util.core.format;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void formatLocaleString() {
        String.format(Locale.US, "%d", 11111);
        Locale.getDefault();
    }

    public static void probeNetworkPackages() {
        Package.getPackages();
    }

    public static void readPackages() {
        Package.getPackages();
    }
}
