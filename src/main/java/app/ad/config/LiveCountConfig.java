/*
 * Stores the sPLiveCount value from a JSON payload in a public static int that other code reads
 * directly.
 */
package app.ad.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class LiveCountConfig {
    public static int liveCount;

    public LiveCountConfig() {
    }

    public static void parseConfig(String payload) {
        if (TextUtils.isEmpty(payload)) {
            return;
        }

        try {
            JSONObject json = new JSONObject(payload);
            // A missing key yields 0 and overwrites any earlier count.
            int count = json.optInt("sPLiveCount", 0);
            liveCount = count;
        } catch (JSONException e) {
            // malformed config leaves the previous value in place
        }
    }
}
