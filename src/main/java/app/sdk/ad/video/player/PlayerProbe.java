package app.sdk.ad.video.player;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class PlayerProbe {
    public static void render() {
    }

    public static void reset() {
    }

    public static void run() {
    }

    public static void scroll() {
    }

    public static void start() {
    }
}
