package com.pribeza.board.support.base.extras;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BaseExtrasFiller {
    public static void afterBackCast() {
    }

    public static void afterBackListenerSet() {
    }

    public static void afterPhotoFound() {
    }
}
