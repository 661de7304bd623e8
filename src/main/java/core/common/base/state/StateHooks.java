package core.common.base.state;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StateHooks {
    public static void ping() {
    }

    public static void poke() {
    }

    public static void touch() {
    }
}
