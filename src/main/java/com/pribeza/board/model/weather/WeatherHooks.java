package com.pribeza.board.model.weather;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WeatherHooks {
    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
