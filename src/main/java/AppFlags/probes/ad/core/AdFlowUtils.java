package AppFlags.probes.ad.core;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AdFlowUtils {
    public static void checkUuidsAndThreads() {
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void clearCalendarAndFloorDiv() {
        Math.floorDiv(22964, 17760);
        Calendar.getInstance().clear();
    }

    public static void runMathAndUuidChecks() {
        Math.abs(-27494);
        UUID.randomUUID();
    }
}
