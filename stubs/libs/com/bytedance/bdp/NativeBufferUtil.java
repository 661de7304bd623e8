// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

import android.util.Base64;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Binary buffers travel to and from the mini app as {key, base64} objects.
 */
public final class NativeBufferUtil {
    private NativeBufferUtil() {
    }

    public static Map<String, byte[]> encode(JSONArray buffers, boolean lowerCase) {
        if (buffers == null) {
            return null;
        }
        Map<String, byte[]> map = new LinkedHashMap<>();
        for (int i = 0; i < buffers.length(); i++) {
            JSONObject buffer = buffers.optJSONObject(i);
            if (buffer != null) {
                String key = buffer.optString("key");
                map.put(lowerCase ? key.toLowerCase(Locale.ROOT) : key,
                        Base64.decode(buffer.optString("base64"), Base64.NO_WRAP));
            }
        }
        return map;
    }

    public static JSONArray decode(Map<String, byte[]> buffers, boolean lowerCase) {
        if (buffers == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (Map.Entry<String, byte[]> entry : buffers.entrySet()) {
            JSONObject buffer = new JSONObject();
            try {
                String key = entry.getKey();
                buffer.put("key", lowerCase ? key.toLowerCase(Locale.ROOT) : key);
                buffer.put("base64", Base64.encodeToString(entry.getValue(), Base64.NO_WRAP));
            } catch (JSONException ignored) {
            }
            array.put(buffer);
        }
        return array;
    }
}
