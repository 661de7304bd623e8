package com.pribeza.board.base.motion;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MotionHooks {
    public static void release() {
    }
}
