package com.pribeza.board.base.widget;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WidgetProbe {
    public static void check() {
    }
}
