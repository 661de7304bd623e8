package app.base.stub;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Store {
    public static void pause() {
    }

    public static void tidy() {
    }
}
