package core.ad.loader.control;

import app.ad.config.RemoteConfig;
import app.ad.config.SwitchSettings;

/**
 * 切换标签时的广告开关，取自广告位开关设置（splashSw / interstitialSw）。未下发（-1）按关处理。
 */
public final class AdSceneSwitch {

    private AdSceneSwitch() {
    }

    /**
     * 切换标签时是否出插屏
     */
    public static boolean isTabInteractionEnabled() {
        RemoteConfig.getSdkConfig();
        return SwitchSettings.interstitialSwitch == 1;
    }

    /**
     * 切换标签时是否出开屏
     */
    public static boolean isTabSplashEnabled() {
        RemoteConfig.getSdkConfig();
        return SwitchSettings.splashSwitch == 1;
    }
}
