// Stand-in for the Turing risk query (com.tencent.turingfd.sdk.base), which no registry serves.
// It answers with the device token of the active TuringSDK setup, or an error when the SDK is not
// set up or the user has not agreed to the privacy terms.
package com.tencent.turingfd.sdk.base;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class TuringRiskService {

    /** Error: TuringSDK.init has not run. */
    static final long ERROR_NOT_INIT = -1;
    /** Error: the privacy policy says the user has not agreed. */
    static final long ERROR_NO_AGREEMENT = -2;

    private static final String PREFS = "turing_standin";
    private static final String KEY_TOKEN = "device_token";

    public static RiskDetectResp reqRiskDetect(Context context) {
        TuringSDK sdk = TuringSDK.current;
        if (sdk == null || !sdk.initialized) {
            return new RiskDetectResp(ERROR_NOT_INIT, null);
        }
        if (sdk.privacyPolicy == null || !sdk.privacyPolicy.userAgreement()) {
            return new RiskDetectResp(ERROR_NO_AGREEMENT, null);
        }
        Context app = context != null ? context : sdk.context;
        return new RiskDetectResp(0, deviceToken(app, sdk.channel));
    }

    /** The device's token: made once per install and channel, then kept. */
    private static synchronized String deviceToken(Context context, int channel) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String key = KEY_TOKEN + "_" + channel;
        String token = prefs.getString(key, null);
        if (token == null) {
            token = channel + "-" + UUID.randomUUID().toString().replace("-", "");
            prefs.edit().putString(key, token).apply();
        }
        return token;
    }
}
