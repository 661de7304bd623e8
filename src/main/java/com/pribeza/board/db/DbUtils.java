package com.pribeza.board.db;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DbUtils {
    public static void runMathDateCompilerProbe() {
        Math.abs(-27494);
        new Date();
    }
}
