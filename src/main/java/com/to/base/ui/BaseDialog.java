package com.to.base.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;

import com.to.adsdk.ProbeUtils;
import com.to.adsdk.callback.MiscUtil;
import com.to.adsdk.adwrap.nativead.render.view.RenderProbe;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.extra.assist.ProbeUtil;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.extra.calc.ThreadReader;
import com.to.adsdk.extra.data.FormatProbe;
import com.to.adsdk.extra.shared.MaxProbe;
import com.to.adsdk.download.MathUtil;
import com.to.adsdk.splash.SystemProbeUtil;
import com.to.adsdk.ad.cache.Probe;
import com.to.adsdk.banner.ProbeSuite;
import com.to.adsdk.reward.NoiseHelper;
import com.to.adsdk.nativead.ApiProbe;
import com.to.adsdk.feed.info.NativeAdUtils;
import com.to.adsdk.inner.util.data.InspectProbe;
import com.to.adsdk.view.ViewProbe;
import com.to.aid.AidProbe;
import com.to.tosdk.dialog.Filler;

import AppFlags.filler.action.core.ActionManager;
import AppFlags.filler.base.SystemProbe;
import AppFlags.filler.base.assist.ThreadProbe;
import AppFlags.filler.base.cache.PackageProbe;
import AppFlags.filler.base.calc.Probes;
import AppFlags.filler.base.data.ResourceProbe;
import AppFlags.filler.base.display.AdViewUtils;
import AppFlags.filler.base.env.EnvProbe;
import AppFlags.filler.base.extra.RiskProbe;
import AppFlags.filler.base.filler.AdFlowUtils;
import AppFlags.filler.base.inner.SystemHelper;
import AppFlags.filler.base.shared.AdProbes;
import AppFlags.filler.base.shared.misc.LocaleProbe;
import AppFlags.filler.base.shared.state.RequestProbe;
import AppFlags.filler.base.shared.util.TimeProbe;
import AppFlags.filler.base.sub.CalendarProbe;
import AppFlags.filler.core.DeviceProbe;
import AppFlags.filler.core.sub.core.SystemProbes;
import AppFlags.filler.misc.CaptorProbe;
import AppFlags.filler.state.DateProbe;
import AppFlags.filler.util.RuntimeProbe;

/**
 * Template for app dialogs: a subclass supplies the layout, and onCreate applies size, dim,
 * gravity, animations, outside-touch and back-key behaviour from overridable hooks, each with a
 * default below.
 */
public abstract class BaseDialog extends Dialog {
    /**
     * Default for getDimAmount(); onCreate reads it only through that hook, so overriding the hook
     * replaces it.
     */
    private static final float dimAmount = 0.6f;
    /**
     * Kept only so getActivity() can hand back the context the dialog was built with.
     */
    private Context context;

