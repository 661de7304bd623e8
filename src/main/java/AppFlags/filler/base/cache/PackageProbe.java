package AppFlags.filler.base.cache;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PackageProbe {
    public static void listPackages() {
        Package.getPackages();
    }
}
