/*
 * Sets the screen brightness for one activity's window by writing a value clamped to 0..1 into
 * that window's layout parameters and then applying them. The methods are static, and the change
 * affects only that window, not the system setting.
 */
package com.pribeza.board.speedtest;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

import com.quatano.obf.ProbeUtils;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.model.search.SearchProbes;
import AppFlags.FeatureFlags;

public class BrightnessUtil {

    public static void setScreenBrightness(Activity activity, float brightness) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.SystemProbe.probeLocaleFormat();
            com.pribeza.board.appdelete.RuntimeProbe.formatAndHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            NetworkUtils.disableTopAppWarning();
            com.pribeza.board.ad.fontscale.NoiseProbes.probeFloorModResource();
            com.pribeza.board.function.network.money.SystemProbes.probeResources();
        }
        // Clamping: 1.4 becomes 1 and -0.2 becomes 0. A negative value such as -1 therefore cannot
        // reach the window. NaN fails both comparisons and passes through unchanged.
        if (brightness < 0) {
            brightness = 0;
        } else if (brightness > 1) {
            brightness = 1;
        }

        final Window window = activity.getWindow();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeDateParse();
            com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
            com.pribeza.board.ad.location.SystemProbe.systemLoaderAndAddExact();
        }

        // Changing the returned params does not by itself change the window; setAttributes below
        // is what applies them.
        final WindowManager.LayoutParams params = window.getAttributes();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelProbes.atanCheck();
        }

        params.screenBrightness = brightness;

        Window window2 = activity.getWindow();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelProbes.localeCloneCheck();
        }

        // Hands the changed params back to the window so the new brightness takes effect.
        window2.setAttributes(params);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeIndex();
            app.probe3.ProbeUtil.probeSystemProps();
        }
    }

    /**
     * Only runs the flag-guarded calls; all the work is in the static method.
     */
    public BrightnessUtil() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.parseDateProbe();
            com.pribeza.board.ad.battery.SystemProbe.probeStringFormat();
            com.pribeza.board.ad.startup.SystemProbe.parseDate();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeFloorDivThread();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchProbes.toStringProbe();
            com.pribeza.board.ad.SystemProbe.probeRandomUuid();
            ProbeUtils.classLoaderProbe();
        }
    }
}
