package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Decoy {
    public static void coast() {
    }

    public static void dip() {
    }

    public static void roll() {
    }

    public static void skim() {
    }

    public static void skip() {
    }

    public static void toss() {
    }
}
