// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp.appbase.cpapi.contextservice.entity;

import org.json.JSONObject;

/**
 * One call of an API by a mini app, with its parameters.
 */
public class ApiInvokeInfo {
    public final String apiName;
    public final JSONObject params;

    public ApiInvokeInfo(String apiName, JSONObject params) {
        this.apiName = apiName;
        this.params = params;
    }
}
