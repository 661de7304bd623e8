package com.pribeza.board.core.util;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeCommandMath() {
        Math.abs(-27494);
    }

    public static void probeParsePackages() {
        Package.getPackages();
    }

    public static void probeUuidDisable() {
        UUID.randomUUID();
    }
}
