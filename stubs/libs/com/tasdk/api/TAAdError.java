// Stand-in for the TA ad SDK (com.tasdk.api), not served: written from the app's calls only; obfuscated member names stay as the app spells them.
package com.tasdk.api;

public class TAAdError {
    private final String placementErrorCode;
    private final String sourceErrorCode;
    private final String sourceErrorMsg;

    public TAAdError(String placementErrorCode, String sourceErrorCode, String sourceErrorMsg) {
        this.placementErrorCode = placementErrorCode;
        this.sourceErrorCode = sourceErrorCode;
        this.sourceErrorMsg = sourceErrorMsg;
    }

    public String getAdPlacementErrorCode() {
        return placementErrorCode;
    }

    public String getAdSourceErrorCode() {
        return sourceErrorCode;
    }

    public String getAdSourceErrorMsg() {
        return sourceErrorMsg;
    }
}
