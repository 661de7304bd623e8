// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The event a mini app gets when one of its requests changes state.
 */
public class RequestTaskStateChangeBuilder {
    private final JSONObject json = new JSONObject();

    public static RequestTaskStateChangeBuilder create() {
        return new RequestTaskStateChangeBuilder();
    }

    private RequestTaskStateChangeBuilder put(String key, Object value) {
        try {
            json.putOpt(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public RequestTaskStateChangeBuilder requestTaskId(int id) {
        return put("requestTaskId", id);
    }

    public RequestTaskStateChangeBuilder state(String state) {
        return put("state", state);
    }

    public RequestTaskStateChangeBuilder errMsg(String errMsg) {
        return put("errMsg", errMsg);
    }

    public RequestTaskStateChangeBuilder header(JSONObject header) {
        return put("header", header);
    }

    public RequestTaskStateChangeBuilder statusCode(String statusCode) {
        return put("statusCode", statusCode);
    }

    public RequestTaskStateChangeBuilder fromPrefetch(boolean fromPrefetch) {
        return put("isPrefetch", fromPrefetch);
    }

    public RequestTaskStateChangeBuilder data(String data) {
        return put("data", data);
    }

    public RequestTaskStateChangeBuilder nativeBuffers(JSONArray nativeBuffers) {
        return put("__nativeBuffers__", nativeBuffers);
    }

    public JSONObject build() {
        return json;
    }
}
