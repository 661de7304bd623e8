/*
 * Connects a TaskGuideDialog to its inflated views. The constructor finds the two title TextViews
 * and the icon ImageView in the source view and stores them in the dialog's fields. It then
 * attaches debounced click listeners to the tv_no, tv_ok and iv_close views, which call
 * onNegative, onPositive and onClose on the dialog. unbind reverses this once: it clears the
 * dialog's fields, detaches the three listeners and drops its own references, and a second call
 * throws. Statements inside FeatureFlags.DEBUG_ENABLED blocks play no part in the binding.
 */
package com.pribeza.board.v_x_b.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.avl.engine.uc480;
import com.pribeza.board.AppProbe;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.core.CoreProbe;
import com.pribeza.board.core.account.AccountProbe;
import com.pribeza.board.core.base.BaseProbe;
import com.pribeza.board.core.data.DataProbe;
import com.pribeza.board.core.display.DisplayProbe;
import com.pribeza.board.monitor.report.SystemInfoReport;
import com.pribeza.board.core.media.MediaProbe;
import com.pribeza.board.core.runtime.ChannelProbe;
import com.pribeza.board.core.stats.StatsProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.core.tasks.TaskProbe;
import com.pribeza.board.core.text.TextProbe;
import com.pribeza.board.core.tools.ToolsProbe;
import com.pribeza.board.core.tools.cache.NoiseProbes;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.gold.MathProbe;
import com.pribeza.board.core.widget.panel.MattingLoader;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.test.TestDbProbe;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.network.NetworkUtils;
import com.pribeza.board.function.network.money.MoneyNetworkProbe;
import com.pribeza.board.function.network.result.ResultProbe;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.WallpagerProbe;
import com.pribeza.board.model.camera.CameraModelProbe;
import com.pribeza.board.model.clean.CleanModelProbe;
import com.pribeza.board.model.main.MainModelProbe;
import com.pribeza.board.model.matting.MattingModelProbe;
import com.pribeza.board.model.rubbish.RubbishModelProbe;
import com.pribeza.board.model.search.SearchModelProbe;
import com.pribeza.board.model.weather.WeatherModelProbe;
import com.pribeza.board.provider.DeviceInfoCollector;
import com.pribeza.board.service.ServiceProbe;
import com.pribeza.board.toolkit.ToolkitProbe;
import com.pribeza.board.ad.AdHelper;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.v_x_b.a_x_b.matting.MattingProbe;
import com.pribeza.board.v_x_b.a_x_b.news.NewsProbe;
import com.pribeza.board.v_x_b.a_x_b.search.SearchProbe;

import settings.FeatureFlags;
import support.SupportProbe;

/**
 * Keeps the target and the three clickable views so that unbind can later remove exactly the
 * listeners it set.
 */
public class TaskGuideDialog_ViewBinding implements Unbinder {
    /**
     * Set in the constructor and nulled by unbind. A null value marks the binding as already
     * cleared, and unbind treats that as an error.
     */
    private TaskGuideDialog target;

    /**
     * Holds the tv_no view, whose listener calls onNegative.
     */
    private View headerView;

    /**
     * Holds the tv_ok view, whose listener calls onPositive.
     */
    private View viewRoot;

    /**
     * Holds the iv_close view, whose listener calls onClose.
     */
    private View viewBtnOk;

