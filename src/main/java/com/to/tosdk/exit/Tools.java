package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tools {
    public static void fetch() {
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void save() {
    }

    public static void send() {
    }

    public static void strip() {
    }

    public static void track() {
    }

    public static void unpack() {
    }
}
