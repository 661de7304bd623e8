package com.pribeza.board.misc.inner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class InnerProbe {
    public static void probeNestedCount() {
    }

    public static void probeNestedState() {
    }
}
