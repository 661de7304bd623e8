package com.pribeza.board.v_x_b.a_x_b.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemProbe {
    public static void probeState() {
    }
}
