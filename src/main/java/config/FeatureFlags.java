package config;

/**
 * Compile-time switches. Every flag is false, so javac drops the blocks it guards.
 */
public final class FeatureFlags {
    public static final boolean DEBUG_ENABLED = false;
    public static final boolean enabled = false;
}
