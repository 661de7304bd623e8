package com.to.tosdk.dialog;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DialogOps {
    public static void dismiss() {
    }

    public static void show() {
    }
}
