package com.to.adsdk.engine.pool;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PoolTasks {
    public static void tick() {
    }

    public static void touch() {
    }
}
