package core.ad.config.cloud;

import app.ad.config.PlatformConfig;
import app.ad.config.RemoteConfig;

/**
 * 主页用到的云控开关，都读自 RemoteConfig 取到的 config/sdk 配置；配置还没到时返回默认值。
 */
public final class CloudConfigManager {

    private static volatile ExitConfig exitConfig;

    private CloudConfigManager() {
    }

    /**
     * RemoteConfig 每解析一份配置调用一次。
     */
    public static void parseExitConfig(String json) {
        exitConfig = ExitConfig.parse(json);
    }

    /**
     * 退出配置；配置还没到时为 null。
     */
    public static ExitConfig getExitConfig() {
        RemoteConfig.getSdkConfig();
        return exitConfig;
    }

    /**
     * 信息流配置，platform 为 tt / baidu / kshou。
     */
    public static PlatformConfig getFeedConfig() {
        return RemoteConfig.getNewsConfig();
    }

    /**
     * 资讯版（五个标签）。与 MainTabLayout 用的 RemoteConfig.isLegacyAdEnabled 是同一个开关，页面数和标签数才能一致。
     */
    public static boolean isReaderEnabled() {
        return RemoteConfig.isLegacyAdEnabled();
    }

    /**
     * 第五个标签是赚钱页（开）还是我的（关）。与 MainTabLayout 的标签文案用同一个开关。
     */
    public static boolean isMoneyTabEnabled() {
        return RemoteConfig.isAdEnabled();
    }
}
