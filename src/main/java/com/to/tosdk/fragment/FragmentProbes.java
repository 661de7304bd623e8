package com.to.tosdk.fragment;

import java.nio.charset.Charset;
import java.util.Locale;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class FragmentProbes {
    public static void attach() {
    }

    public static void collect() {
    }

    public static void decode() {
    }

    public static void detach() {
    }

    public static void encode() {
    }

    public static void filter() {
    }

    public static void glide() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void loop() {
    }

    public static void map() {
    }

    public static void pack() {
    }

    public static void parse() {
    }

    public static void prepare() {
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void probeFuse() {
    }

    public static void probeNumbers() {
    }

    public static void probeProcess() {
    }

    public static void probeStorage() {
    }

    public static void probeStrings() {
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

    public static void resume() {
    }

    public static void rotate() {
    }

    public static void runCheck() {
    }

    public static void save() {
    }

    public static void shuffle() {
    }

    public static void split() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void unpack() {
    }

    public static void unwrap() {
    }

    public static void wrap() {
    }
}
