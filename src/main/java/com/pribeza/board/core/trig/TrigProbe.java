package com.pribeza.board.core.trig;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TrigProbe {
    public static void trigProbe() {
    }
}
