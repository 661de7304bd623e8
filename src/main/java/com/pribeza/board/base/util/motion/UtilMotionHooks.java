package com.pribeza.board.base.util.motion;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class UtilMotionHooks {
    public static void prepare() {
    }
}
