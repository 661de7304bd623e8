package runtime;

/**
 * Compile-time switches. Every flag is false, so javac drops the blocks it guards.
 */
public final class AppFlags {
    public static final boolean FEATURE_FLAGS_3 = false;
}
