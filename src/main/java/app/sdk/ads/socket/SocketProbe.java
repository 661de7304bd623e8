package app.sdk.ads.socket;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SocketProbe {
    public static void probeSockets() {
    }
}
