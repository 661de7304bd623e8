package AppFlags.stubs.core.model;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BindingOps {
    public static void bind() {
    }

    public static void unbind() {
    }
}
