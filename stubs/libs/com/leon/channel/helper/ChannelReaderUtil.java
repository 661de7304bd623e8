// Stand-in for VasDolly's channel reader (com.leon.channel:helper), which no registry serves. The
// real one reads a channel string written into the signed APK; this build writes none, so the
// channel comes from the app's settings instead: the <meta-data android:name="vasdolly.channel">
// of the <application> in the manifest, in the form the callers parse ("source|channel" or
// "channel"). Without that entry there is no channel and the callers keep their defaults.
package com.leon.channel.helper;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

public class ChannelReaderUtil {

    static final String META_KEY = "vasdolly.channel";

    /** The channel string, or null when the app has none. */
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
            Object value = metaData.get(META_KEY);
            return value == null ? null : String.valueOf(value);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}
