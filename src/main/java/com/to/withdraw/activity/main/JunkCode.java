package com.to.withdraw.activity.main;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class JunkCode {
    public static void churn() {
    }

    public static void spin() {
    }

    public static void stir() {
    }

    public static void touch() {
    }
}
