package com.to.adsdk.loader.view;

import java.util.Objects;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class ViewProbe {
    public static void bind() {
    }

    public static void hash() {
        Objects.hashCode("abc");
    }

    public static void load() {
    }

    public static void note() {
    }

    public static void probe() {
    }

    public static void push() {
    }

    public static void query() {
    }

    public static void seed() {
    }

    public static void tick() {
    }
}
