package com.pribeza.board.db;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionUtils2 {
    public static void recordLoginStart() {
    }

    public static void recordPageEnter() {
    }

    public static void recordPageLeave() {
    }

    public static void recordTimerStart() {
    }

    public static void recordWithdrawStart() {
    }

    public static void touch() {
    }
}
