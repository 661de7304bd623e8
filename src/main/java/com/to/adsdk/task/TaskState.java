package com.to.adsdk.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskState {
    public static void check() {
    }
}
