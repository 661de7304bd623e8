package com.to.tosdk.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ModelUtils {
    public static void build() {
    }

    public static void buildModel() {
    }

    public static void clearModel() {
    }

    public static void close() {
    }

    public static void flushModel() {
    }

    public static void hook() {
    }

    public static void init() {
    }

    public static void loadModel() {
    }

    public static void open() {
    }

    public static void ready() {
    }

    public static void resetModel() {
    }

    public static void step10() {
    }

    public static void step2() {
    }

    public static void step3() {
    }

    public static void step4() {
    }

    public static void step5() {
    }

    public static void step6() {
    }

    public static void step8() {
    }

    public static void step9() {
    }

    public static void store() {
    }

    public static void update() {
    }

    public static void validateModel() {
    }

    public static void verify() {
    }
}
