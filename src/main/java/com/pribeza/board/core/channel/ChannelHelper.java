package com.pribeza.board.core.channel;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ChannelHelper {
    public static void clearEnvAndWarnings() {
        System.getenv();
    }

    public static void parseUuidAndBefore() {
        UUID.randomUUID();
    }
}
