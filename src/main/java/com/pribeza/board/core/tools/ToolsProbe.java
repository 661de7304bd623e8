package com.pribeza.board.core.tools;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ToolsProbe {
    public static void listPackages() {
        Package.getPackages();
    }

    public static void objectIdentityProbe() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
    }

    public static void touch() {
    }
}
