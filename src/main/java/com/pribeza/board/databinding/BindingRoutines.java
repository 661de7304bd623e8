package com.pribeza.board.databinding;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BindingRoutines {
    public static void attachStub() {
    }

    public static void beginBind() {
    }

    public static void bindAd() {
    }

    public static void bindBack() {
    }

    public static void bindBanner() {
    }

    public static void bindContent() {
    }

    public static void bindDetail() {
    }

    public static void inflateStub() {
    }

    public static void measureSpace() {
    }

    public static void prepareInflate() {
    }

    public static void readRoot() {
    }

    public static void reportMissing() {
    }

    public static void resetLayout() {
    }

    public static void startAdBind() {
    }

    public static void touchBinding() {
    }

    public static void wrapRoot() {
    }
}
