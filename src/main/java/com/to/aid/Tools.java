package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void fetch() {
    }
}
