package shell.probe.misc.error;

import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void parseUuidMath() {
        Math.abs(-27494);
        UUID.randomUUID();
    }

    public static void probeState() {
    }
}
