// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp.appbase.service.protocol.api.entity;

import com.bytedance.bdp.SandboxAppApiRuntime;

import org.json.JSONObject;

/**
 * One call of an API (or one event to the mini app), with the runtime it runs in.
 */
public class ApiInvokeInfo {
    public final SandboxAppApiRuntime apiRuntime;
    public final String apiName;
    public final JSONObject params;

    ApiInvokeInfo(SandboxAppApiRuntime apiRuntime, String apiName, JSONObject params) {
        this.apiRuntime = apiRuntime;
        this.apiName = apiName;
        this.params = params;
    }

    public SandboxAppApiRuntime getApiRuntime() {
        return apiRuntime;
    }

    /**
     * Header keys of native buffers are lower-cased unless the caller asked otherwise.
     */
    public boolean needLowerCase() {
        return params == null || params.optBoolean("__nativeBufferKeyLowerCase", true);
    }

    public static class Builder {
        private final ApiInvokeInfo info;

        private Builder(ApiInvokeInfo info) {
            this.info = info;
        }

        public static Builder create(SandboxAppApiRuntime runtime, String apiName, JSONObject params) {
            return new Builder(new ApiInvokeInfo(runtime, apiName, params));
        }

        public ApiInvokeInfo build() {
            return info;
        }
    }
}
