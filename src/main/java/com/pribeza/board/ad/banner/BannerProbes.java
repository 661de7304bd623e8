package com.pribeza.board.ad.banner;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BannerProbes {
    public static void checkClick() {
    }

    public static void checkImpression() {
    }

    public static void checkRefresh() {
    }

    public static void checkSize() {
    }

    public static void checkVisibility() {
    }
}
