// Stand-in for the Pangrowth mini-app host (com.tt.miniapp / miniapphost / option), not served: written from the app's calls only.
package com.tt.miniapp.util;

import android.app.Activity;

public final class CityDao_Impl {
    private CityDao_Impl() {
    }

    /**
     * Closes the mini app screen; the type says what closed it (2 is the close button).
     */
    public static void closeActivity(Activity activity, int type) {
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
        }
    }
}
