// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

import com.bytedance.bdp.appbase.base.log.BdpLogger;
import com.bytedance.bdp.appbase.service.protocol.api.entity.ApiInvokeInfo;

/**
 * Runs API calls and events of a mini app. With no mini app page to deliver to, events are logged.
 */
public class SandboxAppApiRuntime {
    private final BdpAppContext appContext = new BdpAppContext();

    public BdpAppContext getAppContext() {
        return appContext;
    }

    public void handleApiInvoke(ApiInvokeInfo info) {
        BdpLogger.i("SandboxAppApiRuntime", info.apiName, info.params);
    }
}
