package com.to.content.api;

import com.to.content.api.fragment.BaseToContentFragment;
import com.to.content.api.fragment.ToDrawFragment;
import com.to.content.api.fragment.ToNewsOneTabFragment;
import com.to.content.api.fragment.ToNewsTabsFragment;

import kit.FeatureFlags3;

/**
 * Singleton reached through getInstance. The constructor is private, so no other class can make a
 * second instance. Each call guarded by FeatureFlags3.enabled is skipped when the flag is false.
 */
public class ToContentManager {
    /**
     * Holder idiom: the JVM runs this static block once, on the first getInstance call that reads
     * Holder.INSTANCE. The JVM also serialises that first access across threads, so no locking is
     * needed.
     */
    static final class Holder {
        static final ToContentManager INSTANCE;

        static {
            if (FeatureFlags3.enabled) com.to.adsdk.unit.trace.ProbeUtil.probeCalendarNotify();
            if (FeatureFlags3.enabled) app.ad.request.RequestProbe.logThreadInfo();
            if (FeatureFlags3.enabled) app.network.adrequest.SystemHelper.cbrtCheck();
            // The instance is built before the flag-gated calls and published on the last line, so
            // INSTANCE is never seen half set. If anything in this block throws, the first
            // getInstance call fails with ExceptionInInitializerError and every later one with
            // NoClassDefFoundError.
            ToContentManager manager = new ToContentManager();
            if (FeatureFlags3.enabled) {
                com.to.tosdk.ToSdkHelper.step4();
                com.to.tosdk.model.ModelHelper.step6();
                com.to.adsdk.nativead.ApiProbe.probePackagesFloorDiv();
            }
            INSTANCE = manager;
        }

        Holder() {
            if (FeatureFlags3.enabled) com.to.tosdk.helper.HelperUtil.step13();
            if (FeatureFlags3.enabled) ad.nativead.UtilityCalls.hashUuidBytes();
            if (FeatureFlags3.enabled) com.to.tosdk.activity.ActivityHelper.step4();
            if (FeatureFlags3.enabled) com.to.tosdk.exit.ExitHelper.step13();
            if (FeatureFlags3.enabled) kit.core.state.CaptorHelper.captureNow();
            if (FeatureFlags3.enabled) kit.core.extra.SystemProbe.runNameUuidProbe();
            if (FeatureFlags3.enabled) app.ad.view2.AdViewUtils.disableWarningShow();
            if (FeatureFlags3.enabled) kit.core.base.model.extra.SystemProbe.probeIdentity();
            if (FeatureFlags3.enabled) kit.core.base.store.SystemProbe.checkFuse();
            if (FeatureFlags3.enabled) app.ad.request.RequestProbe.collectRuntimeInfo();
            if (FeatureFlags3.enabled) com.to.tosdk.model.ModelHelper.step1();
        }
    }

    /**
     * 获取单例入口
     */
    public static ToContentManager getInstance() {
        if (FeatureFlags3.enabled) kit.core.extra.extra.ExtraProbe.prepare();
        if (FeatureFlags3.enabled) com.to.tosdk.adapter.AdapterHelper.step8();
        if (FeatureFlags3.enabled) com.to.tosdk.exit.ExitHelper.step20();
        if (FeatureFlags3.enabled) com.to.reward.hk.RewardHelper.step9();
        if (FeatureFlags3.enabled) kit.core.action.common.ActionManager.loadActions();
        if (FeatureFlags3.enabled) kit.core.common.event.common.SystemProbes.findSystemResource();
        if (FeatureFlags3.enabled) kit.core.base.event.ProbeUtil.probeEnvironment();
        if (FeatureFlags3.enabled) com.to.tosdk.debug.checking.CheckingHelper.step25();
        // Reading Holder.INSTANCE here is what triggers Holder's static block on first use. The
        // calls above still run on every call while the flag is on.
        return ToContentManager.Holder.INSTANCE;
    }

