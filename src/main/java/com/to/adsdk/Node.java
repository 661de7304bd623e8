package com.to.adsdk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Node {
    public static void note() {
    }
}
