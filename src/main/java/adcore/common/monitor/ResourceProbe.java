package adcore.common.monitor;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ResourceProbe {
    public static void probeResourceStream() {
        ClassLoader.getSystemResource("abc");
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void settle() {
    }
}
