package appflags.probes.core.format;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FormatProbe {
    public static void probeCurrency() {
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeNumbers() {
    }

    public static void probeText() {
    }
}
