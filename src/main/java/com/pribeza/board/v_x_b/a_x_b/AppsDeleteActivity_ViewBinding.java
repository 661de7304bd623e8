/*
 * Binds five views from an AppsDeleteActivity layout onto the activity's fields, and clears those
 * fields again on unbind. The one-argument constructor hands the activity window's decor view to
 * the two-argument constructor. That constructor records the target, then looks up each view by
 * resource id, checks its type and stores it on the matching field. unbind() clears the recorded
 * target and the five fields, so it can succeed only once per binding. Blocks of extra calls,
 * which run only when FeatureFlags.DEBUG_ENABLED is true, are interleaved throughout.
 */
package com.pribeza.board.v_x_b.a_x_b;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.BoardProbe;
import com.pribeza.board.R;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.model.rubbish.FillerCode;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.support.SupportProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.support.base.BaseProbe;
import com.pribeza.board.support.core.CoreProbe;
import com.pribeza.board.support.extra.ExtraProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.support.loader.listener.NoiseProbes;
import com.pribeza.board.rubbish.scan.ProbeUtils;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;

import AppFlags.FeatureFlags;

import clean.CleanHelper;

import app.probe3.ProbeUtil;

public class AppsDeleteActivity_ViewBinding implements Unbinder {
    /**
     * The activity whose fields are bound. It is set by the two-argument constructor and reset to
     * null by unbind(), and that null is how a repeated unbind is detected.
     */
    private AppsDeleteActivity target;

    @UiThread
    public AppsDeleteActivity_ViewBinding(AppsDeleteActivity target) {
        // Java requires the delegating this(...) call to come first, so all five fields are bound
        // before any of the flag-gated blocks below run.
        this(target, target.getWindow().getDecorView());
        if (FeatureFlags.DEBUG_ENABLED) {
            FillerCode.nameUuidFromNull();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.listPackagesAndAsinProbe();
            com.pribeza.board.model.calendar.FillerCode.probeResourceAndHash();
            CoreProbe.probeStackTraces();
            NoiseProbes.probeYield();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.probeScanState();
            NetworkUtils.probeCalendarCompiler();
            ResultProbe.checkSockets();
            com.pribeza.board.model.weather.FillerCode.stringifyObject();
            ResultProbe.computeArcsin();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SupportProbe.probeObjectHash();
            ProbeUtil.probeDateFormat();
            CosProbe.probeIdentityHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            BoardProbe.scanThreadsAndCompile();
            SupportProbe.probeThreadLock();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ServiceProbe.probeCalendarMath();
            FillerCode.cloneCalendarCompile();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.FillerCode.computeCubeRoots();
        }
        AppsDeleteActivity target = this.target;
        // A null target here means unbind() has already run on this instance. The exception is
        // created first and thrown only after the flag-gated block, so that block cannot stop the
        // throw.
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.DEBUG_ENABLED) {
                SupportProbe.probeFuseCompile();
                ProbeSuite.runSocketOptionsProbe();
                com.pribeza.board.model.weather.FillerCode.checkPackagesAndAdd();
            }
            throw e;
        }
        // The target is cleared before the fields are nulled, so a second unbind() fails at the
        // check above instead of quietly repeating the work.
        this.target = null;

        target.mTvTitle = null;
        target.mTvDelete = null;
        target.mCommonHeaderView = null;
        target.mRecyclerView = null;
        target.mLottieLoading = null;
    }

    /**
     * The source view must contain all five ids with the expected view types. ButterKnife's
     * Utils.findRequiredViewAsType throws if a view is missing or of the wrong type, so a bad
     * layout fails here rather than later with a null field.
     */
    @UiThread
    public AppsDeleteActivity_ViewBinding(AppsDeleteActivity target, View source) {
        if (FeatureFlags.DEBUG_ENABLED) {
            CoreProbe.probeStackTraces();
            ResultProbe.readLocale();
            CoreProbe.probeThreads();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeUuidCalendarClear();
            SystemInfoReport.envCalendarUuid();
            BaseProbe.probeThreadState();
            com.pribeza.board.support.fontscale.NoiseProbes.formatDateAndCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ResultProbe.listPackages();
            CleanHelper.probeCleanQueue();
        }
        // The target is recorded before any lookup, so that unbind() has something to clear once
        // construction finishes.
        this.target = target;

        View view;
        // The quoted field description is used only in the error message when the lookup fails;
        // the cast on the next assignment matches the requested class.
        view = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            FillerCode.generateUuidSum();
            ResultProbe.formatTimeStamp();
            SystemProbe.printAndCalendarProbe();
            com.pribeza.board.model.search.FillerCode.formatDateAndBefore();
        }
        target.mTvTitle = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_delete, "field 'mTvDelete'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.runRandomUuidProbe();
            ExtraProbe.calendarBefore();
            com.pribeza.board.ad.AdHelper.calendarCompare();
        }
        target.mTvDelete = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.header_view, "field 'mCommonHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.FillerCode.probeHashAndCalendarClear();
        }
        target.mCommonHeaderView = (CommonHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.checkObjectsStrings();
            SystemInfoReport.probeInfoState();
        }
        target.mRecyclerView = (RecyclerView) view;
        // The loading animation view is bound last; if this lookup throws, the four fields before
        // it are already set on the target.
        view = Utils.findRequiredViewAsType(source, R.id.lottie_loading, "field 'mLottieLoading'", LottieAnimationView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.computeCbrtAndNull();
            NoiseProbes.probeDateParse();
            CleanHelper.probeCleanState();
        }
        target.mLottieLoading = (LottieAnimationView) view;
    }
}
