package com.pribeza.board.support.tools.common;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ToolProbe {
    public static void probeClassResource() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeLockPackage() {
        Package.getPackages();
    }
}
