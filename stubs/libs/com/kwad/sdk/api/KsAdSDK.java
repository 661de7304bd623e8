// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), not served: written from the app's calls only.
package com.kwad.sdk.api;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * init succeeds at once; nothing is fetched.
 */
public final class KsAdSDK {
    private static volatile KsLoadManager loadManager;
    private static boolean personalRecommend = true;
    private static boolean programmaticRecommend = true;
    /**
     * Whether init has run; the app reads it by reflection to init only once.
     */
    private static final AtomicBoolean sInited = new AtomicBoolean();

    private KsAdSDK() {
    }

    public static boolean init(Context context, SdkConfig config) {
        if (loadManager == null) {
            loadManager = new KsLoadManager(context.getApplicationContext());
        }
        sInited.set(true);
        return true;
    }

    /**
     * Null until init.
     */
    public static KsLoadManager getLoadManager() {
        return loadManager;
    }

    public static String getSDKVersion() {
        return "0.0.0";
    }

    public static void setPersonalRecommend(boolean enable) {
        personalRecommend = enable;
    }

    public static void setProgrammaticRecommend(boolean enable) {
        programmaticRecommend = enable;
    }
}
