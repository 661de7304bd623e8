package app.action.ad.policy;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PolicyState {
    public static void check() {
    }
}
