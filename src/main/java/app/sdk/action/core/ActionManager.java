package app.sdk.action.core;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ActionManager {
    public static void configure() {
    }

    public static void dispatch() {
    }

    public static void dispose() {
    }

    public static void flag() {
    }

    public static void logAction() {
    }

    public static void mark() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void post() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void runAction() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warm() {
    }
}
