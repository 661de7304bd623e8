package app.core.util.check.time;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void runCommand() {
    }
}
