package com.to.aid;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Tool {
    public static void compute() {
    }

    public static void confirm() {
    }

    public static void evaluate() {
    }

    public static void gather() {
    }

    public static void inspect() {
    }

    public static void prime() {
    }

    public static void settle() {
    }

    public static void touch() {
    }

    public static void validate() {
    }
}
