package com.alive.v2;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class uc480 {
    public static void 꿰() {
    }

    public static void 눼() {
    }

    public static void 뤠() {
    }

    public static void 뭬() {
    }

    public static void 쒀() {
    }

    public static void 쮀() {
    }

    public static void 춰() {
    }

    public static void 퀘() {
    }

    public static void 퉈() {
    }

    public static void 풰() {
    }

    public static void 훠() {
    }
}
