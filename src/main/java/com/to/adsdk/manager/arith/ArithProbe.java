package com.to.adsdk.manager.arith;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ArithProbe {
    public static void probeArithmetic() {
    }

    public static void probeDateCompile() {
        new Date();
    }
}
