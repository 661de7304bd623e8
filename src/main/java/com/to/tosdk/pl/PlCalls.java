package com.to.tosdk.pl;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class PlCalls {
    public static void balance() {
    }

    public static void blend() {
    }

    public static void checkPlugin() {
    }

    public static void convert() {
    }

    public static void evaluate() {
    }

    public static void filter() {
    }

    public static void flip() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void glance() {
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void loadPlugin() {
    }

    public static void mapAll() {
    }

    public static void mark() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probe() {
    }

    public static void probeClasses() {
    }

    public static void probeLoader() {
    }

    public static void probePaths() {
    }

    public static void probePlugins() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void probeVersion() {
        System.getProperty("java.version");
    }

    public static void rank() {
    }

    public static void record() {
    }

    public static void render() {
    }

    public static void restore() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void scanAll() {
    }

    public static void select() {
    }

    public static void settle() {
    }

    public static void shuffle() {
    }

    public static void split() {
    }

    public static void stage() {
    }

    public static void stamp() {
    }

    public static void step17() {
    }

    public static void step22() {
    }

    public static void step25() {
    }

    public static void step28() {
    }

    public static void step29() {
    }

    public static void step32() {
    }

    public static void step34() {
    }

    public static void step41() {
    }

    public static void step43() {
    }

    public static void sync() {
    }

    public static void tap() {
    }

    public static void task24() {
    }

    public static void task9() {
    }

    public static void tick() {
    }

    public static void tidy() {
    }

    public static void toss() {
    }

    public static void touch() {
    }

    public static void twist() {
    }
}
