package com.pribeza.board.support.common.locks;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LockProbe {
    public static void checkState() {
    }
}
