package ad.core.manager.env;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvProbe {
    public static void probeActiveThreads() {
        Thread.activeCount();
    }

    public static void probeEnv() {
        System.getenv();
    }

    public static void probeNetworkPackages() {
        Package.getPackages();
    }

    public static void touchCompiler() {
    }
}
