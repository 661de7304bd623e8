package AppFlags.core.common.task.common;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Agent {
    public static void apply() {
    }

    public static void bind() {
    }

    public static void build() {
    }

    public static void check() {
    }

    public static void reset() {
    }

    public static void sync() {
    }
}
