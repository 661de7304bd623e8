package sdk.base.device;

import java.util.Date;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void probeDateParsing() {
        new Date();
    }

    public static void probeMathBounds() {
        Math.abs(-27494);
    }

    public static void probeMaxAsin() {
        StrictMath.asin(11111.0d);
        Math.max(-20025, -16378);
    }

    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
}
