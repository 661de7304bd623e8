package appflags.sdk.log;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LogFiller {
    public static void check() {
    }

    public static void step() {
    }
}
