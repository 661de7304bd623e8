package com.to.reward.hk;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class HkHelper {
    public static void alder() {
    }
}
