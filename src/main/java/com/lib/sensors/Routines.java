package com.lib.sensors;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routines {
    public static void apply() {
    }

    public static void commit() {
    }

    public static void flush() {
    }

    public static void layout() {
    }

    public static void log() {
    }

    public static void observe() {
    }

    public static void parse() {
    }

    public static void rank() {
    }

    public static void release() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void seal() {
    }

    public static void signal() {
    }

    public static void split() {
    }

    public static void stage() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void write() {
    }
}
