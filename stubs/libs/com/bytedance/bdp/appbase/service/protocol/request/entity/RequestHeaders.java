// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp.appbase.service.protocol.request.entity;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RequestHeaders {
    public final Map<String, String> headers = new LinkedHashMap<>();

    public RequestHeaders(JSONObject json) {
        if (json != null) {
            for (Iterator<String> it = json.keys(); it.hasNext(); ) {
                String key = it.next();
                headers.put(key, json.optString(key));
            }
        }
    }

    public RequestHeaders(Map<String, String> map) {
        if (map != null) {
            headers.putAll(map);
        }
    }

    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            try {
                json.put(entry.getKey(), entry.getValue());
            } catch (JSONException ignored) {
            }
        }
        return json;
    }
}
