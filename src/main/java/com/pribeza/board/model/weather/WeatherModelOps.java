package com.pribeza.board.model.weather;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WeatherModelOps {
    public static void begin() {
    }

    public static void mark() {
    }
}
