package ad.gromore.sdk.bidding;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class BiddingHooks {
    public static void check() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void refresh() {
    }
}
