/*
 * Sets a public static flag from the disableRecord key of a JSON config, while empty or invalid
 * input keeps the previous flag.
 */
package app.ad.config;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class RecordConfig {
    public static boolean recordDisabled;

    public RecordConfig() {
    }

    public static void parseConfig(String config) {
        boolean isEmpty = TextUtils.isEmpty(config);
        if (isEmpty) {
            return;
        }
        try {
            JSONObject json = new JSONObject(config);
            int value = json.optInt("disableRecord", 0);
            // Only a value of exactly 1 sets the flag, and a missing key or any other number
            // clears it.
            recordDisabled = value == 1;
        } catch (JSONException e) {
            // malformed config leaves the previous value in place
        }
    }
}
