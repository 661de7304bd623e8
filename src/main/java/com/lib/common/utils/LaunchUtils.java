package com.lib.common.utils;

import android.content.Context;
import android.content.Intent;

/**
 * Starts an installed app the way the launcher does.
 */
public final class LaunchUtils {

    private LaunchUtils() {
    }

    /**
     * Starts the package's launcher activity; nothing happens when it has none.
     */
    public static void launchApp(Context context, String packageName) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
