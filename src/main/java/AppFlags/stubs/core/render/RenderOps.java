package AppFlags.stubs.core.render;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RenderOps {
    public static void render() {
    }
}
