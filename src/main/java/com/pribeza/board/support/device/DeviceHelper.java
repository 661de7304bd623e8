package com.pribeza.board.support.device;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class DeviceHelper {
    public static void compose() {
    }

    public static void pack() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void sort() {
    }

    public static void tick() {
    }

    public static void verify() {
    }
}
