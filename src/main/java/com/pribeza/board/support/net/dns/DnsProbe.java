package com.pribeza.board.support.net.dns;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DnsProbe {
    public static void check() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
