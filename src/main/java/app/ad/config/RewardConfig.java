package app.ad.config;

/**
 * 激励视频开关：打开时需要看视频的地方用激励视频，关闭时用插屏视频代替。
 */
public class RewardConfig {

    private RewardConfig() {
    }

    public static boolean isRewardAdEnabled() {
        RewardVideoSwitchConfig config = RemoteConfig.getRewardVideoSwitchConfig();
        return config != null && config.enabled;
    }
}
