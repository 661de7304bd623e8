package AppFlags.checks.core.runtime.threads;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class ThreadProbe {
    public static void check() {
    }
}
