package appflags.probes.core.uuid;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class UuidProbe {
    public static void probeAcos() {
        StrictMath.acos(11111.0d);
    }

    public static void probeAcosAndUuid() {
        StrictMath.acos(11111.0d);
        UUID.randomUUID();
    }

    public static void probeUuidBytes() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        String.format(Locale.US, "%d", 11111);
    }
}