    public BaseDialog(@NonNull Context context) {
        super(context);
        if (AppFlags.FeatureFlags3.enabled) ViewProbe.probeRandomAndMath();
        if (AppFlags.FeatureFlags3.enabled) Probe.disableHiddenWarning();
        if (AppFlags.FeatureFlags3.enabled) SystemProbe.randomUuidProbe();
        if (AppFlags.FeatureFlags3.enabled) RiskProbe.probeCompiler();
        if (AppFlags.FeatureFlags3.enabled) CaptorProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) RuntimeProbe.runCoshProbe();
        if (AppFlags.FeatureFlags3.enabled) ProbeUtil.probeAbsAndMax();
        if (AppFlags.FeatureFlags3.enabled) CaptorProbe.checkClock();
        if (AppFlags.FeatureFlags3.enabled) SystemProbes.computeCoshQuietly();
        this.context = context;
    }

    /**
     * The cast throws ClassCastException unless the constructor was given an Activity, not a
     * wrapper or application context.
     */
    public Activity getActivity() {
        if (AppFlags.FeatureFlags3.enabled) Filler.stir();
        if (AppFlags.FeatureFlags3.enabled) TimeProbe.formatTimestamp();
        return (Activity) context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        if (AppFlags.FeatureFlags3.enabled) CalendarProbe.probeCalendarCompare();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.fragment.Filler.spin();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.Filler.churn();
        if (AppFlags.FeatureFlags3.enabled) com.lib.sensors.Filler.rattle();
        if (AppFlags.FeatureFlags3.enabled) DateProbe.probeDateParsing();
        // Must run before setContentView so the Dialog base class finishes its own setup first.
        super.onCreate(savedInstanceState);
        if (AppFlags.FeatureFlags3.enabled) CaptorProbe.checkHeap();
        if (AppFlags.FeatureFlags3.enabled) MiscUtil.runStaticChecks();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.Filler.blend();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.adapter.Filler.sift();
        int layoutId = getLayoutId();
        if (AppFlags.FeatureFlags3.enabled) RuntimeProbe.runPropertyProbe();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.Filler.tick();
        // The layout id goes straight to setContentView, so getLayoutId() must return a valid
        // layout resource.
        setContentView(layoutId);
        if (AppFlags.FeatureFlags3.enabled) ProbeUtils.getAdId();
        if (AppFlags.FeatureFlags3.enabled) ActionManager.prepareAction();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.adapter.Filler.shuffle();
        Window window = getWindow();
        if (AppFlags.FeatureFlags3.enabled) MaxProbe.probeMaxAndLoader();
        if (AppFlags.FeatureFlags3.enabled) RenderProbe.computeTrigValues();
        if (AppFlags.FeatureFlags3.enabled) CaptorProbe.checkLocale();
        if (AppFlags.FeatureFlags3.enabled) ActionManager.resetAction();
        if (AppFlags.FeatureFlags3.enabled) AdFlowUtils.collectThreadInfo();
        // All window tweaks are skipped when there is no window, leaving the theme's defaults in
        // place.
        if (window != null) {
            // A transparent window background lets the layout's own background and shape show
            // without the theme's dialog frame around it.
            window.setBackgroundDrawableResource(android.R.color.transparent);
            if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.activity.Filler.blend();
            if (AppFlags.FeatureFlags3.enabled) NativeAdUtils.readPropertiesAtan();
            if (AppFlags.FeatureFlags3.enabled) CaptorProbe.checkStack();
            if (AppFlags.FeatureFlags3.enabled) com.lib.sensors.Filler.wobble();
            // Edits to these attributes do nothing until setAttributes() below hands them back to
            // the window.
            final WindowManager.LayoutParams params = window.getAttributes();   // 获取布局属性的类
            if (AppFlags.FeatureFlags3.enabled) CaptorProbe.checkThreads();
            if (AppFlags.FeatureFlags3.enabled) AidProbe.probeUuidAbs();
            if (AppFlags.FeatureFlags3.enabled) ProbeSuite.probeSystemProperties();
            if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.exit.Filler.whirl();
            if (AppFlags.FeatureFlags3.enabled) MiscUtil.runStaticChecks();
            int dialogWidth = getDialogWidth();
            if (AppFlags.FeatureFlags3.enabled) ThreadProbe.yieldThread();
            if (AppFlags.FeatureFlags3.enabled) PreloadHelper.warmMath();
            if (AppFlags.FeatureFlags3.enabled) ProbeUtils.getNetwork();
            if (AppFlags.FeatureFlags3.enabled) NoiseHelper.floorProbe();
            // WRAP_CONTENT by default, so the dialog sizes to its layout unless a subclass returns
            // a fixed or MATCH_PARENT value.
            params.width = dialogWidth; // 宽度设置
            int dialogHeight = getDialogHeight();
            if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.helper.Filler.stir();
            if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.activity.Filler.pulse();
            params.height = dialogHeight; // 高度设置
            // This local shadows the static field; the value comes from the hook, which subclasses
            // may override.
            float dimAmount = getDimAmount();
            if (AppFlags.FeatureFlags3.enabled) DeviceProbe.compareCalendarEquality();
            if (AppFlags.FeatureFlags3.enabled) SystemHelper.cbrtCheck();
            if (AppFlags.FeatureFlags3.enabled) Probes.probeUuidResource();
            // Dim strength behind the dialog: 0.0 leaves the screen as is, 1.0 is fully dark; the
            // default is 0.6.
            params.dimAmount = dimAmount;  // 黑暗度
            int gravity = getGravity();
            if (AppFlags.FeatureFlags3.enabled) SystemProbes.formatDateAndCbrt();
            if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.adapter.Filler.tick();
            if (AppFlags.FeatureFlags3.enabled) InspectProbe.inspectRuntime();
            params.gravity = gravity;   //设置重力
            // Width, height, dim and gravity are written back together in one call, after all four
            // hooks have run.
            window.setAttributes(params);
            if (AppFlags.FeatureFlags3.enabled) CaptorProbe.checkHeap();
            if (AppFlags.FeatureFlags3.enabled) RiskProbe.probeCalendarBefore();
            int windowAnimations = getWindowAnimations();
            if (AppFlags.FeatureFlags3.enabled) com.to.reward.hk.Filler.swirl();
            // 0 means no custom animation, so the theme's default window animations stay; only a
            // positive style id is applied.
            if (windowAnimations > 0) {
                // The hook is called a second time here, so an override must return the same id on
                // each call.
                windowAnimations = getWindowAnimations();
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.helper.Filler.ripple();
                if (AppFlags.FeatureFlags3.enabled) SystemProbes.readResourceStream();
                if (AppFlags.FeatureFlags3.enabled) AdProbes.probeIdentifiers();
                if (AppFlags.FeatureFlags3.enabled) RuntimeProbe.runNullCheckProbe();
                window.setWindowAnimations(windowAnimations);
                if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.helper.Filler.scan();
                if (AppFlags.FeatureFlags3.enabled) NoiseHelper.threadProbe();
                if (AppFlags.FeatureFlags3.enabled) SystemProbeUtil.probeSystemState();
                if (AppFlags.FeatureFlags3.enabled) NoiseHelper.socketOptionsProbe();
            }
        }
        boolean cancelOnTouchOutside = shouldCancelOnTouchOutside();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.Filler.stir();
        if (AppFlags.FeatureFlags3.enabled) RenderProbe.disableHiddenWarnings();
        if (AppFlags.FeatureFlags3.enabled) LocaleProbe.probeLocaleCosh();
        // With the default true, a touch outside the dialog cancels it.
        setCanceledOnTouchOutside(cancelOnTouchOutside);    // 外部是否消失
        if (AppFlags.FeatureFlags3.enabled) RequestProbe.socketClearCheck();
        if (AppFlags.FeatureFlags3.enabled) RuntimeProbe.runThreadLockProbe();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.Filler.tick();
        if (AppFlags.FeatureFlags3.enabled) com.lib.sensors.Filler.jiggle();
        boolean shouldInterceptBackKey = shouldInterceptBackKey();
        if (AppFlags.FeatureFlags3.enabled) DateProbe.probeCalendarBefore();
        if (AppFlags.FeatureFlags3.enabled) NoiseHelper.calendarEqualsProbe();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.adapter.Filler.stir();
        if (AppFlags.FeatureFlags3.enabled) com.to.reward.hk.Filler.ripple();
        // The listener is installed only when interception is on; otherwise none is set and the
        // back key cancels the dialog as usual.
        if (shouldInterceptBackKey) {
            DialogInterface.OnKeyListener onKeyListener = new DialogInterface.OnKeyListener() {
                {
                    if (AppFlags.FeatureFlags3.enabled) NativeAdUtils.holdLockClassLoader();
                    if (AppFlags.FeatureFlags3.enabled) com.to.reward.hk.Filler.toss();
                    if (AppFlags.FeatureFlags3.enabled) SystemProbes.resetWarningsAndProps();
                    if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.fragment.Filler.spin();
                    if (AppFlags.FeatureFlags3.enabled) SystemProbes.checkSocketOptions();
                    if (AppFlags.FeatureFlags3.enabled) RuntimeProbe.runDateFormatProbe();
                    if (AppFlags.FeatureFlags3.enabled) CaptorProbe.checkPackages();
                    if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.debug.checking.Filler.sweep();
                    if (AppFlags.FeatureFlags3.enabled) RiskProbe.probeExp();
                }

                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    if (AppFlags.FeatureFlags3.enabled) ThreadReader.readThread();
                    if (AppFlags.FeatureFlags3.enabled) FormatProbe.probeDateFormat();
                    if (AppFlags.FeatureFlags3.enabled) LocaleProbe.probeIdentity();
                    if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.exit.Filler.twist();
                    if (AppFlags.FeatureFlags3.enabled) SystemProbes.runEnvironmentChecks();
                    if (AppFlags.FeatureFlags3.enabled) NoiseHelper.readSystemProperties();
                    if (AppFlags.FeatureFlags3.enabled) Filler.stir();
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        int action = event.getAction();
                        if (AppFlags.FeatureFlags3.enabled) MathUtil.compareState();
                        // Only the BACK press (ACTION_DOWN) is consumed. Because the dialog never
                        // handles that press, it does not track the key, so the matching ACTION_UP
                        // returns false yet still does not cancel the dialog.
                        if (action == KeyEvent.ACTION_DOWN) {
                            return true;
                        }
                    }
                    // Every other key, and BACK events other than ACTION_DOWN, fall through to the
                    // dialog's normal key handling.
                    return false;
                }
            };
            if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.Filler.fold();
            if (AppFlags.FeatureFlags3.enabled) PackageProbe.listPackages();
            setOnKeyListener(onKeyListener);
            if (AppFlags.FeatureFlags3.enabled) LocaleProbe.clearCalendarState();
            if (AppFlags.FeatureFlags3.enabled) com.to.skhk.Filler.pulse();
            if (AppFlags.FeatureFlags3.enabled) AdProbes.probeCompiler();
            if (AppFlags.FeatureFlags3.enabled) ProbeUtil.probeStackAndMath();
            if (AppFlags.FeatureFlags3.enabled) ViewProbe.logTimestamps();
        }
    }

    /**
     * 获取布局id
     *
     * @return layoutId
     */
    @LayoutRes
    protected abstract int getLayoutId();

    /**
     * 获取对话框宽度
     *
     * @return 对话框宽度
     */
    protected int getDialogWidth() {
        if (AppFlags.FeatureFlags3.enabled) DeviceProbe.hashSystemLoader();
        if (AppFlags.FeatureFlags3.enabled) CaptorProbe.checkStack();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.Filler.scan();
        if (AppFlags.FeatureFlags3.enabled) ResourceProbe.checkResourceChalk();
        if (AppFlags.FeatureFlags3.enabled) RuntimeProbe.runCalendarNotify();
        if (AppFlags.FeatureFlags3.enabled) MathUtil.resetState();
        if (AppFlags.FeatureFlags3.enabled) NoiseHelper.compileClassesProbe();
        if (AppFlags.FeatureFlags3.enabled) SystemProbes.cloneCalendarOnly();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.Filler.scan();
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 获取对话框高度
     *
     * @return 对话框高度
     */
    protected int getDialogHeight() {
        if (AppFlags.FeatureFlags3.enabled) PreloadHelper.warmCalendar();
        if (AppFlags.FeatureFlags3.enabled) RenderProbe.notifyCalendarWaiters();
        if (AppFlags.FeatureFlags3.enabled) ThreadReader.parseDates();
        if (AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.Filler.stir();
        if (AppFlags.FeatureFlags3.enabled) ActionManager.finishAction();
        if (AppFlags.FeatureFlags3.enabled) AidProbe.probeResourceStreams();
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    /**
     * 获取背景灰暗度
     *
     * @return 背景灰暗度
     */
    protected float getDimAmount() {
        if (AppFlags.FeatureFlags3.enabled) SysCalls.readRuntimeState();
        if (AppFlags.FeatureFlags3.enabled) NoiseHelper.resourceCommandProbe();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.fragment.Filler.spin();
        if (AppFlags.FeatureFlags3.enabled) ApiProbe.probeCloneProperty();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.Filler.drift();
        if (AppFlags.FeatureFlags3.enabled) Probe.checkDateFormat();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.Filler.twist();
        if (AppFlags.FeatureFlags3.enabled) com.lib.to.reward.hk.Filler.tumble();
        return dimAmount;
    }

    /**
     * 获取对话框的位置
     *
     * @return 对话框的重力
     */
    protected int getGravity() {
        if (AppFlags.FeatureFlags3.enabled) DeviceProbe.probeClock();
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.model.Filler.spin();
        if (AppFlags.FeatureFlags3.enabled) AdProbes.probeHashes();
        if (AppFlags.FeatureFlags3.enabled) MiscUtil.runStaticChecks();
        if (AppFlags.FeatureFlags3.enabled) MiscUtil.runStaticChecks();
        if (AppFlags.FeatureFlags3.enabled) CaptorProbe.checkProperties();
        if (AppFlags.FeatureFlags3.enabled) FormatProbe.probeNumberFormat();
        if (AppFlags.FeatureFlags3.enabled) ActionManager.cancelAction();
        return Gravity.CENTER;
    }

    /**
     * 获取对话框的动画
     *
     * @return 对话框的动画
     */
    protected int getWindowAnimations() {
        if (AppFlags.FeatureFlags3.enabled) AdViewUtils.checkFormatAndResource();
        if (AppFlags.FeatureFlags3.enabled) ViewProbe.probeMathAndCompiler();
        if (AppFlags.FeatureFlags3.enabled) MaxProbe.probeCalendarUuid();
        if (AppFlags.FeatureFlags3.enabled) MiscUtil.runStaticChecks();
        return 0;
    }

    /**
     * 是否外部可点击消失
     */
    protected boolean shouldCancelOnTouchOutside() {
        if (AppFlags.FeatureFlags3.enabled) com.to.tosdk.pl.Filler.spin();
        if (AppFlags.FeatureFlags3.enabled) SystemProbeUtil.formatLocaleString();
        if (AppFlags.FeatureFlags3.enabled) MathUtil.notifyState();
        if (AppFlags.FeatureFlags3.enabled) ProbeUtil.probeEnvAndMath();
        if (AppFlags.FeatureFlags3.enabled) com.to.reward.hk.Filler.knead();
        if (AppFlags.FeatureFlags3.enabled) ThreadProbe.probeThreadState();
        return true;
    }

    /**
     * 是否拦截返回键事件
     * true：是
     * false：否
     */
    protected boolean shouldInterceptBackKey() {
        if (AppFlags.FeatureFlags3.enabled) EnvProbe.checkPackageExp();
        if (AppFlags.FeatureFlags3.enabled) AdProbes.probeCompiler();
        if (AppFlags.FeatureFlags3.enabled) ThreadReader.readThread();
        if (AppFlags.FeatureFlags3.enabled) SysCalls.readEnvironment();
        if (AppFlags.FeatureFlags3.enabled) CaptorProbe.checkLoader();
        if (AppFlags.FeatureFlags3.enabled) ActionManager.releaseAction();
        return false;
    }

}
