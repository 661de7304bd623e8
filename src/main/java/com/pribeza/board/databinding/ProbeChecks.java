package com.pribeza.board.databinding;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeChecks {
    public static void probeOnLookup() {
    }
}
