package com.pribeza.board.support.system;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SystemHelper {
    public static void attach() {
    }

    public static void poll() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void rotate() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
