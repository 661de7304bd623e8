package com.to.adsdk.ads.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskRunner {
    public static void cancel() {
    }

    public static void run() {
    }
}
