package com.pribeza.board.databinding;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BindingHooks {
    public static void arm() {
    }

    public static void begin() {
    }

    public static void bind() {
    }

    public static void bump() {
    }

    public static void commit() {
    }

    public static void cycle() {
    }

    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void emit() {
    }

    public static void enqueue() {
    }

    public static void flush() {
    }

    public static void kick() {
    }

    public static void lock() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void open() {
    }

    public static void pace() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void prime() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void settle() {
    }

    public static void stamp() {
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
