package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routines {
    public static void build() {
    }

    public static void observe() {
    }

    public static void parse() {
    }

    public static void pause() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void rescan() {
    }

    public static void retain() {
    }

    public static void save() {
    }

    public static void seal() {
    }

    public static void stop() {
    }

    public static void write() {
    }
}
