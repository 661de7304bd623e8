package com.pribeza.board.base.widget.list;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ListProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
