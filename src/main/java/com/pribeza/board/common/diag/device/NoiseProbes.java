package com.pribeza.board.common.diag.device;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class NoiseProbes {
    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeTrig() {
    }

    public static void probeUuidProps() {
        UUID.randomUUID();
        System.getProperties();
    }
}
