package sdk;

/**
 * Compile-time switches. Every flag is false, so javac drops the blocks it guards.
 */
public final class FeatureFlags3 {
    public static final boolean enabled = false;
}
