package com.pribeza.board.module.widget.view;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ViewProbe {
    public static void probeDraw() {
    }

    public static void probeLayout() {
    }
}
