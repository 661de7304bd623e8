package com.pribeza.board.base.link;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class LinkHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
