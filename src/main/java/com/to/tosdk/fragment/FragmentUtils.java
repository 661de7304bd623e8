package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FragmentUtils {
    public static void gather() {
    }

    public static void hideFragment() {
    }

    public static void hook() {
    }

    public static void initFragment() {
    }

    public static void pace() {
    }

    public static void prepare() {
    }

    public static void runFragmentCheck() {
    }

    public static void showFragment() {
    }

    public static void stage() {
    }

    public static void step1() {
    }

    public static void step12() {
    }

    public static void step14() {
    }

    public static void step16() {
    }

    public static void step24() {
    }

    public static void step26() {
    }

    public static void step29() {
    }

    public static void step34() {
    }
}
