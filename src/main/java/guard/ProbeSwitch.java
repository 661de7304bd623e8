package guard;

/**
 * Compile-time switches. Every flag is false, so javac drops the blocks it guards.
 */
public final class ProbeSwitch {
    public static final boolean enabled = false;
}
