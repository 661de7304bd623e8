package sdkcore.checks.pkg.list.scan;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PackageScanner {
    public static void listPackages() {
        Package.getPackages();
    }

    public static void newRandomUuid() {
        UUID.randomUUID();
    }
}
