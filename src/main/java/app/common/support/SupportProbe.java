package app.common.support;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SupportProbe {
    public static void checkFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void checkMax() {
        Math.max(-20025, -16378);
    }

    public static void checkRound() {
        Math.round(11111.5d);
    }
}
