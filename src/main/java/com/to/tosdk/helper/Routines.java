package com.to.tosdk.helper;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routines {
    public static void apply() {
    }

    public static void build() {
    }

    public static void disable() {
    }

    public static void dispatch() {
    }

    public static void enable() {
    }

    public static void persist() {
    }

    public static void queue() {
    }

    public static void rebuild() {
    }

    public static void release() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void route() {
    }

    public static void save() {
    }

    public static void seal() {
    }

    public static void signal() {
    }

    public static void split() {
    }

    public static void update() {
    }
}
