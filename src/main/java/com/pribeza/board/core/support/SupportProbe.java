package com.pribeza.board.core.support;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SupportProbe {
    public static void fuseCheck() {
    }

    public static void probeDate() {
        new Date();
    }

    public static void probeDateAndTrig() {
        new Date();
    }

    public static void probeTrig() {
    }
}
