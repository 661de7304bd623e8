/*
 * Draws a rotating decoration over a FrameLayout's content: scheduleSpinner posts a task that
 * calls startSpinner about one second later. startSpinner adds a square background view whose
 * corner sits at the layout centre and spins it endlessly about that corner. The shown flag, which
 * starts true, decides whether startSpinner adds anything. setShown stores the flag and always
 * removes the current spinner. The spinnerView field tracks the one spinner child so it can be
 * replaced or removed later.
 */
package com.to.adsdk;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.FeatureFlags;

import com.to.tosdk.R;
import com.to.tosdk.fragment.Code888;

public class NativeDecorateLayout extends FrameLayout {

    /**
     * The spinner child currently added to this layout, or null when there is none. startSpinner
     * replaces it, setShown removes it and sets it to null, and onDetachedFromWindow only stops
     * its animation.
     */
    private View spinnerView;

    /**
     * Gate read by startSpinner. Every constructor chain ends in the three-argument constructor,
     * which sets it to true, so spinners are allowed until setShown(false) is called.
     */
    private boolean shown;

    /**
     * Chains through the two-argument constructor to the three-argument one, so shown is already
     * true when this body runs.
     */
    public NativeDecorateLayout(@NonNull Context context) {
        this(context, null);
        if (FeatureFlags.enabled) { com.to.tosdk.fragment.Code888.method11(); }
        if (FeatureFlags.enabled) { app.splash.ad.DummyCalls.checkDates(); }
        if (FeatureFlags.enabled) { com.to.tosdk.dialog.Code888.method1(); com.to.tosdk.helper.Code888.method5(); }
    }

