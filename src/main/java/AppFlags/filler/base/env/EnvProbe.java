package AppFlags.filler.base.env;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvProbe {
    public static void checkDisableWarning() {
    }

    public static void checkPackageExp() {
        StrictMath.exp(11111.0d);
        Package.getPackages();
    }
}
