package core;

/**
 * Compile-time switches. Every flag is false, so javac drops the blocks it guards.
 */
public final class Guard {
    public static final boolean active = false;
    public static final boolean enabled = false;
}
