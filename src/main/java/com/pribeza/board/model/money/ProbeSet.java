package com.pribeza.board.model.money;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProbeSet {
    public static void checkLockHolding() {
    }

    public static void computeCoshAndLoader() {
        StrictMath.cosh(11111.0d);
    }

    public static void describeSystemState() {
    }

    public static void parseDateString() {
        new Date();
    }

    public static void readSystemPropertiesAndId() {
        System.getProperties();
    }
}
