package ad.manager.system;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeMathBounds() {
        Math.abs(-27494);
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }
}
