package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CodeHelper {
    public static void pause() {
    }

    public static void resume() {
    }

    public static void start() {
    }
}
