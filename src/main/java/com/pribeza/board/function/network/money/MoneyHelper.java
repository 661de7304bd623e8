package com.pribeza.board.function.network.money;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MoneyHelper {
    public static void bind() {
    }

    public static void gather() {
    }

    public static void inspect() {
    }

    public static void release() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void signal() {
    }

    public static void update() {
    }

    public static void warmUp() {
    }
}
