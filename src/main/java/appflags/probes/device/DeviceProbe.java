package appflags.probes.device;

import java.util.Date;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DeviceProbe {
    public static void check() {
    }

    public static void probeDateUuid() {
        UUID.randomUUID();
        new Date();
    }

    public static void probeMathBounds() {
        Math.abs(-27494);
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void scan() {
    }
}
