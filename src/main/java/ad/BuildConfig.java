package ad;

/**
 * Compile-time switches. Every flag is false, so javac drops the blocks it guards.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
}
