package app.content.idcard.util;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class IdCardUtil {
    public static void finish() {
    }

    public static void notifyChange() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void runCompilerFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void setup() {
    }
}
