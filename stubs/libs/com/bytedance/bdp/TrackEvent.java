// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

import com.tt.miniapphost.HostLogger;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A runtime statistics event; sent to the host log, as nothing is uploaded.
 */
public class TrackEvent {
    private final String name;
    private final JSONObject params = new JSONObject();

    public TrackEvent(String name) {
        this.name = name;
    }

    public TrackEvent put(String key, Object value) {
        try {
            params.putOpt(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public void send() {
        HostLogger.logInfo("TrackEvent", name + " " + params);
    }
}
