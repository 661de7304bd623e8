package com.pribeza.board.base.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
