/*
 * Closes MattingPreviewActivity when the left icon of its CommonHeaderView is tapped. The activity
 * is captured at construction, and onLeftClick calls finish on it and ignores the clicked view.
 * Statements guarded by FeatureFlags.DEBUG_ENABLED run only when that flag is set, and no later
 * line reads their results.
 */
package com.pribeza.board.v_x_b.a_x_b.matting;

import android.view.View;

import adsdk.FeatureFlags;

import clean.CleanHelper;

import com.avl.engine.EngineHelper;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.databinding.FillerCode;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

class HeaderBackListener extends CommonHeaderView.IconClickListener {
    /**
     * Set once in the constructor and never changed, so every left click acts on the same
     * activity.
     */
    final MattingPreviewActivity owner;

    HeaderBackListener(MattingPreviewActivity activity) {
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.readSystemProperties();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.speedtest.SystemProbe.lookupSystemResource();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.appbrand.ProbeUtils.probeDateParse();
        if (FeatureFlags.DEBUG_ENABLED) FillerCode.probeThreadLockAndPackages();
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.checkObjectsStrings();
        this.owner = activity;
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.computeFloor();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.callback.SystemProbe.computeTrigValues();
        if (FeatureFlags.DEBUG_ENABLED) EngineHelper.probeEngineState();
    }

    @Override
    public void onLeftClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.FillerCode.probeClearProperty();
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.probeCleanState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.FillerCode.probeHashAndDateParse();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.wallpager.SystemProbe.runHoldsLockProbe();
        // finish only asks the system to close the activity and then returns, so the guarded
        // statements after it still run in this same call.
        owner.finish();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.calendarClone();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.hashObjectsProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.FillerCode.nullCheck();
        if (FeatureFlags.DEBUG_ENABLED) CleanHelper.probeCleanResult();
    }
}
