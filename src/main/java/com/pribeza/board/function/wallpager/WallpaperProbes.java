package com.pribeza.board.function.wallpager;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WallpaperProbes {
    public static void runHoldsLockSimpleProbe() {
        Thread.holdsLock(new Object());
    }

    public static void runNameUuidProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
