package com.to.withdraw.sync;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SyncStubs {
    public static void prime() {
    }
}
