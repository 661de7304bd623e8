package com.to.tosdk.activity;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActivityOps {
    public static void attach() {
    }

    public static void detach() {
    }

    public static void pause() {
    }

    public static void resume() {
    }
}
