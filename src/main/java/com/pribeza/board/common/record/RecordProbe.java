package com.pribeza.board.common.record;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RecordProbe {
    public static void runRecordProbe() {
    }
}
