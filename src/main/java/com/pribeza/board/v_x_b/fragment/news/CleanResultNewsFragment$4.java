/*
 * An ad-loading task made for one CpuNativeAd row, set up with an ad scene, a unit id and a
 * placement string for BaseAdTask. When the loaded view arrives, onViewBound always stores it on
 * the CpuNativeAd. It then compares the container's R.id.container tag with that same object: on a
 * match it clears the container, sets a layout animation and adds the view, and otherwise it
 * leaves the container alone. initWithRequest shows the ad using the fragment's context as the
 * Activity. The remaining overrides contain only calls gated by FeatureFlags.DEBUG_ENABLED.
 */
package com.pribeza.board.v_x_b.fragment.news;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import ad.FeatureFlags;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.nativead.NativeAd2;
import com.pribeza.board.R;
import com.pribeza.board.ad.cpu.CpuNativeAd;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.constant.AdScene;

/**
 * Loads the ad for one CpuNativeAd row. It keeps that row's container and placeholder; the loaded
 * view is kept on the placeholder, and placed in the container only while it still shows that row.
 */
class CleanResultNewsFragment$4 extends BaseAdTask {
    /**
     * The row's container at the time of the request. A RecyclerView may rebind it to another item
     * before the ad arrives.
     */
    final FrameLayout adContainer;
    /**
     * The row item this task serves. Its adView field receives the loaded view, and it is the
     * identity the container tag is checked against.
     */
    final CpuNativeAd cpuNativeAd;
    /**
     * Supplies the Context for the animation and for showing the ad.
     */
    final CleanResultNewsFragment fragment;

