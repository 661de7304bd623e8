package com.pribeza.board.feature.loader.listener;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ListenerProbe {
    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLockPackage() {
        Package.getPackages();
    }

    public static void probeQueueOrder() {
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }

    public static void probeWeakReference() {
    }
}
