// Stand-in for the Turing risk SDK's answer (com.tencent.turingfd.sdk.base), which no registry
// serves.
package com.tencent.turingfd.sdk.base;

public class RiskDetectResp {

    private final long errorCode;
    private final String deviceToken;

    RiskDetectResp(long errorCode, String deviceToken) {
        this.errorCode = errorCode;
        this.deviceToken = deviceToken;
    }

    /** 0 on success. */
    public long getErrorCode() {
        return errorCode;
    }

    /** Token the app's server checks the device by; null on error. */
    public String getDeviceToken() {
        return deviceToken;
    }
}
