package shim.glue.kit.hub.route;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void bind() {
    }

    public static void cover() {
    }

    public static void cue() {
    }

    public static void hold() {
    }

    public static void nudge() {
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void query() {
    }
}
