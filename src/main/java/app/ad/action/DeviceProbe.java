package app.ad.action;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void apply() {
    }

    public static void chain() {
    }

    public static void check() {
    }

    public static void computeArcTangent() {
    }

    public static void consoleCompileAtan() {
        StrictMath.atan(11111.0d);
        System.console();
    }

    public static void defer() {
    }

    public static void disableCompiler() {
    }

    public static void drop() {
    }

    public static void fuseProperties() {
        System.getProperties();
    }

    public static void guard() {
    }

    public static void join() {
    }

    public static void load() {
    }

    public static void pack() {
    }

    public static void probeExpAndResource() {
        StrictMath.exp(11111.0d);
        ClassLoader.getSystemResource("abc");
    }

    public static void prune() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void stopAction() {
    }

    public static void warm() {
    }
}