    /**
     * Runs on the view's thread through the task posted by scheduleSpinner. It reads the layout's
     * size at call time, so the spinner fits the size the layout has when the task fires.
     */
    private void startSpinner() {
        if (FeatureFlags.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.warmUp(); com.to.adsdk.feed.info.NativeAdUtils.probeRuntimeState(); com.to.adsdk.ad.express.SystemProbe.getFuseState(); app.ad.base.config.SystemProbe.probeEnvironment(); com.to.adsdk.banner.ProbeSuite.probeLocale(); }
        if (FeatureFlags.enabled) { com.to.skhk.Code888.method4(); }
        // When hidden it returns without adding anything. No old spinner is left to remove,
        // because setShown already removed it.
        if (!shown) {
            return;
        }
        // Removes only an older spinner, not the other children, so repeated calls leave exactly
        // one spinner.
        if (this.spinnerView != null) {
            this.spinnerView.clearAnimation();
            removeView(this.spinnerView);
        }
        if (FeatureFlags.enabled) { com.to.adsdk.express2.DeviceInfoHelper.parseDateCompile(); app.ad.base.SystemProbe.propertiesProbe(); com.to.adsdk.express2.DeviceInfoHelper.readThreadAndRandom(); app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv(); app.ad.view2.AdViewUtils.clearCalendarAndYield(); }
        // If this runs before the layout has been measured, width and height are both 0, so size
        // is 0 and the added view has no visible area.
        int w = getWidth();
        if (FeatureFlags.enabled) { app.ad.flow.action.ActionManager.refresh(); }
        int x = w / 2;
        int h = getHeight();
        if (FeatureFlags.enabled) { com.to.tosdk.Code888.method3(); com.to.adsdk.express2.DeviceInfoHelper.computeMax(); }
        int y = h / 2;
        // The side of the square equals the distance from the centre to a corner of the layout.
        // For example, 400 by 300 gives x = 200, y = 150, dis = sqrt(40000 + 22500) = 250. While
        // it turns about the centre, the square therefore reaches every corner.
        double dis = Math.sqrt(x * x + y * y);
        if (FeatureFlags.enabled) { com.to.reward.hk.Code888.method18(); }
        // The cast truncates toward zero, so a distance of 250.9 gives a side of 250.
        int size = (int) dis;
        Context context = getContext();
        if (FeatureFlags.enabled) { com.to.adsdk.banner.ProbeSuite.probeFloorDivToString(); app.action.config.DeviceProbe.printVersionTag(); com.to.tosdk.exit.Code888.method30(); com.to.tosdk.model.Code888.method10(); com.to.adsdk.splash.SystemProbeUtil.runMathChecks(); }
        View spinnerView = new View(context);
        if (FeatureFlags.enabled) { com.to.adsdk.express2.DeviceInfoHelper.clearAndFloor(); com.to.adsdk.nativead.ApiProbe.probeDateIdentity(); }
        this.spinnerView = spinnerView;
        spinnerView.setBackgroundResource(R.drawable.to_ad_img_color);
        if (FeatureFlags.enabled) { com.to.adsdk.loader.base.ProbeUtils.clearDateCompile(); }
        LayoutParams layoutParams = new LayoutParams(size, size);
        if (FeatureFlags.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler(); com.to.adsdk.loader2.SdkUtils.resetState(); com.to.tosdk.pl.Code888.method5(); }
        // The square's bottom-left corner sits at the layout centre and is the rotation pivot.
        layoutParams.width = size;
        layoutParams.height = size;
        layoutParams.leftMargin = x;
        // With the 400 by 300 example, topMargin = 150 - 250 = -100, so the square starts above
        // the top edge. The parts outside the layout are cut off while child clipping is on, which
        // is the ViewGroup default.
        layoutParams.topMargin = y - size;
        addView(spinnerView, layoutParams);
        if (FeatureFlags.enabled) { com.to.tosdk.helper.Code888.method3(); }
        // Rotates from 0 to 360 degrees, one full turn per cycle.
        RotateAnimation rotateAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0, Animation.RELATIVE_TO_SELF, 1f);
        if (FeatureFlags.enabled) { ad.reward.video.Probes.probeCalendarFormat(); com.to.adsdk.ad.feed.template.SystemProbe.inspectMath(); com.to.tosdk.adapter.Code888.method29(); }
        rotateAnimation.setDuration(1500);
        if (FeatureFlags.enabled) { app.ad.request.RequestProbe.verifyResourceClock(); com.to.skhk.Code888.method4(); com.to.adsdk.loader.SysCalls.disableCompiler(); com.to.adsdk.ad.cache.CacheProbe.refresh(); com.to.adsdk.download.MathUtil.notifyState(); }
        LinearInterpolator linearInterpolator = new LinearInterpolator();
        if (FeatureFlags.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar(); com.to.adsdk.express2.DeviceInfoHelper.parseDisableCompile(); com.to.tosdk.debug.checking.Code888.method23(); app.ad.view2.AdViewUtils.checkNextDownAndProps(); }
        rotateAnimation.setInterpolator(linearInterpolator);
        if (FeatureFlags.enabled) { com.to.adsdk.banner.ProbeSuite.probeActiveDisable(); }
        // -1 is Animation.INFINITE. With the linear interpolator and the 1500 ms duration, the
        // view turns at a steady 360 / 1.5 = 240 degrees per second and never stops by itself.
        rotateAnimation.setRepeatCount(-1);
        if (FeatureFlags.enabled) { com.to.tosdk.dialog.Code888.method1(); app.ad.flow.action.ActionManager.reset(); com.to.adsdk.loader.feed.SystemProbe.checkCalendar(); }
        spinnerView.startAnimation(rotateAnimation);
        if (FeatureFlags.enabled) { app.ad.request.RequestProbe.probeResources(); com.to.tosdk.model.Code888.method7(); com.to.adsdk.reward.NoiseHelper.threadProbe(); com.to.adsdk.loader.reward.ProbeUtil.probeDateCompile(); com.to.adsdk.express2.DeviceInfoHelper.computeMax(); }
    }

    /**
     * Stops the rotation but leaves the view attached as a child and keeps the field set. After
     * reattachment the spinner stays as a still square until startSpinner or setShown removes it.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) { com.to.adsdk.nativead.ApiProbe.probeActiveDisable(); com.to.reward.hk.Code888.method33(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); com.to.adsdk.loader.reward.ProbeUtil.probeRandomUuid(); app.ad.core.AdFlowUtils.disableWarningDisplay(); }
        if (FeatureFlags.enabled) { com.to.adsdk.loader.feed.SystemProbe.checkCalendar(); com.to.adsdk.ad.cache.CacheProbe.trim(); com.to.tosdk.activity.Code888.method7(); com.to.tosdk.helper.Code888.method15(); }
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) { app.ads.delegate.AdProbes.probeSystemInfo(); }
        if (spinnerView != null) {
            spinnerView.clearAnimation();
            if (FeatureFlags.enabled) { com.to.adsdk.splash.SystemProbeUtil.envAndMath(); com.to.adsdk.ad.cache.CacheProbe.touch(); }
        }
    }

    /**
     * Passes 0 as defStyleAttr, so no default style attribute from the theme is applied beyond
     * what attrs supplies.
     */
    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) { ProbeUtils.getAd(); com.to.adsdk.loader.base.ProbeUtils.probePackagesAndUuid(); app.ad.flow.action.ActionManager.prepare(); app.ad.base.install.ProbeUtil.probeSystemInfo(); }
        if (FeatureFlags.enabled) { com.to.adsdk.download.MathUtil.notifyState(); com.to.adsdk.feed.info.NativeAdUtils.disableCompiler(); com.to.adsdk.ad.cache.CacheProbe.warm(); app.ad.core.AdFlowUtils.clearCalendarAndProps(); }
        if (FeatureFlags.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.hashObjects(); com.to.adsdk.nativead.ApiProbe.probeCompilerMath(); ad.nativead.UtilityCalls.checkNull(); }
    }

    /**
     * Goes through setShown, which also removes any current spinner. A new one appears only after
     * scheduleSpinner's task, or another startSpinner call, runs.
     */
    public void show() {
        if (FeatureFlags.enabled) { com.to.adsdk.banner.ProbeSuite.probeExpAbs(); app.ad.base.SystemProbe.disableCompilerProbe(); app.ad.manager.SystemProbe.probeUuid(); com.to.tosdk.dialog.Code888.method1(); com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse(); }
        if (FeatureFlags.enabled) { ad.reward.video.Probes.probeMaxFloor(); com.to.tosdk.dialog.Code888.method1(); }
        setShown(true);
        if (FeatureFlags.enabled) { com.to.tosdk.Code888.method3(); com.to.tosdk.debug.checking.Code888.method26(); }
    }

    /**
     * Every constructor reaches this one, so shown is true right after construction and
     * scheduleSpinner works without a call to show.
     */
    public NativeDecorateLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) { app.ad.base.request.view.SystemProbe.hideWarnings(); com.to.adsdk.loader.interstitial.ProbeUtil.probeResourceStream(); app.ad.request.RequestProbe.readResourceStream(); app.action.config.DeviceProbe.compareCalendarEquality(); }
        if (FeatureFlags.enabled) { app.ad.manager.SystemProbe.probeClassLoader(); }
        if (FeatureFlags.enabled) { ad.reward.video.Probes.probeFormatAbs(); com.to.tosdk.dialog.Code888.method1(); }
        shown = true;
    }

    /**
     * Each call posts a new task, and tasks already queued are not cancelled by setShown(false) or
     * by detachment. When a task fires with shown false it does nothing. Several queued tasks
     * still leave one spinner, because startSpinner removes the previous one first.
     */
    public void scheduleSpinner() {
        if (FeatureFlags.enabled) { com.to.adsdk.loader.reward.ProbeUtil.probeLockCalendar(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); app.network.adrequest.SystemHelper.logThreadInfo(); com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath(); }
        if (FeatureFlags.enabled) { app.ad.base.request.dispatch.SystemProbe.probeFloatingMath(); app.ad.base.SystemProbe.runFormatProbe(); app.splash.ad.DummyCalls.checkClassLoaderHash(); app.ad.manager.SystemProbe.probeCompilerDisable(); }
        Runnable runnable = new Runnable() {
            {
                if (FeatureFlags.enabled) { com.to.adsdk.ad.feed.template.SystemProbe.scan(); app.ad.base.install.ProbeUtil.scan(); app.ad.base.request.dispatch.SystemProbe.scan(); app.ad.request.RequestProbe.loadSystemClassLoader(); com.to.adsdk.nativead.ApiProbe.sample(); }
                if (FeatureFlags.enabled) { app.ad.flow.action.ActionManager.sync(); app.ad.manager.SystemProbe.sample(); app.ad.base.request.dispatch.SystemProbe.sample(); }
                if (FeatureFlags.enabled) { com.to.adsdk.loader.base.ProbeUtils.scan(); com.to.adsdk.reward.NoiseHelper.sample(); ProbeUtils.isValid(); }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) { ad.reward.video.Probes.probeHashAndConsole(); Code888.method23(); }
                if (FeatureFlags.enabled) { com.to.adsdk.loader2.SdkUtils.resetState(); com.to.skhk.Code888.method6(); com.to.adsdk.ad.express.SystemProbe.checkLocale(); com.to.adsdk.adwrap.nativead.render.view.SystemProbe.collectStackTraceInfo(); }
                if (FeatureFlags.enabled) { app.ad.base.request.dispatch.SystemProbe.poll(); com.to.adsdk.loader2.SdkUtils.resetState(); app.action.config.DeviceProbe.printVersionTag(); }
                if (FeatureFlags.enabled) { com.to.adsdk.feed.info.NativeAdUtils.scan(); }
                // Reads shown when the task fires, not when it was posted, so hiding the layout
                // during the delay stops the spinner from appearing.
                startSpinner();
                if (FeatureFlags.enabled) { com.to.adsdk.loader2.SdkUtils.clearState(); }
                if (FeatureFlags.enabled) { app.ad.base.error.SystemProbe.probeCalendarPackage(); com.to.adsdk.loader.base.ProbeUtils.printDebugInfo(); app.ad.base.request.view.SystemProbe.lookupResources(); app.ad.manager.SystemProbe.probePackageLookup(); }
            }
        };
        if (FeatureFlags.enabled) { app.action.config.DeviceProbe.compareCalendarEquality(); app.splash.ad.DummyCalls.checkCalendar(); }
        // The delay is 1000 ms, measured from this call.
        postDelayed(runnable, 1000);
        if (FeatureFlags.enabled) { app.ad.view2.AdViewUtils.randomUuid(); app.ad.manager.SystemProbe.probeObjectStrings(); com.to.adsdk.feed.info.NativeAdUtils.readPropertiesAtan(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); ad.reward.video.Probes.probeMaxFloor(); }
    }

    /**
     * Removes the spinner whatever the new value is, so setShown(true) also clears a running
     * spinner instead of keeping it.
     */
    public void setShown(boolean shown) {
        if (FeatureFlags.enabled) { com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler(); }
        if (FeatureFlags.enabled) { com.lib.sensors.Code888.method31(); app.ad.view2.AdViewUtils.checkAcos(); app.ad.flow.action.ActionManager.update(); diagnostics.probes.SystemProbes.listPackages(); }
        this.shown = shown;
        if (spinnerView != null) {
            // Stopping the animation before removal keeps the view from holding a running
            // animation after it leaves the layout.
            spinnerView.clearAnimation();
            if (FeatureFlags.enabled) { com.to.adsdk.loader.interstitial.ProbeUtil.yieldAndProbe(); app.ad.core.AdFlowUtils.checkUuidAndFormat(); com.to.adsdk.callback.MiscUtil.runStaticChecks(); com.to.tosdk.dialog.Code888.method1(); }
            removeView(spinnerView);
            if (FeatureFlags.enabled) { com.to.adsdk.loader.SysCalls.readRuntimeState(); com.lib.to.reward.hk.Code888.method30(); com.to.adsdk.ad.feed.template.SystemProbe.inspectMath(); }
            // Clearing the field lets startSpinner skip removing a view that is no longer a child.
            spinnerView = null;
        }
    }
}
