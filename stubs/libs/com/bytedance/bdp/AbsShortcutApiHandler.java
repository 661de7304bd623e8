// Stand-in for the Pangrowth mini-app runtime (com.bytedance.bdp), not served: written from the app's calls only.
package com.bytedance.bdp;

import com.bytedance.bdp.appbase.cpapi.contextservice.entity.ApiCallbackData;
import com.bytedance.bdp.appbase.cpapi.contextservice.entity.ApiInfoEntity;
import com.bytedance.bdp.appbase.cpapi.contextservice.entity.ApiInvokeInfo;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Base of the shortcut APIs: results go back to the runtime.
 */
public abstract class AbsShortcutApiHandler {
    private final IApiRuntime apiRuntime;
    private final ApiInfoEntity apiInfo;

    public AbsShortcutApiHandler(IApiRuntime apiRuntime, ApiInfoEntity apiInfo) {
        this.apiRuntime = apiRuntime;
        this.apiInfo = apiInfo;
    }

    public abstract void handleApi(ApiInvokeInfo apiInvokeInfo);

    public BdpAppContext getAppContext() {
        return apiRuntime.getAppContext();
    }

    public String getApiName() {
        return apiInfo.apiName;
    }

    /**
     * What the API answers when shortcuts are not supported: no shortcut, nothing to update.
     */
    public ApiCallbackData getDefaultResult() {
        return ApiCallbackData.Builder.createOk(getApiName())
                .responseData(CallbackParamBuilder.create().data(null).build())
                .build();
    }

    public void callback(ApiCallbackData result) {
        apiRuntime.onApiResult(getApiName(), result);
    }

    public void callback(JSONObject data) {
        callback(ApiCallbackData.Builder.createOk(getApiName()).responseData(data).build());
    }

    public static class CallbackParamBuilder {
        private final JSONObject json = new JSONObject();

        public static CallbackParamBuilder create() {
            return new CallbackParamBuilder();
        }

        /**
         * Without data, exist and needUpdate are false.
         */
        public CallbackParamBuilder data(JSONObject data) {
            try {
                json.put("exist", data != null && data.optBoolean("exist"));
                json.put("needUpdate", data != null && data.optBoolean("needUpdate"));
            } catch (JSONException ignored) {
            }
            return this;
        }

        public JSONObject build() {
            return json;
        }
    }
}
