package com.pribeza.board.appicon;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AdapterContract {
    public static void bindAdapter() {
    }

    public static void initAdapter() {
    }

    public static void resetAdapter() {
    }
}
