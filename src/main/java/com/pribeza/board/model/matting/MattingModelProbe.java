package com.pribeza.board.model.matting;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MattingModelProbe {
    public static void begin() {
    }

    public static void check() {
    }

    public static void checkMattingState() {
    }

    public static void clearMattingCache() {
    }

    public static void close() {
    }

    public static void compare() {
    }

    public static void end() {
    }

    public static void inspect() {
    }

    public static void loadMattingModel() {
    }

    public static void mark() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void prepareMatting() {
    }

    public static void refresh() {
    }

    public static void releaseMattingResources() {
        ClassLoader.getSystemResource("abc");
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void runMattingCheck() {
    }

    public static void runMattingProbe() {
    }

    public static void runMattingReset() {
    }

    public static void save() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void verify() {
    }

    public static void weigh() {
    }
}
