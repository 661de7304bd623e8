package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ModelFiller {
    public static void build() {
    }

    public static void copy() {
    }

    public static void mark() {
    }

    public static void merge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void pulse() {
    }

    public static void refresh() {
    }

    public static void runFiller() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void spin() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void validate() {
    }
}
