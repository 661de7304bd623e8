package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeHelper {
    public static void inspect() {
    }

    public static void validate() {
    }

    public static void verify() {
    }
}
