package com.to.adsdk.loader.strategy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StrategyStub {
    public static void poke() {
    }

    public static void touch() {
    }
}
