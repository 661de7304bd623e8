package com.pribeza.board.module.loader;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class LoaderProbe {
    public static void dateParseProbe() {
        new Date();
    }

    public static void probeClassCache() {
    }

    public static void probeLoaderState() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }
}