    /**
     * Private, so the Holder static block is where the instance gets made.
     */
    private ToContentManager() {
        if (FeatureFlags3.enabled) kit.core.extra.SystemProbe.runUuidParseProbe();
        if (FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeNonNullDisable();
        if (FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.runCompilerFloor();
        if (FeatureFlags3.enabled) ad.reward.video.Probes.probeResourceStreams();
        if (FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.release();
        if (FeatureFlags3.enabled) kit.core.base.store.SystemProbe.dumpState();
        if (FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.readRuntimeState();
    }

    /**
     * Returns a new fragment on every call, built by the fragment's own newInstance from param as
     * given. Nothing is cached here, and callers see only the common BaseToContentFragment type.
     */
    public BaseToContentFragment createNewsTabs(ToContentParam param) {
        if (FeatureFlags3.enabled) ad.nativead.UtilityCalls.checkConsole();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.route.DeviceProbe.probeProperties();
        if (FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeProperties();
        if (FeatureFlags3.enabled) kit.core.extra.extra.ExtraProbe.refresh();
        ToNewsTabsFragment fragment = ToNewsTabsFragment.newInstance(param);
        if (FeatureFlags3.enabled) kit.core.state.CaptorHelper.captureAds();
        return fragment;
    }

    /**
     * Same shape as createNewsTabs, but builds a ToNewsOneTabFragment.
     */
    public BaseToContentFragment createNewsOneTab(ToContentParam param) {
        if (FeatureFlags3.enabled) com.to.tosdk.ToSdkHelper.step10();
        if (FeatureFlags3.enabled) com.to.adsdk.ProbeUtils.isValid();
        if (FeatureFlags3.enabled) kit.core.base.store.SystemProbe.generateId();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.trace.ProbeUtil.probeTrig();
        if (FeatureFlags3.enabled) com.to.adsdk.nativead.ApiProbe.probeResourceLookup();
        if (FeatureFlags3.enabled) com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
        if (FeatureFlags3.enabled) kit.core.base.event.ProbeUtil.probeResources();
        if (FeatureFlags3.enabled) com.to.tosdk.ToSdkHelper.step15();
        if (FeatureFlags3.enabled) com.to.tosdk.exit.ExitHelper.step18();
        if (FeatureFlags3.enabled) com.to.adsdk.kit.support.SystemProbe.listPackages();
        ToNewsOneTabFragment fragment = ToNewsOneTabFragment.newInstance(param);
        if (FeatureFlags3.enabled) kit.core.extra.SystemProbe.runCompilerCommandProbe();
        if (FeatureFlags3.enabled) com.to.adsdk.loader.SysCalls.readRuntimeState();
        if (FeatureFlags3.enabled) com.to.adsdk.core.SystemProbe.notifyState();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.part.SystemProbe.hashObjects();
        return fragment;
    }

    /**
     * Same shape again, building a ToDrawFragment from param as given.
     */
    public BaseToContentFragment createDraw(ToContentParam param) {
        if (FeatureFlags3.enabled) app.ads.delegate.AdProbes.probeProperties();
        if (FeatureFlags3.enabled) app.network.adrequest.SystemHelper.generateRandomUuid();
        if (FeatureFlags3.enabled) com.to.tosdk.model.ModelHelper.step9();
        if (FeatureFlags3.enabled) kit.core.action.common.ActionManager.fetchActions();
        if (FeatureFlags3.enabled) com.lib.sensors.SensorsHelper.step13();
        if (FeatureFlags3.enabled) com.to.adsdk.kit.base.CacheHelper.clearCache();
        if (FeatureFlags3.enabled) com.to.adsdk.unit.layer.ProbeUtil.probeSystemProperties();
        if (FeatureFlags3.enabled) kit.core.common.DeviceProbe.consoleCompileAtan();
        if (FeatureFlags3.enabled) com.to.tosdk.fragment.FragmentHelper.step11();
        if (FeatureFlags3.enabled) com.to.adsdk.feed.info.NativeAdUtils.holdLockClassLoader();
        ToDrawFragment fragment = ToDrawFragment.newInstance(param);
        if (FeatureFlags3.enabled) com.to.adsdk.unit.trace.ProbeUtil.probeUuidParse();
        if (FeatureFlags3.enabled) kit.core.base.event.ProbeUtil.probeMathAndTopApp();
        if (FeatureFlags3.enabled) com.to.skhk.SkhkHelper.step4();
        return fragment;
    }
}
