package com.to.withdraw.probes;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WithdrawProbes {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void tick() {
    }
}
