package com.to.adsdk.mediation.splash;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SplashProbe {
    public static void bind() {
    }

    public static void check() {
    }

    public static void evaluate() {
    }

    public static void guard() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void seed() {
    }

    public static void touch() {
    }
}
