package app.content.news;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BookProvider {
    public static void finishRequest() {
    }

    public static void prepareRequest() {
    }

    public static void resetRequest() {
    }
}
