package com.pribeza.board.home.page.news;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class SystemProbe {
    public static void computeMathValues() {
        Math.abs(-27494);
    }

    public static void probeMathAndPackages() {
        Math.abs(-27494);
        Package.getPackages();
    }

    public static void readTopAppFuse() {
    }
}
