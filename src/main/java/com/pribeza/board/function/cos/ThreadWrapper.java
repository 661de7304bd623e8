package com.pribeza.board.function.cos;

import java.util.Date;
import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ThreadWrapper {
    public static void probe() {
    }

    public static void probeDateFuseSockets() {
        new Date();
    }

    public static void probeStackAndNull() {
        Thread.getAllStackTraces();
        Objects.isNull(null);
    }
}
