/*
 * Handles the positive button of an AlertDialogFragment for MattingEditActivity by starting photo
 * picking, but only when the permission is granted. On a press it runs the base Callback2 handling
 * first. It then reads the granted state from the shared PermissionUtils instance. If the
 * permission is granted, it passes the owning activity to the static pickPhotoFor. The stored
 * activity is the only state here. Calls wrapped in FeatureFlags.DEBUG_ENABLED run only when that
 * flag is true, and none of their results are used on this path.
 */
package com.pribeza.board.v_x_b.a_x_b.matting;

import com.pribeza.board.model.search.Code888;
import com.pribeza.board.core.channel.ChannelHelper;
import com.pribeza.board.core.channel.parse.ParseProbes;
import com.pribeza.board.v_x_b.a_x_b.MattingDataSourceFactory;
import com.pribeza.board.home.adapter.StringChecker;
import com.pribeza.board.v_x_b.dialog.AlertDialogFragment;
import com.lib.common.utils.PermissionUtils;
import com.pribeza.board.core.checks.CheckProbes;
import com.pribeza.board.core.decoy.extra.ExtraProbes;
import com.pribeza.board.core.noise.NoiseProbes;
import com.pribeza.board.core.objects.ObjectProbes;
import com.pribeza.board.function.cos.CosProbes;
import com.pribeza.board.function.wallpager.WallpaperProbes;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.quatano.obf.ProbeUtils;

import AppFlags.FeatureFlags;

import config.ConfigProbe;

class MattingEditActivity$10 extends AlertDialogFragment.Callback2 {
    /**
     * Final and assigned in the constructor, so pickPhotoFor always gets the activity this
     * callback was built for.
     */
    final MattingEditActivity owner;

    MattingEditActivity$10(MattingEditActivity activity) {
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.formatDateAndBefore();
            CosProbes.probeFloorDiv();
            ExtraProbes.probeCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED)
            DeviceInfoCollector.collectSystemProperties();
        this.owner = activity;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.Code888.probeMattingState();
            StringChecker.checkStringOrder();
            ParseProbes.probeParse();
            ProbeUtils.probeState();
        }
    }

    @Override
    public void onPositive() {
        if (FeatureFlags.DEBUG_ENABLED)
            StringChecker.checkDateOrder();
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeFloorDiv();
            com.pribeza.board.model.rubbish.Code888.formatCurrentDate();
            com.pribeza.board.model.Code888.formatCoshCheck();
            ObjectProbes.probeObjectsAndMath();
        }
        // The base handling runs before the permission check, so it still happens when the method
        // returns early.
        super.onPositive();
        if (FeatureFlags.DEBUG_ENABLED) {
            WallpaperProbes.runHoldsLockSimpleProbe();
            CosProbes.probeDateParse();
        }
        // The permission state is looked up at the moment of the press rather than when the
        // callback is built, so a grant made while the dialog was open is seen.
        PermissionUtils permissionUtils = PermissionUtils.getInstance();
        if (FeatureFlags.DEBUG_ENABLED) {
            ChannelHelper.parseUuidAndBefore();
            ConfigProbe.probeConfig();
            ParseProbes.probeFormat();
            MattingDataSourceFactory.probeSourceState();
        }
        // Only a read; nothing here requests the permission, so a denied state just ends the
        // callback below.
        boolean granted = permissionUtils.isGranted();
        if (FeatureFlags.DEBUG_ENABLED)
            CheckProbes.runCheck();
        // Only continue with the activity action once the permission is granted
        if (!granted) {
            return;
        }
        // Reached only when granted is true. For example, with the permission denied the method
        // returns at the early exit and the picker never starts.
        MattingEditActivity.pickPhotoFor(this.owner);
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingDataSourceFactory.probeIdentityHash();
            com.pribeza.board.function.network.money.SystemProbes.probeResources();
            com.pribeza.board.model.clean.Code888.socketOptionsProbe();
            com.pribeza.board.model.money.Code888.compareCalendar();
        }
    }
}
