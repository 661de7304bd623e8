/*
 * Handles the positive button of an AlertDialogFragment for MattingEditActivity by finishing the
 * owning activity. On a press it first runs the base Callback2 handling. It then reads the granted
 * state from the shared PermissionUtils instance and calls finish on the stored activity only when
 * that state is true. Calls wrapped in FeatureFlags.DEBUG_ENABLED run only when that flag is true
 * and do not affect whether the activity finishes.
 */
package com.pribeza.board.v_x_b.a_x_b.matting;

import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.model.matting.Code888;
import com.pribeza.board.AdRequest;
import com.pribeza.board.v_x_b.a_x_b.MattingDataSourceFactory;
import com.pribeza.board.home.adapter.StringChecker;
import com.pribeza.board.v_x_b.dialog.AlertDialogFragment;
import com.lib.common.utils.PermissionUtils;
import com.pribeza.board.core.checks.CheckProbes;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.core.decoy.extra.ExtraProbes;
import com.pribeza.board.core.probes.ProbeTools;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.wallpager.WallpaperProbes;
import com.quatano.obf.ProbeUtils;
import com.alive.v2.AliveHelper;

import AppFlags.FeatureFlags;

class MattingEditActivity$3 extends AlertDialogFragment.Callback2 {
    /**
     * Captured in the constructor and is the activity that finish is called on.
     */
    final MattingEditActivity owner;

    MattingEditActivity$3(MattingEditActivity activity) {
        if (FeatureFlags.DEBUG_ENABLED) {
            AdRequest.randomAndDisableWarning();
            ProbeSuite.runMathUuidProbe();
            AliveHelper.initialize();
        }
        this.owner = activity;
        if (FeatureFlags.DEBUG_ENABLED)
            CheckProbes.probeObjectsEnv();
    }

    @Override
    public void onPositive() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CheckProbes.probeCompilerClassLoader();
            ProbeHelper.loadSystemResource();
            ProbeUtils.calendarProbe();
            DaemonUtils.probeSystemProperties();
            AdRequest.generateRandomId();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ExtraProbes.probeCalendarCopy();
            Code888.refreshMatting();
            WallpaperProbes.runNameUuidProbe();
            DecoyCalls.modProbe();
        }
        // Runs before the permission check, so the base dialog handling happens even when the
        // activity stays open.
        super.onPositive();
        if (FeatureFlags.DEBUG_ENABLED) {
            StringChecker.yieldThread();
            ProbeSuite.runFormatProbe();
        }
        PermissionUtils permissionUtils = PermissionUtils.getInstance();
        if (FeatureFlags.DEBUG_ENABLED)
            MattingDataSourceFactory.probeCalendarPackages();
        // Read from the shared instance at press time. Nothing here asks for the permission, so a
        // denied state leaves the activity on screen and the dialog callback simply ends.
        boolean granted = permissionUtils.isGranted();
        if (FeatureFlags.DEBUG_ENABLED)
            com.pribeza.board.model.search.Code888.countActiveThreads();
        // The screen is closed only when the permission is granted
        if (!granted) {
            return;
        }
        // Reached only after the permission check passes. finish is called on the stored owner
        // rather than on anything found through the dialog.
        this.owner.finish();
        if (FeatureFlags.DEBUG_ENABLED)
            ProbeTools.probeAddExact();
    }
}
