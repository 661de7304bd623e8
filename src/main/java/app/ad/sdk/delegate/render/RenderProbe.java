package app.ad.sdk.delegate.render;

import java.util.Calendar;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class RenderProbe {
    public static void compareCalendars() {
        Calendar.getInstance();
    }

    public static void lookupResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeDisplay() {
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeWindow() {
    }

    public static void scanSockets() {
    }
}
