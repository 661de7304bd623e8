package com.pribeza.board.common.hashing;

import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HashProbe {
    public static void probeDigest() {
    }

    public static void probeFormatString() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHashing() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeUuidAdd() {
        UUID.randomUUID();
    }
}
