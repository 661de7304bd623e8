package com.to.tosdk.pl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routines {
    public static void apply() {
    }

    public static void archive() {
    }

    public static void complete() {
    }

    public static void confirm() {
    }

    public static void dispatch() {
    }

    public static void filter() {
    }

    public static void finish() {
    }

    public static void measure() {
    }

    public static void pop() {
    }

    public static void preload() {
    }

    public static void push() {
    }

    public static void queue() {
    }

    public static void reload() {
    }

    public static void render() {
    }

    public static void report() {
    }

    public static void resync() {
    }

    public static void save() {
    }

    public static void seal() {
    }

    public static void start() {
    }

    public static void trace() {
    }

    public static void unmount() {
    }

    public static void weigh() {
    }

    public static void wrap() {
    }
}
