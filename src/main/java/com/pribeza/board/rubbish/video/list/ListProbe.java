package com.pribeza.board.rubbish.video.list;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ListProbe {
    public static void commit() {
    }

    public static void drain() {
    }

    public static void note() {
    }

    public static void publish() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void update() {
    }
}
