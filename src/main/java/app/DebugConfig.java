package app;

/**
 * Compile-time switches. Every flag is false, so javac drops the blocks it guards.
 */
public final class DebugConfig {
    public static final boolean DEBUG_ENABLED = false;
}
