package com.pribeza.board.util.rubbish;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeUtils {
    public static void probeDateParse() {
        new Date();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }
}
