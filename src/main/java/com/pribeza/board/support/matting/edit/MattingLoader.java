package com.pribeza.board.support.matting.edit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class MattingLoader {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void run() {
    }
}
