package AppFlags.filler.base.calc;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class Probes {
    public static void probeUuidResource() {
        UUID.randomUUID();
        ClassLoader.getSystemResource("abc");
    }
}
