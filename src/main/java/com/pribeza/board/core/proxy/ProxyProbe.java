package com.pribeza.board.core.proxy;

import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ProxyProbe {
    public static void bind() {
    }

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void mark() {
    }

    public static void pack() {
    }

    public static void rotate() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void warm() {
    }
}
