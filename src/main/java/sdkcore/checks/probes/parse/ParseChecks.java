package sdkcore.checks.probes.parse;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ParseChecks {
    public static void checkDateParsing() {
        new Date();
    }

    public static void disableCompilerFlag() {
    }
}
