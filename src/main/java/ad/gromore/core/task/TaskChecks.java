package ad.gromore.core.task;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class TaskChecks {
    public static void check() {
    }

    public static void verify() {
    }
}
