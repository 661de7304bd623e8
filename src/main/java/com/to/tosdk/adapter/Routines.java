package com.to.tosdk.adapter;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Routines {
    public static void attach() {
    }

    public static void emit() {
    }

    public static void expand() {
    }

    public static void forward() {
    }

    public static void open() {
    }

    public static void pop() {
    }

    public static void push() {
    }

    public static void read() {
    }

    public static void record() {
    }

    public static void release() {
    }

    public static void report() {
    }

    public static void resync() {
    }

    public static void retain() {
    }

    public static void split() {
    }

    public static void start() {
    }

    public static void track() {
    }

    public static void unmount() {
    }

    public static void validate() {
    }
}
