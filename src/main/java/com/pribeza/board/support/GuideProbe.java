package com.pribeza.board.support;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class GuideProbe {
    public static void probeCompileClasses() {
    }
}
