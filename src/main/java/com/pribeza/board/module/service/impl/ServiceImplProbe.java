package com.pribeza.board.module.service.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ServiceImplProbe {
    public static void check() {
    }

    public static void load() {
    }

    public static void probe() {
    }

    public static void run() {
    }

    public static void scan() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
