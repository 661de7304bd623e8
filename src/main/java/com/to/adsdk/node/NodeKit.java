package com.to.adsdk.node;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NodeKit {
    public static void touch() {
    }
}
