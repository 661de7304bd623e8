package com.pribeza.board.ui.base;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class BaseProbe {
    public static void activeCountAndPrint() {
    }

    public static void cloneAndParseDate() {
        new Date();
    }
}
