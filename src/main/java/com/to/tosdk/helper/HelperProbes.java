package com.to.tosdk.helper;

import java.nio.charset.Charset;
import java.util.Locale;
import java.util.UUID;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class HelperProbes {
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

    public static void format() {
        String.format(Locale.US, "%d", 11111);
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void pause() {
    }

    public static void prepare() {
    }

    public static void probeCharset() {
        Charset.defaultCharset();
    }

    public static void probeCompiler() {
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFuse() {
    }

    public static void probeHelperFinish() {
    }

    public static void probeHelperResult() {
    }

    public static void probeHelperTick() {
    }

    public static void probeLoader() {
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeSystem() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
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

    public static void resume() {
    }

    public static void runCheck() {
    }

    public static void save() {
    }

    public static void stop() {
    }

    public static void twist() {
    }

    public static void update() {
    }
}
