// Stand-in for the Hume channel reader (com.bytedance.hume.readapk), which no registry serves. The
// real one reads a channel that the ad platform writes into the APK; this build writes none, so
// the channel comes from the app's settings instead: the <meta-data android:name="hume.channel">
// of the <application> in the manifest. Without that entry it answers null, and the callers fall
// back to their own channel.
package com.bytedance.hume.readapk;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class HumeSDK {

    /** Version of this stand-in, shown on the app's debug panel. */
    private static final String VERSION = "1.0.0-standin";

    public static String getVersion() {
        return VERSION;
    }

    public static String getChannel(Context context) {
        if (context == null) {
            return null;
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData == null) {
                return null;
            }
            Object value = metaData.get("hume.channel");
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
