package com.pribeza.board;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ProbeUtils {
    public static void checkBoardState() {
    }

    public static void checkSocketOptions() {
    }
}
