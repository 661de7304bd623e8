/*
 * Keeps the rotation of the fragment's mIvBottomHeader view in step with a bottom sheet. At rest
 * the view sits at 0 degrees when the sheet is collapsed and 180 when it is expanded. While the
 * sheet moves, the angle follows the slide offset. The constructor only stores the fragment, so
 * the callback holds no state of its own. onSlide sets the angle continuously during a drag, and
 * onStateChanged sets it exactly once the sheet comes to rest.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import sdk.FeatureFlags;

class MoneyFragment$12 extends BottomSheetBehavior.BottomSheetCallback {
    /**
     * The owning fragment. Its mIvBottomHeader is dereferenced with no null check, so that view
     * must be assigned before the sheet can report a state or a slide.
     */
    final MoneyFragment fragment;

    MoneyFragment$12(MoneyFragment fragment) {
        super();
        this.fragment = fragment;
        // Each FeatureFlags.DEBUG_ENABLED block runs only when that flag is true. Its static calls
        // take no arguments and return nothing used here, so the rotation logic does not depend on
        // them.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.probeEnvClear();
            com.pribeza.board.common.ad.helper.AdProbe.probeState();
            com.pribeza.board.matting.edit.ProbeHelpers.probeUuidCalendarClear();
            com.pribeza.board.EnvProbe.hashAndParseDate();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.scan.ProbeUtils.probeDateParse();
            com.pribeza.board.EnvProbe.readLocaleInfo();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.search.SystemProbe.computeArcSine();
            com.pribeza.board.common.appbrand.ProbeUtils.probeCbrt();
        }

    }

    // Turns the header arrow to match the sheet state.
    @Override
    public void onStateChanged(@NonNull View bottomSheet, int newState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingChecks.runChecks();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.calendarClone();
            com.pribeza.board.common.SystemProbe.probeClearSystemProperty();
        }
        // Only the two rest states are handled. STATE_DRAGGING, STATE_SETTLING, STATE_HIDDEN and
        // STATE_HALF_EXPANDED change nothing, so the view keeps the angle that onSlide last set.
        if (newState == BottomSheetBehavior.STATE_COLLAPSED) {
            fragment.mIvBottomHeader.setRotation(0);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.activity.matting.ProbeCalls.calendarCloneHashFloorDiv();
                com.pribeza.board.ui.activity.news.SystemProbe.probeCalendarAndUuid();
                com.pribeza.board.function.network.money.SystemProbes.probeFormatting();
                com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
            }
        } else if (newState == BottomSheetBehavior.STATE_EXPANDED) {
            fragment.mIvBottomHeader.setRotation(180);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.SystemProbe.probeMaxExp();
                com.pribeza.board.common.fontscale.NoiseProbes.probeFloorDiv();
                com.pribeza.board.common.callback.SystemProbe.formatCurrentDate();
                com.pribeza.board.appdelete.RuntimeProbe.cloneCalendar();
            }
        }
    }

    @Override
    public void onSlide(@NonNull View bottomSheet, float slideOffset) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.SystemProbe.probeYieldThread();
            com.pribeza.board.widget.WidgetHelper.readEnvironment();
            com.pribeza.board.model.ModelChecks.lockPackageCheck();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.matting.edit.ProbeHelpers.probePackagesUuid();
        }

        // BottomSheetBehavior reports 0 when collapsed and 1 when expanded, and negative values
        // between collapsed and hidden. For example, 0.5 gives 90 degrees, 1 gives 180, and -0.5
        // turns the arrow back to -90.
        fragment.mIvBottomHeader.setRotation(slideOffset * 180);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.common.appbrand.ProbeUtils.disableCommandCompiler();
        }
    }

}
