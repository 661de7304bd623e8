package appflags.probes.platform.account.info;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class AccountProbe {
    public static void check() {
    }
}
