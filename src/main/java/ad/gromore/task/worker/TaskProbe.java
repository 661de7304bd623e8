package ad.gromore.task.worker;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class TaskProbe {
    public static void checkState() {
    }

    public static void flushCache() {
    }

    public static void readConfig() {
    }

    public static void syncClock() {
        System.currentTimeMillis();
    }

    public static void trimMemory() {
        Runtime.getRuntime().totalMemory();
    }
}
