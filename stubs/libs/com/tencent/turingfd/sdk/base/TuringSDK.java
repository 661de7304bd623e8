// Stand-in for the Turing risk SDK (com.tencent.turingfd.sdk.base), which no registry serves. A
// plain device stand-in: once set up with a channel and the user's agreement, it gives the device a
// token of its own (kept in the app's private preferences) for the app's server to check.
package com.tencent.turingfd.sdk.base;

import android.content.Context;

public class TuringSDK {

    /** Version of this stand-in. */
    private static final String VERSION = "standin-1.0";

    static volatile TuringSDK current;

    final Context context;
    final ITuringPrivacyPolicy privacyPolicy;
    final int channel;
    volatile boolean initialized;

    private TuringSDK(Builder builder) {
        this.context = builder.context.getApplicationContext() != null
                ? builder.context.getApplicationContext() : builder.context;
        this.privacyPolicy = builder.privacyPolicy;
        this.channel = builder.channel;
    }

    public static String getVersionInfo() {
        return VERSION;
    }

    public static Builder createConf(Context context, ITuringPrivacyPolicy privacyPolicy) {
        return new Builder(context, privacyPolicy);
    }

    /** Makes this configuration the active one. Returns 0 on success. */
    public int init() {
        initialized = true;
        current = this;
        return 0;
    }

    public static class Builder {
        private final Context context;
        private final ITuringPrivacyPolicy privacyPolicy;
        private int channel;

        Builder(Context context, ITuringPrivacyPolicy privacyPolicy) {
            this.context = context;
            this.privacyPolicy = privacyPolicy;
        }

        public Builder channel(int channel) {
            this.channel = channel;
            return this;
        }

        public TuringSDK build() {
            return new TuringSDK(this);
        }
    }
}
