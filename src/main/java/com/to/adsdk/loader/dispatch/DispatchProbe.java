package com.to.adsdk.loader.dispatch;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class DispatchProbe {
    public static void fetchQueue() {
    }

    public static void probeAcosUuid() {
        StrictMath.acos(11111.0d);
        UUID.randomUUID();
    }

    public static void probeDispatch() {
    }
}
