// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

import com.bytedance.bdp.appbase.cpapi.contextservice.entity.ApiCallbackData;

/**
 * Where API handlers run: gives their context and takes their results.
 */
public interface IApiRuntime {
    BdpAppContext getAppContext();

    void onApiResult(String apiName, ApiCallbackData result);
}
