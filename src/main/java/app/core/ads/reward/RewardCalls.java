package app.core.ads.reward;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class RewardCalls {
    public static void checkReward() {
    }

    public static void countReward() {
    }

    public static void expireReward() {
    }

    public static void grantReward() {
    }

    public static void queueReward() {
    }

    public static void revokeReward() {
    }
}
