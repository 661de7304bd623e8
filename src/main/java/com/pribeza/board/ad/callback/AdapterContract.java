package com.pribeza.board.ad.callback;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdapterContract {
    public static void attachAdapter() {
    }

    public static void bindAdapter() {
    }

    public static void clearAdapter() {
    }

    public static void detachAdapter() {
    }

    public static void loadAdapter() {
    }

    public static void notifyAdapter() {
    }

    public static void refreshAdapter() {
    }

    public static void resetAdapter() {
    }
}
