package com.to.adsdk.loader.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardUtils {
    public static void bind() {
    }

    public static void decode() {
    }

    public static void evaluate() {
    }

    public static void load() {
    }

    public static void read() {
    }

    public static void settle() {
    }

    public static void snapshot() {
    }

    public static void sort() {
    }

    public static void verify() {
    }
}
