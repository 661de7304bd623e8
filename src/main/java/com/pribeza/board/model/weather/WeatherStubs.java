package com.pribeza.board.model.weather;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class WeatherStubs {
    public static void check() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void sample() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }
}
