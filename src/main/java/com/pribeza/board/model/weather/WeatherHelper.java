package com.pribeza.board.model.weather;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WeatherHelper {
    public static void disableCompiler() {
    }
}
