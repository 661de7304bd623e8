// Stand-in for the Pangrowth mini-app host (com.tt.miniapp / miniapphost / option), not served: written from the app's calls only.
package com.tt.miniapphost;

import android.content.Context;

/**
 * The host's application context, as the runtime sees it.
 */
public final class CityDao_Impl {
    private static final CityDao_Impl INSTANCE = new CityDao_Impl();

    private CityDao_Impl() {
    }

    public static CityDao_Impl getInstance() {
        return INSTANCE;
    }

    /**
     * The current application, or null before one exists.
     */
    public Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
