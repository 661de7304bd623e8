package com.pribeza.board.support.io;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class IoProbe {
    public static void probeDateParse() {
        new Date();
    }
}
