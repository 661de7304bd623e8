package com.pribeza.board.feature.appdelete.edit;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingLoader {
    public static void load() {
    }

    public static void probeUuidPackages() {
        UUID.randomUUID();
        Package.getPackages();
    }
}
