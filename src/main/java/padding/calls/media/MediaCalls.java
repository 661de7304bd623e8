package padding.calls.media;

/**
 * Static helpers called only behind false compile-time flags. None takes input or returns a
 * result, and the platform calls inside discard their values.
 */
public class MediaCalls {
    public static void poke() {
    }

    public static void probeFuseConsole() {
        System.console();
    }

    public static void touch() {
    }
}
