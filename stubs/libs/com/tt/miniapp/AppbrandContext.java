// Stand-in for the Pangrowth mini-app host (com.tt.miniapp / miniapphost / option), not served: written from the app's calls only.
package com.tt.miniapp;

import com.tt.miniapphost.HostLogger;
import com.tt.miniapphost.entity.AppInfoEntity;

/**
 * The running mini app: its info until it exits.
 */
public class AppbrandContext {
    private AppInfoEntity appInfo;

    public AppbrandContext(AppInfoEntity appInfo) {
        this.appInfo = appInfo;
    }

    public AppInfoEntity getAppInfo() {
        return appInfo;
    }

    public void exit(String reason) {
        HostLogger.logInfo("AppbrandContext", "exit " + reason);
        appInfo = null;
    }
}
