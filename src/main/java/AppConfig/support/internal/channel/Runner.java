package AppConfig.support.internal.channel;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class Runner {
    public static void run() {
    }

    public static void sync() {
    }
}
