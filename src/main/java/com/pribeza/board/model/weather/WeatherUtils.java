package com.pribeza.board.model.weather;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class WeatherUtils {
    public static void probeSystemResources() {
        ClassLoader.getSystemResource("abc");
    }
}
