package com.to.adsdk.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tasks {
    public static void run() {
    }
}
