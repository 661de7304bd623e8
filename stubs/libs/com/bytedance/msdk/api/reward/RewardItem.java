// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), not served: written from the app's calls only.
package com.bytedance.msdk.api.reward;

public class RewardItem {
    private final boolean verified;

    public RewardItem(boolean verified) {
        this.verified = verified;
    }

    public boolean rewardVerify() {
        return verified;
    }

    public float getAmount() {
        return 0;
    }

    public String getRewardName() {
        return "";
    }
}
