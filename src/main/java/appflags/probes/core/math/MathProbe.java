package appflags.probes.core.math;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MathProbe {
    public static void check() {
    }

    public static void compute() {
    }

    public static void probeExp() {
        StrictMath.exp(11111.0d);
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeRound() {
        Math.round(11111.5d);
    }

    public static void read() {
    }

    public static void scan() {
    }

    public static void verify() {
    }
}
