package sdk.core.util.stub.impl;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StubCalls {
    public static void clear() {
    }

    public static void drain() {
    }

    public static void flush() {
    }

    public static void prepare() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void touch() {
    }

    public static void validate() {
    }

    public static void wake() {
    }
}
