// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp.appbase.cpapi.contextservice.entity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The result of an API call as the mini app receives it: errMsg "<api>:ok" or
 * "<api>:fail <reason>", with the data alongside.
 */
public class ApiCallbackData {
    public final boolean success;
    public final JSONObject result;

    ApiCallbackData(boolean success, JSONObject result) {
        this.success = success;
        this.result = result;
    }

    public static class Builder {
        private final boolean success;
        private final JSONObject result = new JSONObject();

        private Builder(String apiName, boolean success, String message, int errorCode) {
            this.success = success;
            try {
                result.put("errMsg", apiName + (success ? ":ok" : ":fail " + message));
                if (!success) {
                    result.put("errCode", errorCode);
                }
            } catch (JSONException ignored) {
            }
        }

        public static Builder createOk(String apiName) {
            return new Builder(apiName, true, null, 0);
        }

        public static Builder createFail(String apiName, String message, int errorCode) {
            return new Builder(apiName, false, message, errorCode);
        }

        public Builder responseData(JSONObject data) {
            if (data != null) {
                for (java.util.Iterator<String> it = data.keys(); it.hasNext(); ) {
                    String key = it.next();
                    try {
                        result.put(key, data.opt(key));
                    } catch (JSONException ignored) {
                    }
                }
            }
            return this;
        }

        public ApiCallbackData build() {
            return new ApiCallbackData(success, result);
        }
    }
}
