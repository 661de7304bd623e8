// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

import com.bytedance.bdp.appbase.service.protocol.api.entity.ApiCallbackData;
import com.bytedance.bdp.appbase.service.protocol.api.entity.ApiInfoEntity;
import com.bytedance.bdp.appbase.service.protocol.api.entity.ApiInvokeInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the request API: parses the call and answers synchronously.
 */
public abstract class AbsVerifyRequestApiHandler {
    private final SandboxAppApiRuntime apiRuntime;
    private final ApiInfoEntity apiInfo;

    public AbsVerifyRequestApiHandler(SandboxAppApiRuntime apiRuntime, ApiInfoEntity apiInfo) {
        this.apiRuntime = apiRuntime;
        this.apiInfo = apiInfo;
    }

    public abstract ApiCallbackData handleApi(ParamParser paramParser, ApiInvokeInfo apiInvokeInfo);

    public BdpAppContext getContext() {
        return apiRuntime.getAppContext();
    }

    public SandboxAppApiRuntime getApiRuntime() {
        return apiRuntime;
    }

    public ApiCallbackData buildOkResult(JSONObject data) {
        return ApiCallbackData.Builder.createOk(apiInfo.apiName).responseData(data).build();
    }

    public static class CallbackParamBuilder {
        private final JSONObject json = new JSONObject();

        public static CallbackParamBuilder create() {
            return new CallbackParamBuilder();
        }

        public CallbackParamBuilder requestTaskId(int requestTaskId) {
            try {
                json.put("requestTaskId", requestTaskId);
            } catch (JSONException ignored) {
            }
            return this;
        }

        public JSONObject build() {
            return json;
        }
    }
}
