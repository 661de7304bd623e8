package com.to.adsdk.engine.buffer;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BufferTasks {
    public static void tick() {
    }
}
