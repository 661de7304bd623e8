package app;

/**
 * Compile-time switches. Every flag is false, so javac drops the blocks it guards.
 */
public final class NoiseSwitch {
    public static final boolean enabled = false;
}
