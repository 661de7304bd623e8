package com.to.tosdk.debug.checking;

import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class CheckingProbes {
    public static void attach() {
    }

    public static void begin() {
    }

    public static void collect() {
    }

    public static void compute() {
    }

    public static void decode() {
    }

    public static void detach() {
    }

    public static void encode() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void merge() {
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void prepare() {
    }

    public static void probeCheckingTick() {
    }

    public static void probeCollections() {
    }

    public static void probeDisplay() {
    }

    public static void probeMemory() {
        Runtime.getRuntime().totalMemory();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void reduce() {
    }

    public static void release() {
    }

    public static void render() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void shuffle() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void update() {
    }
}
