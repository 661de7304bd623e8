package ad.gromore.core.session.remote;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RemoteSessionProbe {
    public static void probe() {
    }
}
