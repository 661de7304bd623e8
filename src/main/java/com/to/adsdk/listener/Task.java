package com.to.adsdk.listener;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Task {
    public static void run() {
    }
}
