package app.content.support.dialog;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DialogUtil {
    public static void checkCbrtAndDate() {
        StrictMath.cbrt(11111.0d);
        new Date();
    }

    public static void checkFloorDiv() {
        Math.floorDiv(22964, 17760);
    }

    public static void checkHoldsLockAndEnv() {
        System.getenv();
        Thread.holdsLock(new Object());
    }

    public static void probeEnvironment() {
        System.getenv();
    }
}
