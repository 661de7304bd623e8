package com.pribeza.board.misc.tools;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ChannelHelper {
    public static void generateChannelId() {
    }

    public static void generateRandomId() {
        Math.random();
    }
}
