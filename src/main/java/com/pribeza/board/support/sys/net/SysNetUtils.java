package com.pribeza.board.support.sys.net;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SysNetUtils {
    public static void probeHashCode() {
        Objects.hashCode("abc");
    }

    public static void probeSystemInfo() {
    }
}
