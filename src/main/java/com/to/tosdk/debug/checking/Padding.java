package com.to.tosdk.debug.checking;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Padding {
    public static void clip() {
    }

    public static void drift() {
    }

    public static void flush() {
    }

    public static void notifyChange() {
    }

    public static void pause() {
    }

    public static void save() {
    }

    public static void scale() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void stir() {
    }
}
