/*
 * Binds four views from an inflated layout into fields of a CleanResultNewsFragment and releases
 * them again in unbind. The constructor stores the fragment as target and then fills
 * mRecyclerView, mIvRefresh, mFlRefresh and mRefreshingView in that order, each from a required
 * lookup by resource id. unbind nulls the four fields and the target. Because target is the only
 * record of whether binding is still live, a second unbind finds it null and throws. Blocks
 * guarded by AppFlags.FeatureFlags.DEBUG_ENABLED are interleaved with these steps but read no
 * binding state.
 */
package com.pribeza.board.v_x_b.fragment.news;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;

public class CleanResultNewsFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind, and the null check in unbind uses it to
     * tell a live binding from a cleared one.
     */
    private CleanResultNewsFragment target;

    @UiThread
    public CleanResultNewsFragment_ViewBinding(CleanResultNewsFragment cleanResultNewsFragment, View view) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.probeConsoleAndDateFormat();
            com.pribeza.board.function.network.money.SystemProbes.probeStreams();
            com.pribeza.board.ad.loader.DecoyCalls.acosProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.startup.SystemProbe.fuseAndUuid();
            com.alive.v2.AliveHelper.checkAlive();
            com.pribeza.board.model.rubbish.Code888.disableCompilerFormat();
            com.pribeza.board.appdelete.RuntimeProbe.expAndClearProperty();
            com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.computeExp();
            com.quatano.obf.ProbeUtils.nonNullProbe();
        }
        // Stored before any lookup so the binding owns its target as soon as construction
        // succeeds; a failing lookup aborts the constructor instead.
        this.target = cleanResultNewsFragment;
        // Butter Knife's required lookup throws when the id is missing from the view tree, naming
        // the field string in its message, so a layout without recycler_view fails here instead of
        // leaving a null field.
        cleanResultNewsFragment.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.recycler_view, "field 'mRecyclerView'", RecyclerView.class);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeLoader();
            com.pribeza.board.ad.SystemProbe.probePrintActive();
        }
        cleanResultNewsFragment.mIvRefresh = Utils.findRequiredViewAsType(view, R.id.iv_refresh, "field 'mIvRefresh'", ImageView.class);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.consoleFormatNull();
            com.pribeza.board.ad.splash.SystemProbe.atanFloorDivCompile();
        }
        cleanResultNewsFragment.mFlRefresh = Utils.findRequiredViewAsType(view, R.id.fl_refresh, "field 'mFlRefresh'", FrameLayout.class);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClone();
            com.pribeza.board.function.network.NetworkProbe.probeObjectIds();
            com.pribeza.board.model.money.Code888.readEnvVariable();
            com.pribeza.board.SystemProbe.hashAndParseDate();
            com.pribeza.board.service.SystemProbe.probeThreadState();
        }
        // Untyped required lookup, so mRefreshingView is held as a plain View whatever widget
        // ll_refreshing is.
        cleanResultNewsFragment.mRefreshingView = Utils.findRequiredView(view, R.id.ll_refreshing, "field 'mRefreshingView'");
        // When the flag is off the constructor ends here, so the calls below run only in debug
        // builds.
        if (!AppFlags.FeatureFlags.DEBUG_ENABLED) {
            return;
        }
        com.pribeza.board.ad.fontscale.NoiseProbes.probeFloor();
        com.pribeza.board.model.weather.Code888.checkPackagesAndAdd();
        com.pribeza.board.SystemProbe.checkStringAndNotify();
        com.pribeza.board.function.wallpager.SystemProbe.runFormatEnvProbe();
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.startup.SystemProbe.nextDownAndEnv();
            com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
            clean.CleanHelper.release();
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.calendarBeforeCheck();
            com.pribeza.board.ad.battery.SystemProbe.probePrint();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.stop();
            com.pribeza.board.ad.scan.ProbeUtils.probeProperties();
            com.hopemobi.ak.Code888.readPropertiesAndPackage();
        }
        // The target is read into a local so it can be nulled on the binding before its fields are
        // cleared.
        CleanResultNewsFragment cleanResultNewsFragment = this.target;
        if (cleanResultNewsFragment != null) {
            // Cleared first, so any later unbind call skips this branch and reaches the exception.
            this.target = null;
            cleanResultNewsFragment.mRecyclerView = null;
            cleanResultNewsFragment.mIvRefresh = null;
            cleanResultNewsFragment.mFlRefresh = null;
            cleanResultNewsFragment.mRefreshingView = null;
            return;
        }
        // Reached only when target is already null, meaning unbind was called twice on the same
        // binding.
        IllegalStateException illegalStateException = new IllegalStateException("Bindings already cleared.");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.disableCompiler();
        }
        throw illegalStateException;
    }
}
