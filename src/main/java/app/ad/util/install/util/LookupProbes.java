package app.ad.util.install.util;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LookupProbes {
    public static void lookupPackage() {
        Package.getPackages();
    }
}