    /**
     * Must run on the main thread because it reads views and sets listeners on them. The source
     * view must contain all six ids. If a lookup fails partway, the fields and listeners assigned
     * before it stay in place, and no binder is returned to unbind them.
     */
    @UiThread
    public TaskGuideDialog_ViewBinding(final TaskGuideDialog target, View source) {
        if (FeatureFlags.DEBUG_ENABLED) {
            uc480.꿔();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SearchProbe.touch();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            TaskProbe.touch();
            NetworkUtils.probeDates();
            NoiseProbes.probeIdentity();
            MainModelProbe.localeHashProbe();
        }
        this.target = target;

        View view;
        // findRequiredViewAsType throws when tv_title2 is missing or is not a TextView. The quoted
        // field name only feeds that error message, so the cast below works on a type already
        // checked.
        view = Utils.findRequiredViewAsType(source, R.id.tv_title2, "field 'mTvTitle2'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            MediaProbe.disableHiddenCompile();
            DataProbe.computeExponent();
            DiagnosticUtils.formatCurrentDate();
            MoneyNetworkProbe.touch();
        }
        target.mTvTitle2 = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            CoreProbe.probeFuseCompile();
        }
        target.mTvTitle = (TextView) view;
        // The same check applies to the icon, which must be an ImageView.
        view = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.touch();
            ResultProbe.checkConsole();
            ServiceProbe.probeTrigonometry();
            TestDbProbe.probeCbrt();
        }
        target.mIvIcon = (ImageView) view;
        // findRequiredView checks only that the view exists, not its type, because
        // setOnClickListener works on any View. The quoted method name is used in the error
        // message.
        view = Utils.findRequiredView(source, R.id.tv_no, "method 'onNegative'");
        if (FeatureFlags.DEBUG_ENABLED) {
            ToolsProbe.listPackages();
            DataProbe.computeFloorMod();
            TextProbe.probeCompileNames();
            ProbeSuite.runCurrentThreadProbe();
        }
        headerView = view;
        // DebouncingOnClickListener passes a click to doClick only while its gate is open.
        // Butterknife shares that gate among all its debounced listeners and reopens it by posting
        // to the main thread. So a fast second tap, even on another of these three views, is
        // dropped until that post runs.
        DebouncingOnClickListener headerListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ExitHelper.hashNull();
                    BaseProbe.hashNull();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    NewsProbe.computeMathValues();
                    SearchModelProbe.countActiveThreads();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    AdHelper.calendarCompare();
                    MoneyNetworkProbe.verify();
                    ChannelProbe.probeResources();
                    TestDbProbe.checkNonNullString();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    MattingProbe.disableWarningAndHash();
                    AdHelper.calendarClear();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.randomUuidAndAcos();
                    MathProbe.runMathChecks();
                    RuntimeProbe.computeAbs();
                }
                // target here is the constructor parameter captured by the anonymous class, not
                // the field. Nulling this.target in unbind does not stop the call; only removing
                // the listener does.
                target.onNegative();
                if (FeatureFlags.DEBUG_ENABLED) {
                    AppProbe.disableCompiler();
                    AccountProbe.probeFormat();
                    SystemInfoReport.formatResourceHash();
                    ServiceProbe.probeTrigonometry();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            DeviceInfoCollector.collectSystemProperties();
            MoneyNetworkProbe.ping();
            ToolkitProbe.hashPackageLookup();
        }
        // The listener is attached after the view is stored in headerView, so unbind always holds
        // the view it needs to clear.
        view.setOnClickListener(headerListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.probeConsoleThreads();
        }
        view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onPositive'");
        if (FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.expAndClearProperty();
            TextProbe.probeFormat();
            MattingProbe.classLoaderAndCalendarEquals();
            StatisticProbe.clearCalendarField();
            AppProbe.computeAtanPair();
        }
        viewRoot = view;
        DebouncingOnClickListener viewRootListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    NetworkUtils.probeStrictMath();
                    RubbishModelProbe.floorDivide();
                    ProbeHelper.parseUuidAndMath();
                    RubbishModelProbe.floorAndAcos();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    StatsProbe.disableWarningAndStackTraces();
                    BindingProbe.probeStrictMaxValue();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    DiagnosticUtils.touch();
                    SystemInfoReport.touch();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    StatsProbe.getStackTraces();
                    WidgetHelper.touch();
                    MattingProbe.dateFormatCalendarEquals();
                    uc480.붜();
                    TaskProbe.probeResources();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    DaemonUtils.probeCalendarClone();
                    MattingModelProbe.ping();
                    StatisticProbe.uuidAndLocale();
                    CleanHelper.check();
                }
                // Forwards the tv_ok click to the dialog's onPositive through the captured target.
                target.onPositive();
                if (FeatureFlags.DEBUG_ENABLED) {
                    ToolkitProbe.currentThreadConsole();
                    uc480.쮀();
                    ResultProbe.checkConsole();
                    WallpagerProbe.runMaxProbe();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeHashCode();
            DisplayProbe.probeFloorDiv();
            MoneyNetworkProbe.check();
            SupportProbe.probeDate();
        }
        view.setOnClickListener(viewRootListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            MattingModelProbe.touch();
            uc480.쉐();
            CleanHelper.touch();
            CleanModelProbe.packageResourceProbe();
            NetworkUtils.probeObjectIds();
        }
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClose'");
        if (FeatureFlags.DEBUG_ENABLED) {
            DaemonUtils.probeLocaleUuid();
            AppProbe.probeSystemClassLoader();
            ServiceProbe.probeCalendarAndUuid();
            WeatherModelProbe.checkPackagesAndAdd();
        }
        viewBtnOk = view;
        DebouncingOnClickListener debouncingOnClickListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ResultProbe.touch();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    DiagnosticUtils.ping();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    RubbishModelProbe.disableWarningsAndCompile();
                    SearchModelProbe.packagesProbe();
                    BindingProbe.probeConsoleAvailability();
                }
            }

            @Override
            public void doClick(View v) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    CameraModelProbe.probeClassLoaderAndCosh();
                    MediaProbe.probeCalendarBefore();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeSuite.runYieldHashProbe();
                    ToolkitProbe.formatCompileClasses();
                }
                // Forwards the iv_close click to the dialog's onClose. All three listeners behave
                // alike and differ only in the method they call.
                target.onClose();
                if (FeatureFlags.DEBUG_ENABLED) {
                    AdHelper.stackTracesCheck();
                    SearchModelProbe.loadSystemResourceAndMath();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeSystemInfo();
            WidgetHelper.init();
            RuntimeProbe.clearEnvAndWarnings();
            ProbeHelper.inspectHashes();
            StatisticProbe.hashCodeCheck();
        }
        view.setOnClickListener(debouncingOnClickListener);
        if (FeatureFlags.DEBUG_ENABLED) {
            uc480.췌();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.DEBUG_ENABLED) {
            TaskProbe.probeLocale();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            CleanModelProbe.calendarClone();
        }
        TaskGuideDialog target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException("Bindings already cleared.");
            if (FeatureFlags.DEBUG_ENABLED) {
                ResultProbe.checkCurrentThread();
            }
            throw e;
        }
        // The field is nulled before the cleanup below. Any later call then hits the
        // already-cleared check, even if a step after this throws.
        this.target = null;

        // After this, the dialog's view fields are null, so code in the dialog that reads them
        // after unbind gets a NullPointerException instead of a stale view.
        target.mTvTitle2 = null;
        target.mTvTitle = null;
        target.mIvIcon = null;

        // Each listener is removed from the view stored in the constructor, not looked up again,
        // so this still works once the views are detached. Each reference is dropped right after
        // its listener is removed.
        headerView.setOnClickListener(null);
        if (FeatureFlags.DEBUG_ENABLED) {
            ToolsProbe.objectIdentityProbe();
            MathProbe.logUuidAndDisableCompiler();
            ServiceProbe.probeCalendarMath();
            CleanHelper.ping();
            DaemonUtils.probeSystemClassLoader();
        }
        headerView = null;
        viewRoot.setOnClickListener(null);
        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.ping();
        }
        viewRoot = null;
        viewBtnOk.setOnClickListener(null);
        if (FeatureFlags.DEBUG_ENABLED) {
            AccountProbe.probeFormat();
            MattingLoader.probeCurrentThread();
            uc480.웨();
            MattingProbe.maxLocaleUuid();
            TaskProbe.probeNullChecks();
        }
        viewBtnOk = null;
    }
}
