package shield.calls.extra.checks;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class StaticChecks {
    public static void runChecks() {
    }
}
