package ad.manager.checks;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvironmentChecks {
    public static void checkMathAndPackage() {
        Math.abs(-27494);
        Package.getPackages();
    }

    public static void checkResourcesAndPackages() {
        Package.getPackages();
        ClassLoader.getSystemResource("abc");
    }

    public static void checkUuidAndFormat() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }

    public static void disableWarningDisplay() {
    }

    public static void runMathAndUuidChecks() {
        Math.abs(-27494);
        UUID.randomUUID();
    }
}
