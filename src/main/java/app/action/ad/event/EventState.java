package app.action.ad.event;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class EventState {
    public static void check() {
    }
}
