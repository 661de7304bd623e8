// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The parameters of a request API call.
 */
public class ParamParser {
    public final String url;
    public final String method;
    public final JSONObject header;
    public final String data;
    public final JSONArray nativeBuffers;
    public final String responseType;
    public final boolean usePrefetchCache;
    public final boolean useCloud;

    public ParamParser(JSONObject params) {
        url = params.optString("url");
        method = params.optString("method");
        header = params.optJSONObject("header");
        data = params.optString("data", null);
        nativeBuffers = params.optJSONArray("__nativeBuffers__");
        responseType = params.optString("responseType", "text");
        usePrefetchCache = params.optBoolean("usePrefetchCache");
        useCloud = params.optBoolean("useCloud");
    }
}
