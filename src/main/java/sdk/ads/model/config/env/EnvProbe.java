package sdk.ads.model.config.env;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvProbe {
    public static void compileAndPrint() {
    }

    public static void listPackages() {
        Package.getPackages();
    }

    public static void probeEnvKeys() {
        System.getenv();
    }

    public static void probeEnvValues() {
        System.getenv();
    }
}
