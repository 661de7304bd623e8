package core.sdk.service.service;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WebBrowserHelper {
    public static void checkNull() {
        Objects.isNull(null);
    }

    public static void notifyState() {
    }

    public static void probeCompiler() {
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0d);
    }

    public static void probeHistory() {
    }
}
