package core.ad.init;

import ad.config.AdConfigHelper;
import ad.manager.AdManager;
import app.ad.config.RemoteConfig;

/**
 * 主页创建时的广告准备：prepare 先拉广告位配置和 SDK 配置（有缓存先用缓存），start 再启动广告管理。
 * ToSdk 在用户同意声明后已经启动过广告管理时，start 不再重复启动。
 */
public final class AdInitializer {

    private static final AdInitializer INSTANCE = new AdInitializer();

    private boolean started;

    private AdInitializer() {
    }

    public static AdInitializer getInstance() {
        return INSTANCE;
    }

    public void prepare() {
        AdConfigHelper.getInstance();
        RemoteConfig.getSdkConfig();
    }

    public synchronized void start() {
        if (started || AdManager.getInstance().isStarted()) {
            started = true;
            return;
        }
        started = true;
        AdManager.getInstance().start();
    }
}
