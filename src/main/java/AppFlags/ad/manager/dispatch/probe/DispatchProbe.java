package AppFlags.ad.manager.dispatch.probe;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DispatchProbe {
    public static void parseDateAndPackage() {
        new Date();
        Package.getPackages();
    }
}
