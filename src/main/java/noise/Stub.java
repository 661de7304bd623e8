package noise;

/**
 * Compile-time switches. Every flag is false, so javac drops the blocks it guards.
 */
public final class Stub {
    public static final boolean active = false;
}
