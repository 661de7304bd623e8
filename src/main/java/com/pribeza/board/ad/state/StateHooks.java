package com.pribeza.board.ad.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }
}
