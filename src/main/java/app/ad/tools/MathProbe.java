package app.ad.tools;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MathProbe {
    public static void computeDelta() {
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void computeHypot() {
        StrictMath.hypot(3.0d, 4.0d);
    }

    public static void computeLog() {
    }

    public static void computeRound() {
        Math.round(11111.5d);
    }

    public static void computeSignum() {
        StrictMath.signum(11111.0d);
    }

    public static void probeCbrtAndMax() {
        StrictMath.cbrt(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeCompileAll() {
    }

    public static void probeCompiler() {
    }

    public static void probeFloorMod() {
        Math.floorMod(-15573, 29261);
    }
}
