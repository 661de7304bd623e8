package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Spacer {
    public static void hide() {
    }

    public static void show() {
    }
}
