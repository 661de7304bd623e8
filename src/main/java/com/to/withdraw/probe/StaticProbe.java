package com.to.withdraw.probe;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StaticProbe {
    public static void run() {
    }
}