    CleanResultNewsFragment$4(CleanResultNewsFragment fragment, AdScene adScene, String unitId, String placement, CpuNativeAd cpuNativeAd, FrameLayout adContainer) {
        // The scene, unit id and placement go only to BaseAdTask. This subclass keeps none of
        // them.
        super(adScene, unitId, placement);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.probeThreadState();
            com.pribeza.board.ad.appicon.SystemProbe.probeExpMath();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.callback.SystemProbe.checkCalendarAndThreads();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probePackageLookup();
            com.pribeza.board.ui.activity.SystemProbe.probeCalendarPackages();
            com.pribeza.board.model.weather.WeatherProbes.compileWithoutWarnings();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
        this.fragment = fragment;
        this.cpuNativeAd = cpuNativeAd;
        this.adContainer = adContainer;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appbrand.ProbeUtils.probeCompilerClassLoader();
            com.pribeza.board.constant.ProbeHelper.dumpThreadStacks();
        }
    }

    @Override
    public void onViewBound(View adView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.location.SystemProbe.systemLoaderAndAddExact();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runMaxProbe();
        }
        // BaseAdTask's handling runs before the view is stored or attached.
        super.onViewBound(adView);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbes.calendarNonNullProbe();
            com.pribeza.board.model.weather.WeatherProbes.compileWithoutWarnings();
            com.pribeza.board.databinding.BindingProbes.probeAcosAndClassLoader();
            com.pribeza.board.appdelete.RuntimeProbe.disableHiddenWarnings();
            com.pribeza.board.matting.edit.ProbeHelpers.probeCommandFormat();
        }
        // Stored before the tag check, so the view is kept even when this container now shows a
        // different row.
        this.cpuNativeAd.adView = adView;
        // The container was recycled for another item before the ad came: a later bind of this row
        // takes the kept view.
        if (this.adContainer.getTag(R.id.container) != this.cpuNativeAd) {
            return;
        }
        // Removes the placeholder, or any earlier view, so the container holds only this ad.
        this.adContainer.removeAllViews();
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeStartup();
            com.pribeza.board.ad.channel.SystemProbe.probeIdentifiers();
            com.pribeza.board.speedtest.SystemProbe.printYieldProbe();
        }
        FrameLayout layout = this.adContainer;
        Context context = this.fragment.getContext();
        // A null context means the fragment is not attached. The container has already been
        // emptied at this point, so it stays empty until the row is bound again.
        if (context == null) {
            return;
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.ad.battery.SystemProbe.probeMathFloorDiv();
            com.pribeza.board.ad.scan.ProbeUtils.probeFormat();
        }
        // The animation is loaded from resources on each callback, because nothing caches it
        // between rows.
        LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.anim_native_ad_layout_animation);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.identityHashOnly();
        }
        // The controller animates the container's children at its next layout, which includes the
        // view added just after.
        layout.setLayoutAnimation(controller);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.runEngineRefresh();
            com.pribeza.board.db.test.ProbeCalls.probeNameUuid();
            com.pribeza.board.ad.appicon.SystemProbe.probeExpThreads();
        }
        // The ad view is added only after removeAllViews and the animation setup. For example, a
        // row that still shows its own item ends with exactly one child, this view, animated in.
        this.adContainer.addView(adView);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.runEngineSync();
            com.pribeza.board.model.weather.WeatherProbes.checkPackagesAndAdd();
            com.pribeza.board.model.camera.CameraProbes.probeActiveCountAndCalendar();
            com.pribeza.board.model.camera.CameraProbes.probeYieldAndCompile();
            com.pribeza.board.monitor.report.SystemInfoReport.threadCompilerEnv();
        }
    }

    @Override
    public void initWithRequest(NativeAd2 ad, AdInfo2 baseInfo, boolean isFeedAd) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.calendarEqualityCheck();
            com.pribeza.board.databinding.BindingProbes.probeYieldAndLocale();
            com.pribeza.board.model.matting.MattingProbes.collectMattingData();
            com.pribeza.board.databinding.BindingProbes.probePropertiesAndFloorDiv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runTopAppAddProbe();
            com.pribeza.board.ad.loader.DecoyCalls.printProbe();
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
            com.pribeza.board.db.SystemProbe.runDateAndCompilerProbe();
            com.pribeza.board.model.money.MoneyProbes.cloneCalendar();
        }
        // This method does not check for a null context, unlike onViewBound.
        Context context = this.fragment.getContext();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probeIdentityEnv();
            com.pribeza.board.model.camera.CameraProbes.probeLocksAndStackTraces();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.parseUuidResource();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.widget.WidgetHelper.prepareCompilerState();
        }
        // show takes an Activity, so the fragment's context is cast. A context that is not an
        // Activity throws ClassCastException.
        ad.show((Activity) context);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appbrand.ProbeUtils.probeLocale();
            com.pribeza.board.ad.startup.SystemProbe.checkFuseAndAdd();
            com.pribeza.board.model.calendar.CalendarProbes.probeMathAndIdentity();
            com.pribeza.board.ad.startup.SystemProbe.printAndYield();
        }
    }

    @Override
    public void showInterstitial() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeCompiler();
            clean.CleanHelper.runCleanProbe();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.formatLocaleHash();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.formatCurrentDate();
            com.pribeza.board.function.wallpager.SystemProbe.runUuidProbe();
            com.pribeza.board.model.calendar.CalendarProbes.probeStreamAndToString();
            com.pribeza.board.model.money.MoneyProbes.readLocaleAndConsole();
            com.pribeza.board.model.matting.MattingProbes.checkMattingState();
        }
    }

    @Override
    public void attachView(View adView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.runAliveSetup();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.collectEnvironment();
            com.pribeza.board.databinding.BindingProbes.probeCompilerCommandAndCalendar();
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            com.pribeza.board.model.clean.CleanProbes.hashCodeProbe();
            com.pribeza.board.db.SystemProbe.runFormatFloorDivProbe();
        }
    }

    @Override
    public void applySettings(AdErrorInfo errorInfo) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.compileCommandAddExact();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.computeExactSum();
            app.probe3.ProbeUtil.probeConsole();
            com.pribeza.board.function.cos.SystemProbe.logBuildTag();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.ui.activity.news.SystemProbe.checkActiveThreads();
            com.pribeza.board.model.camera.CameraProbes.probeNextDownAndCompiler();
            com.pribeza.board.ui.activity.matting.ProbeCalls.nullCheckAndCbrt();
        }
    }
}
