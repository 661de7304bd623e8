package AppFlags.stubs.core.base.sched;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SchedOps {
    public static void defer() {
    }

    public static void plan() {
    }
}
