package com.pribeza.board.ad.loader.listener;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ListenerHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
