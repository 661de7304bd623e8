package AppFlags.probes.ad;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void consoleProbe() {
        System.console();
    }

    public static void resourceStreamProbe() {
        ClassLoader.getSystemResource("abc");
    }
}
