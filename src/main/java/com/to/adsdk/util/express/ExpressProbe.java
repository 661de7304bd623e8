package com.to.adsdk.util.express;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ExpressProbe {
    public static void checkMathAndPrint() {
        Math.abs(-27494);
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }
}
