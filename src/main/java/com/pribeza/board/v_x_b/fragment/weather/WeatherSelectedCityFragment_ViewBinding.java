/*
 * Connects a WeatherSelectedCityFragment to its inflated view. The constructor looks up the header
 * and the recycler view by id and stores them in the fragment's fields. It then routes clicks on
 * the add view to the fragment's onClick through a debouncing listener. unbind reverses all three
 * steps: it clears the target, the fragment's fields and the click listener. It may run only once
 * per binding, because a second call throws. Blocks guarded by FeatureFlags.DEBUG_ENABLED run only
 * when that flag is set, and none of their results feed the binding steps.
 */
package com.pribeza.board.v_x_b.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.pribeza.board.R;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.model.money.MoneyProbe;
import com.pribeza.board.support.SupportProbe;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

import clean.CleanHelper;

public class WeatherSelectedCityFragment_ViewBinding implements Unbinder {

    /**
     * The fragment whose fields were filled. The constructor sets it and unbind sets it to null,
     * which unbind later reads as the sign that the bindings are already cleared.
     */
    private WeatherSelectedCityFragment target;

    /**
     * Kept only so unbind can detach the listener it was given. unbind sets it to null as its last
     * step.
     */
    private View addButton;


    /**
     * Must run on the UI thread with the fragment's root view as source. Each required lookup
     * fails with an exception if its id is missing, and a typed lookup also fails if the view is
     * of another class. The quoted string names the field or method that the error message
     * reports.
     */
    @UiThread
    public WeatherSelectedCityFragment_ViewBinding(WeatherSelectedCityFragment fragment, View source) {
        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyProbe.readSystemPropertiesAndId();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            RuntimeProbe.formatCurrentDate();
            MoneyProbe.checkLockHolding();
            com.pribeza.board.model.matting.MattingProbe.probeHashAndCalendar();
        }
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.network.money.SystemProbes.probeStreams(); }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbe.systemResourceStreamProbe();
            com.pribeza.board.core.system.SystemProbe.probeCalendarClear();
            com.pribeza.board.model.search.SearchProbe.beforeAndLoadResource();
        }
        // Set before any lookup, so once the constructor returns, target is non-null and unbind
        // treats the binding as live.
        this.target = fragment;

        // The view under tool_bar must be a CommonHeaderView, or this lookup throws.
        CommonHeaderView headerView = Utils.findRequiredViewAsType(source, R.id.tool_bar, "field 'mCommonHeaderView'", CommonHeaderView.class);
        if (FeatureFlags.DEBUG_ENABLED) { com.pribeza.board.function.cos.SystemProbe.logBuildTag(); }
        fragment.mCommonHeaderView = headerView;

        // The view under recycler_view must be a SwipeRecyclerView, or this lookup throws.
        SwipeRecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'mRecyclerView'", SwipeRecyclerView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbe.floorProbe();
            com.pribeza.board.service.SystemProbe.probePermissionCheck();
            com.pribeza.board.core.compute.ComputeProbe.probeThreadYield();
        }
        fragment.mRecyclerView = recyclerView;

        // Looked up without a type, since this view only needs a click listener. The description
        // names the handler method so that a missing id can be traced to it.
        View view = Utils.findRequiredView(source, R.id.iv_add, "method 'onClick'");
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.runtime.RuntimeChecks.expAndYield();
            com.pribeza.board.core.CoreProbe.probeEnvResources();
            com.pribeza.board.core.CoreProbe.probeCalendarNotify();
        }
        addButton = view;
        // The base DebouncingOnClickListener drops further clicks until a reset posted to the main
        // thread has run. As a result, rapid taps call doClick only once.
        DebouncingOnClickListener o = new DebouncingOnClickListener() {

            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.CoreProbe.probeClassLoader();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    SupportProbe.atanProbe();
                    com.pribeza.board.ui.page.matting.ProbeCalls.asinNextDownSockets();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.viewmodel.loader.MattingLoader.probeAtanFloorDiv();
                }
            }

            // Called by the base listener only for accepted clicks. It forwards to the fragment's
            // onClick, which takes no view argument.
            @Override
            public void doClick(View v) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.CoreProbe.probePrintActive();
                    com.pribeza.board.databinding.DataBindingProbe.probeCalendarAndProperties();
                    com.pribeza.board.function.daemon.DaemonProbe.probeUuidCalendar();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.page.exit.ExitProbe.formatCurrentDate();
                    com.pribeza.board.core.console.ConsoleProbe.consoleFormatNull();
                    com.pribeza.board.function.free.FreeProbe.runLockProbe();
                    com.pribeza.board.core.time.locale.LocaleProbe.probeNumerics();
                    com.alive.v2.AliveHelper.startAlive();
                }

                // This uses the constructor's fragment parameter captured by the anonymous class,
                // not target. Clicks therefore still reach the fragment after unbind sets target
                // to null, until the listener is removed from the view.
                fragment.onClick();

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probeClassLoader();
                    com.pribeza.board.core.compute.ComputeProbe.probeMathRounding();
                    com.pribeza.board.ui.page.search.SearchPageProbe.formatNextDownAddExact();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.search.SearchPageProbe.fuseAsinFloor();
            CleanHelper.clearCleanState();
        }
        // Attached only after the listener object is fully built, so the view never holds a
        // half-built listener.
        view.setOnClickListener(o);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.WallpagerProbe.runCalendarMixProbe();
            com.pribeza.board.ui.page.search.SearchPageProbe.disableWarningAndHash();
            RuntimeProbe.cloneCalendarAndNameUuid();
        }
    }

    /**
     * Releases every reference the constructor stored, so that neither the fragment nor this
     * binding keeps views after they are gone.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.matting.ProbeCalls.printAndCompile();
            com.pribeza.board.core.time.locale.LocaleProbe.probeLocale();
            com.pribeza.board.function.wallpager.WallpagerProbe.runCompilerProbe();
            com.pribeza.board.core.viewmodel.state.StateProbe.clearCalendarAndAbs();
            com.pribeza.board.core.time.locale.LocaleProbe.probeMaxFloor();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelProbe.envExpCheck();
            com.pribeza.board.core.system.SystemProbe.probeLockAndConsole();
        }
        WeatherSelectedCityFragment fragment = this.target;
        // A null target means unbind already ran. A second call throws instead of passing
        // silently.
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.runProbe();
                com.avl.engine.uc480.워();
                SystemProbe.runEnvDisableProbe();
            }
            throw e;
        }
        // Cleared first, so that any later call reaches the check above.
        this.target = null;

        fragment.mCommonHeaderView = null;
        fragment.mRecyclerView = null;

        // addButton is non-null here, because the constructor sets it whenever target is set.
        // Removing the listener also drops the view's reference to the captured fragment.
        addButton.setOnClickListener(null);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.check.CheckProbe.checkFuseAndUuid();
            com.pribeza.board.function.statistic.StatisticProbe.fuseAndEnv();
            MathProbe.computeTrigValues();
        }
        addButton = null;
    }
}
