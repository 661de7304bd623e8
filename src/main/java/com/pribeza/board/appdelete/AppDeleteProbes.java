package com.pribeza.board.appdelete;

import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class AppDeleteProbes {
    public static void cite() {
    }

    public static void collect() {
    }

    public static void count() {
    }

    public static void floorDivProbe() {
        Math.floorDiv(22964, 17760);
    }

    public static void gather() {
    }

    public static void mark() {
    }

    public static void parse() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void probeBuffers() {
    }

    public static void probeCompiler() {
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeHash() {
        Objects.hashCode("abc");
    }

    public static void probeHeap() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probeLoader() {
    }

    public static void probeLocks() {
    }

    public static void probeMath() {
        Math.abs(-27494);
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProps() {
        System.getProperties();
    }

    public static void probeQueue() {
    }

    public static void probeTimezone() {
    }

    public static void probeTrig() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void query() {
    }

    public static void sample() {
    }

    public static void seal() {
    }

    public static void shuffle() {
    }

    public static void touch() {
    }

    public static void verify() {
    }
}
