/*
 * Looks up the app's distribution channel from the "360_channel" meta-data entry in its own
 * manifest. getChannelName is static. It asks the PackageManager for this package's
 * ApplicationInfo, reads the string from its meta-data Bundle and returns it. If the package
 * lookup fails, it returns "360_unknown" instead. The constructor and each
 * FeatureFlags.DEBUG_ENABLED block only make unrelated static calls and hold no state that the
 * lookup uses.
 */
package com.pribeza.board.channel;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.pribeza.board.db.test.AdRequest;

import flags.FeatureFlags;

public class ChannelReader {
    /**
     * The class has no fields, so an instance carries no state, and callers of the static
     * getChannelName never need one.
     */
    public ChannelReader() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.equalsFuseAtan();
            com.quatano.obf.ProbeUtils.randomUuidProbe();
            com.alive.v2.AliveHelper.checkState();
            com.alive.v2.AliveHelper.checkState();
            com.pribeza.board.ad.battery.SystemProbe.probeDateFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            AdRequest.probeCalendarThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.cleanCache();
        }
    }

    /**
     * Reads the channel name from the application's manifest meta-data.
     */
    public static String getChannelName(Context context) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeFloor();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.compareCalendarEquals();
            com.pribeza.board.widget.WidgetHelper.inspectThreads();
            com.pribeza.board.ad.battery.SystemProbe.probeFormatThreads();
            com.pribeza.board.ad.battery.SystemProbe.probeEnvironment();
            com.pribeza.board.widget.WidgetHelper.readEnvVariable();
        }
        // Only NameNotFoundException is caught. A failed package lookup gives "360_unknown", while
        // a package that has no such key gives null, so callers can tell the two cases apart.
        try {
            PackageManager packageManager = context.getPackageManager();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.battery.SystemProbe.probeDateFormat();
            }
            String packageName = context.getPackageName();
            if (FeatureFlags.DEBUG_ENABLED) {
                AdRequest.queryConsoleUuidDateStacks();
                SystemProbe.probeResources();
                SystemProbe.probeDivision();
                clean.CleanHelper.cleanTemp();
            }
            // 128 is the value of PackageManager.GET_META_DATA. Without that flag, the returned
            // applicationInfo.metaData is not filled in and would be null.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 128);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.loader.DecoyCalls.expProbe();
                com.alive.v2.AliveHelper.verifyState();
                com.quatano.obf.ProbeUtils.queryPackagesProbe();
            }
            Bundle bundle = applicationInfo.metaData;
            String key = "360_channel";
            // metaData is null when the manifest declares no meta-data, and the ternary turns that
            // case into a null result instead of a NullPointerException. getString also returns
            // null when the key is absent or its value is not a String, for example a purely
            // numeric manifest value that Android stores as a number.
            String value = bundle != null ? bundle.getString(key) : null;
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.runEngine();
                com.pribeza.board.ad.splash.SystemProbe.nonNullAbs();
            }
            return value;
        } catch (PackageManager.NameNotFoundException nameNotFoundException) {
            // The stack trace is printed and the exception is swallowed, so callers only see the
            // fallback string.
            nameNotFoundException.printStackTrace();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.db.SystemProbe.clearCalendarProbe();
                AdRequest.getDefaultLocale();
            }
            return "360_unknown";
        }
    }
}
