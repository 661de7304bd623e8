package com.pribeza.board.support.blocks;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BlocksFiller {
    public static void afterBackFound() {
    }

    public static void afterSwitchFound() {
    }

    public static void afterSwitchUnbound() {
    }

    public static void brightDownListenerInit() {
    }

    public static void photoListenerInit() {
    }

    public static void switchClickPrepare() {
    }
}
