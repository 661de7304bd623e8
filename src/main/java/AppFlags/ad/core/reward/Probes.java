package AppFlags.ad.core.reward;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Probes {
    public static void probeAcosAndUuid() {
        StrictMath.acos(11111.0d);
        UUID.randomUUID();
    }

    public static void probeCompilerCommand() {
    }
}
