package appflags.sdk.ad.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventFiller {
    public static void close() {
    }

    public static void emit() {
    }
}
