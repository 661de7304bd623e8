package app.ad.base.error;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ErrorProbe {
    public static void parseUuidMath() {
        Math.abs(-27494);
        UUID.randomUUID();
    }

    public static void readResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void touchCompiler() {
    }

    public static void yieldThread() {
        Thread.yield();
    }
}
