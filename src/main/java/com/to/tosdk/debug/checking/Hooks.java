package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void absorb() {
    }

    public static void attach() {
    }

    public static void begin() {
    }

    public static void bind() {
    }

    public static void emit() {
    }

    public static void enable() {
    }

    public static void enter() {
    }

    public static void expand() {
    }

    public static void fetch() {
    }

    public static void filter() {
    }

    public static void leave() {
    }

    public static void map() {
    }

    public static void open() {
    }

    public static void pop() {
    }

    public static void rotate() {
    }

    public static void save() {
    }

    public static void show() {
    }

    public static void split() {
    }

    public static void unpack() {
    }

    public static void validate() {
    }
}
