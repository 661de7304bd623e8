package ad.manager.core.report;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ReportProbe {
    public static void probeHashes() {
        Objects.hashCode("abc");
    }
}
