package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DialogUtil {
    public static void check() {
    }

    public static void showDialog() {
    }
}
