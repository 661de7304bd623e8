package com.pribeza.board.rubbish.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventProbe {
    public static void collect() {
    }

    public static void dispatch() {
    }

    public static void mark() {
    }

    public static void monitor() {
    }

    public static void probe() {
    }

    public static void record() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void settle() {
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warmUp() {
    }
}
