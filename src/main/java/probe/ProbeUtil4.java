package probe;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtil4 {
    public static void probeConsole() {
        System.console();
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probeSockets() {
    }
}
