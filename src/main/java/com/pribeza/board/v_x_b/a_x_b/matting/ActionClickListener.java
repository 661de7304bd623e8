/*
 * Forwards a debounced click on the ll_action view to MattingPreviewActivity.onAction.
 * MattingPreviewActivity_ViewBinding builds one instance with itself and the target activity and
 * sets it as that view's click listener, and its unbind removes it again. Statements guarded by
 * FeatureFlags.DEBUG_ENABLED run only when the flag is set, and their results are not used.
 */
package com.pribeza.board.v_x_b.a_x_b.matting;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import adsdk.FeatureFlags;

import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.model.rubbish.FillerCode;

class ActionClickListener extends DebouncingOnClickListener {
    final MattingPreviewActivity_ViewBinding owner;
    final MattingPreviewActivity activityRef;

    ActionClickListener(MattingPreviewActivity_ViewBinding owner, MattingPreviewActivity activity) {
        if (FeatureFlags.DEBUG_ENABLED) FillerCode.echoLiteral();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.FillerCode.acosFloorCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.FillerCode.hashAndCountThreads();
        this.owner = owner;
        this.activityRef = activity;
        if (FeatureFlags.DEBUG_ENABLED) RuntimeProbe.checkNullState();
    }

    /**
     * DebouncingOnClickListener calls this from onClick only while its shared gate is open, then
     * closes the gate until the main thread posts it open again, so two quick taps reach onAction
     * once. The clicked view is not passed on.
     */
    @Override
    public void doClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.hashUuidBytes();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.SystemProbe.probeClearProperty();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.FillerCode.probeFormatAndCompiler();
        if (FeatureFlags.DEBUG_ENABLED) NetworkUtils.clearPropertyCheck();
        activityRef.onAction();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.yieldThread();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.FillerCode.formatDateAndBefore();
        if (FeatureFlags.DEBUG_ENABLED) FillerCode.resolveResourceCalendar();
        if (FeatureFlags.DEBUG_ENABLED) WidgetHelper.computeNextFloat();
    }
}
