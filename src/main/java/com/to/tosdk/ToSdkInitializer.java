package com.to.tosdk;

import android.app.Application;

import com.to.tosdk.ad.AdLoader;

import ad.config.AppConfigManager;
import ad.config.InitState;
import ad.manager.AdManager;

/**
 * The two setup steps of ToSdk.init. initSdk runs at once, before the user has answered the
 * statement; startSdk runs only once the statement result arrives.
 */
final class ToSdkInitializer {

    private ToSdkInitializer() {
    }

    /**
     * Records the app id and first-init time, then loads the app config: the cached copy at once
     * and a fresh one from the server. The statement dialog waits for that request (configLoaded)
     * to read agreementSw and the agreement texts.
     */
    static void initSdk(Application application, AdConfig2 config) {
        InitState.init(config);
        AppConfigManager.loadConfig(application, null);
    }

    /**
     * Hands the config to the ad provider, which registers its host listener, and starts the ad
     * manager. Until start, every AdManager call is ignored.
     */
    static void startSdk(Application application, AdConfig2 config, boolean abtestSuc) {
        AdLoader.show(application, config);
        AdManager.getInstance().start();
    }
}
