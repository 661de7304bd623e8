package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class FragmentSupport {
    public static void detach() {
    }

    public static void enter() {
    }

    public static void render() {
    }

    public static void sample() {
    }
}
