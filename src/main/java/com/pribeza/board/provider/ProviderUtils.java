package com.pribeza.board.provider;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProviderUtils {
    public static void collectSystemProperties() {
        System.getProperties();
    }
}
