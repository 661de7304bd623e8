package com.pribeza.board.support.common;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CommonProbes {
    public static void parseDateAndTrig() {
        new Date();
    }

    public static void yieldOnly() {
        Thread.yield();
    }
}
