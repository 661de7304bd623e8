package com.to.tosdk.exit;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Dummy {
    public static void march() {
    }

    public static void nod() {
    }
}
