package com.to.tosdk.fragment;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Hooks {
    public static void close() {
    }

    public static void enter() {
    }

    public static void leave() {
    }

    public static void merge() {
    }

    public static void open() {
    }

    public static void pop() {
    }

    public static void push() {
    }

    public static void reduce() {
    }

    public static void rotate() {
    }

    public static void save() {
    }

    public static void stop() {
    }

    public static void unlock() {
    }
}
