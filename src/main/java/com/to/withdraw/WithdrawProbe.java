package com.to.withdraw;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WithdrawProbe {
    public static void probeCore() {
    }

    public static void probeExtra() {
    }

    public static void probeTail() {
    }
}
