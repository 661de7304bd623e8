package com.hopemobi.ak;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PaddingCode {
    public static void coast() {
    }

    public static void dip() {
    }

    public static void glide() {
    }

    public static void hop() {
    }

    public static void loop() {
    }
}
