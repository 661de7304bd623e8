package com.to.adsdk.engine.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Helper {
    public static void process() {
    }

    public static void run() {
    }
}
