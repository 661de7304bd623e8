package support.core.config.diagnostics.probes;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbes {
    public static void parseDate() {
        new Date();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }
}
