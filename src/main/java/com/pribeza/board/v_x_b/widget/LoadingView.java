/*
 * Overlay that switches between three states built from one inflated layout. In loading, the
 * Lottie view shows and the empty image and text are hidden. In empty, the image and text show and
 * the animation is hidden. In hidden, the container and all three children are gone. initViews
 * inflates view_empty into this FrameLayout and caches the three children, which every other
 * method then toggles. Tapping the empty image or text switches to loading and calls the single
 * registered OnReloadListener. Nothing in this class leaves the loading state on its own, so the
 * listener's code has to call showEmpty or hide. Calls gated on FeatureFlags.DEBUG_ENABLED take no
 * arguments and their results are discarded, so no state here depends on them.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.support.scan.ProbeUtils;
import com.to.base.ui.widget.SafeLottieAnimationView;

import appflags.FeatureFlags;

/**
 * 加载时显示的UI
 */
public class LoadingView extends FrameLayout implements View.OnClickListener {
    /**
     * Shares the reload tap role with emptyText and is shown only in the empty state.
     */
    private ImageView emptyImage;
    private TextView emptyText;//没有数据的时候展示
    /**
     * Visible only in the loading state; this class changes only its visibility and never calls
     * animation methods on it.
     */
    private SafeLottieAnimationView lottieView;//加载动画
    /**
     * Single slot: setOnReloadListener overwrites it, and while it is null, taps on the empty
     * views do nothing.
     */
    private OnReloadListener reloadListener;
    /**
     * Callback for a user-requested retry. It is invoked on the thread that delivers the click,
     * after the view has already switched to loading.
     */
    public interface OnReloadListener {
        void onReload();
    }
    /**
     * Delegates to the two-argument constructor with null attributes, so initViews has already run
     * before the guarded calls below.
     */
    public LoadingView(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.clearCache();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeResources();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG_ENABLED) CleanProbes.commandProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeDefaults();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.probeStartup();
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.probeEnvState();
    }

    /**
     * Every construction path passes through here, so the three child fields are assigned before
     * any caller can reach the state methods or onClick. No defStyleAttr is forwarded to
     * FrameLayout, because there is no three-argument constructor.
     */
    public LoadingView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.appicon.SystemProbe.probeThreadCount();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.startup.SystemProbe.checkFuseAndAdd();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.search.SearchProbes.probeIdentityAndResource();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.uc480.쿼();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkSockets();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbes.checkLocaleAndMath();
        if (FeatureFlags.DEBUG_ENABLED) CleanProbes.floorProbe();
        initViews();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.calendarBeforeProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.SystemProbe.probeObjectToString();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbes.logTimestampAndIdentity();
    }

    /**
     * Must run before any state method, since hide, showEmpty and showLoading dereference the
     * three fields without null checks. The two-argument constructor guarantees this ordering.
     */
    private void initViews() {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runPackageHashProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbes.inspectUuidThread();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.formatAndCompareDates();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbes.calendarClearOnlyProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probeStreamAndFloorDiv();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.loader.listener.NoiseProbes.probeCommandCompile();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.common.SystemProbe.currentThreadConsole();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.checkConsole();
        // Passing this as the root attaches the inflated views as children of this FrameLayout,
        // which is what lets the findViewById calls below find them.
        inflate(getContext(), R.layout.view_empty,this);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.SystemProbe.probeHashExp();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.appbrand.ProbeUtils.probeSocketsCos();
        emptyImage = findViewById(R.id.iv_empty);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbes.countActiveThreads();
        emptyText = findViewById(R.id.tv_empty);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.threadCountProbe();
        // A missing lottie_animation id is not caught here; it would surface as a
        // NullPointerException in the first hide, showEmpty or showLoading call.
        lottieView = findViewById(R.id.lottie_animation);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.startup.SystemProbe.localeAndUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.compareCalendarCompiler();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.readPropertiesAndCosh();
        // Both empty views share this instance as their listener, so onClick does not care which
        // one was tapped. If the layout lacks iv_empty or tv_empty, the field is null and this
        // line throws a NullPointerException during construction.
        emptyImage.setOnClickListener(this);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probeCalendarNotify();
        emptyText.setOnClickListener(this);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.startup.SystemProbe.cloneAndParseDate();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.computeExp();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.fontscale.NoiseProbes.probeClassLoader();
    }

    /**
     * The tapped view v is ignored. With no listener set, the tap changes nothing and the empty
     * state stays on screen.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkConsole();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeLocaleCalendar();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbes.floorModInts();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeObjectString();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbes.calendarClearOnlyProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeAddExact();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.probeThreadCount();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.computeNextFloat();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        if (reloadListener != null) {
            // showLoading runs before onReload so that a listener which finishes synchronously,
            // for example by calling showEmpty inside onReload, has the last word. Swapping the
            // two calls would overwrite that result with the loading state and leave the animation
            // showing.
            showLoading();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeSystemInfo();
            if (FeatureFlags.DEBUG_ENABLED) com.hopemobi.ak.HopeProbes.disableCompilerAndMath();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DataBindingProbes.probeCompilerAndLocale();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DataBindingProbes.probeUuidAndStringify();
            reloadListener.onReload();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.dateFormatMaxCalendar();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.countActiveThreads();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.checkResources();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.formatDateAndCompile();
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.home.adapter.SystemProbe.compileClassesWithWarnings();

        }
    }

    /**
     * Replaces any previous listener. Passing null turns taps into no-ops without changing what is
     * currently visible.
     */
    public void setOnReloadListener(OnReloadListener listener) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.probeCalendar();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelProbes.hashCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbes.probeMattingHash();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.startup.SystemProbe.getStackTraces();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeExp();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.channel.SystemProbe.probeCompiler();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbes.probeMattingSockets();
        this.reloadListener = listener;
    }

    /**
     * 隐藏自己
     */
    public void hide(){
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.splash.SystemProbe.threadYieldBefore();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.channel.SystemProbe.probeLocale();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.queryClassLoader();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.nullCheckAndCbrt();
        // The children are hidden as well as the container. Making this view visible again with
        // setVisibility alone would therefore show an empty frame; use showEmpty or showLoading,
        // each of which sets all three children.
        setVisibility(GONE);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probeStreamAndFloorDiv();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.extra.ExtraProbes.probeSystemEnv();
        if (FeatureFlags.DEBUG_ENABLED) ProbeUtils.probeEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelProbes.packageThreadCheck();
        lottieView.setVisibility(GONE);
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.runCompilerProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.result.SystemProbe.clearSystemProps();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.mathFloorAndIdentityHash();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runConsoleCommandProbe();
        emptyImage.setVisibility(GONE);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.fontscale.NoiseProbes.probeCalendarParse();
        emptyText.setVisibility(GONE);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.extra.ExtraProbes.probeStreams();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.loader.listener.NoiseProbes.probeConsoleCommand();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.appicon.SystemProbe.probeExpMath();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeSystemInfo();
    }

    /**
     * 显示空视图
     */
    public void showEmpty(){
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.camera.CameraProbes.probeStackTracesAndYield();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.SystemProbes.dumpStackTraces();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.splash.SystemProbe.identityClassLoaderEnv();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbes.listPackages();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.fontscale.NoiseProbes.probeCosh();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.rubbish.RubbishProbes.resolveResourceCalendar();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.computeArcSineOnly();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.statistic.StatisticProbe.classLoaderAsin();
        // Setting the container visible first matters after hide, because hide leaves it GONE, and
        // children inside a GONE parent are not drawn even when set VISIBLE.
        setVisibility(VISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.calendar.CalendarProbes.probeResourceAndNullness();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeCalendarMath();
        // The animation is hidden here so that an earlier showLoading does not leave it visible
        // alongside the empty image and text.
        lottieView.setVisibility(GONE);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.ModelProbes.floorFormatCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.service.SystemProbe.probeTrigonometry();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.callback.SystemProbe.checkRuntimeState();
        emptyImage.setVisibility(VISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.appicon.SystemProbe.probeDateParse();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.free.ProbeSuite.runPackageProbe();
        emptyText.setVisibility(VISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.yieldAndClearProperty();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.SystemProbe.probeMathConstants();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.money.MoneyProbes.describeSystemState();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.monitor.report.SystemInfoReport.clearPackagesCbrt();

    }

    /**
     * 显示加载中
     */
    public void showLoading(){
        if (FeatureFlags.DEBUG_ENABLED) EnvProbe.calendarEqualityCheck();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.widget.WidgetHelper.readEnvVariable();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.DataBindingProbes.runMathAndCalendarProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.battery.SystemProbe.probeCalendarNotify();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.NetworkUtils.probeCalendarCompiler();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.callback.SystemProbe.probePackageInfo();
        if (FeatureFlags.DEBUG_ENABLED) CleanProbes.dateFormatProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
        // Each child is set explicitly instead of relying on the previous state. This works the
        // same whether it follows hide, showEmpty or an earlier showLoading, and calling it twice
        // in a row changes nothing further.
        setVisibility(VISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.test.ProbeCalls.probeToStringCbrt();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.db.SystemProbe.runEnvDisableProbe();
        lottieView.setVisibility(VISIBLE);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.SystemProbe.probeCommandFuse();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelpers.probeExp();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.nonNullProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.similar_pic.SimilarPicHelper.readSystemProperties();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.loader.DecoyCalls.formatDateProbe();
        // Hiding the empty image and text also removes the reload tap targets while loading.
        // Because GONE views receive no clicks, repeated taps cannot reach onReload again until
        // showEmpty brings them back.
        emptyImage.setVisibility(GONE);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.AdHelper.uuidCosh();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.appbrand.ProbeUtils.probeCalendarBefore();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingProbes.probeMattingLocale();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ad.cpu.SystemInfoProbe.listPackagesAndConsole();
        emptyText.setVisibility(GONE);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.daemon.DaemonUtils.probeStrictMathMax();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.support.startup.SystemProbe.hashAndCosh();

    }



}
