package app.common.stats.config;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class StatsConfigProbe {
    public static void readBatchSize() {
    }

    public static void readFlushDelay() {
    }

    public static void readMaxAge() {
        Math.max(-20025, -16378);
    }

    public static void readMinAge() {
        Math.min(-20025, -16378);
    }

    public static void readQueueSize() {
    }

    public static void readRetryCount() {
    }
}
