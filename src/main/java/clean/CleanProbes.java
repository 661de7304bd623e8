package clean;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class CleanProbes {
    public static void bind() {
    }

    public static void check() {
    }

    public static void clear() {
    }

    public static void detach() {
    }

    public static void drain() {
    }

    public static void hold() {
    }

    public static void init() {
    }

    public static void load() {
    }

    public static void note() {
    }

    public static void pause() {
    }

    public static void ping() {
    }

    public static void release() {
    }

    public static void restore() {
    }

    public static void rotate() {
    }

    public static void sample() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void trace() {
    }

    public static void update() {
    }

    public static void verify() {
    }
}
