package ad.manager.net;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class NetProbe {
    public static void probeLocks() {
    }
}
