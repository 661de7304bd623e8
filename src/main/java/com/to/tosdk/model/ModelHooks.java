package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ModelHooks {
    public static void begin() {
    }

    public static void clear() {
    }

    public static void copy() {
    }

    public static void echo() {
    }

    public static void feed() {
    }

    public static void glance() {
    }

    public static void hop() {
    }

    public static void idle() {
    }

    public static void load() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void settle() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void validate() {
    }
}
