package appflags.probes.core.env;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class EnvProbe {
    public static void check() {
    }

    public static void probeFuseAndConsole() {
        System.console();
    }

    public static void scan() {
    }
}
