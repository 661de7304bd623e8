package sdkcore.checks.probes.compiler;

import java.util.Calendar;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CompilerChecks {
    public static void clearCalendarAndFloorDiv() {
        Math.floorDiv(22964, 17760);
        Calendar.getInstance().clear();
    }

    public static void runCompilerCommand() {
    }

    public static void runMathAndUuidChecks() {
        Math.abs(-27494);
        UUID.randomUUID();
    }
}
