/*
 * Wraps a ChannelUtils native ad and shows it for an activity. show() makes sure showNativeAd runs
 * on the main thread, and showNativeAd passes an AdFactory callback to ad.prepareAd. That callback
 * stores the rendered view in adView and sends load results, view binding, close and click events
 * to the AdBaseController listener. removeAdView later takes that stored view out of its parent on
 * the UI thread and clears the field. onPause, onResume and onDestroy pass the lifecycle on to the
 * ad, and isReady combines the ad's loaded state with the remote position config.
 */
package ad.nativead;

import com.to.adsdk.ad.nativead.AdFactory;
import com.to.adsdk.ad.nativead.ChannelUtils;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import app.AppFlags;
import app.ad.config.ExitConfig;
import app.ad.config.RemoteConfig;
import ad.manager.AdErrorInfo;

import com.to.base.common.MainThreadUtils;
import com.to.base.common.TraceLogger;

public class NativeAd2 {
    /**
     * Log tag for every TraceLogger.debug call here, always paired with the "ToSdk" channel
     * string.
     */
    private static final String TAG = "ToNativeAd";
    /**
     * The channel ad being wrapped. It may be null: then show and isReady return false, and
     * onPause, onResume and onDestroy only log.
     */
    private ChannelUtils ad;

    /**
     * Receives the callback events. It is read through getListener on each event, and each
     * callback checks it for null, so a null listener means events are only logged.
     */
    AdBaseController listener;
    /**
     * The view last passed to bindView. It is null before any binding, after removeTask has
     * detached it, or when bindView itself got null. bindView writes it, removeTask reads it, and
     * removeTask clears it once the view is detached.
     */
    View adView;

    /**
     * Stores both references as given, with no null checks. A null ad is handled later by the
     * guards in the public methods, not here.
     */
    public NativeAd2(ChannelUtils ad, AdBaseController listener) {
        if (AppFlags.enabled) { app.ad.request.RequestProbe.probeResources(); app.melsarel.ProbeUtil.probeMathAndTopApp(); com.to.reward.hk.RewardCoreHelper.step3(); }
        if (AppFlags.enabled) { app.ad.view2.AdViewUtils.countActiveThreads(); app.ad.sdk.view.SystemProbe.probeEnvironment(); risk.control.RiskProbe.probeResource(); }
        if (AppFlags.enabled) { app.ad.core.AdFlowUtils.probeLocaleAndDate(); app.ad.sdk.view.SystemProbe.generateId(); diagnostics.probes.SystemProbes.computeExpAndTraces(); com.to.tosdk.dialog.DialogHelper.step2(); com.lib.to.reward.hk.RewardHelper.step10(); }
        this.ad = ad;
        this.listener = listener;

    }

    // Static helpers through which the callbacks reach the listener, the ad view and showNativeAd.
    static AdBaseController getListener(NativeAd2 nativeAd) {
        // Plain field read with no checks, so a null nativeAd throws NullPointerException. The
        // callbacks call it twice per event, once for the null test and once to get the listener
        // they invoke.
        if (AppFlags.enabled) { app.ad.sdk.delegate.render.RenderProbe.probeDisplay(); com.to.tosdk.fragment.FragmentHelper.step28(); com.lib.sensors.SensorsHelper.step18(); }
        if (AppFlags.enabled) { app.action.config.DeviceProbe.probeBattery(); app.ads.delegate.AdProbes.probeSystemInfo(); app.ad.core.AdFlowUtils.checkRuntime(); app.ad.view2.AdViewUtils.checkHashes(); }
        return nativeAd.listener;
    }

    /**
     * Static bridge that the Runnable built in show uses to reach the private showNativeAd once it
     * runs on the UI thread. It returns only after showNativeAd has handed the callback to
     * prepareAd.
     */
    static void runShowNativeAd(NativeAd2 nativeAd, Activity activity) {
        if (AppFlags.enabled) { com.to.tosdk.debug.checking.DebugCheckHelper.step3(); app.ad.sdk.delegate.dispatch.SystemProbe.probeScheduler(); com.to.tosdk.fragment.FragmentHelper.step9(); com.to.tosdk.model.ModelHelper.step2(); com.to.tosdk.exit.ExitHelper.step4(); }
        if (AppFlags.enabled) { com.to.tosdk.exit.ExitHelper.step33(); diagnostics.probes.SystemProbes.probeMemory(); UtilityCalls.computeHash(); com.to.skhk.SkhkHelper.step6(); }
        nativeAd.showNativeAd(activity);
        if (AppFlags.enabled) { app.ads.delegate.AdProbes.probeDisplayMetrics(); app.ad.request.RequestProbe.probeCache(); app.ads.delegate.AdProbes.probeInput(); }
    }

    /**
     * Posts the detach rather than doing it inline, so the view is still attached when this method
     * returns. Calling it with no stored view does nothing.
     */
    public void removeAdView() {
        if (AppFlags.enabled) { app.ad.core.AdFlowUtils.checkMathAndPackage(); com.to.tosdk.debug.checking.DebugCheckHelper.step18(); com.to.tosdk.exit.ExitHelper.step11(); com.to.tosdk.ToSdkHelper.step7(); }
        if (AppFlags.enabled) { com.lib.sensors.SensorsHelper.step21(); }
        TraceLogger.debug("ToSdk" , TAG, "removeAdView");
        if (AppFlags.enabled) { risk.control.RiskProbe.probePrint(); app.network.adrequest.SystemHelper.cbrtCheck(); app.ad.view2.AdViewUtils.checkCbrtAndDate(); com.to.tosdk.pl.PlHelper.step9(); app.ad.sdk.delegate.dispatch.SystemProbe.nextDownFloat(); }
        // This null test runs on the calling thread. The task tests the field again when it runs,
        // because the field can change in between.
        if (adView != null) {
            // Detach the ad view from its parent on the view's own thread.
            Runnable removeTask = new Runnable() {
                {
                    if (AppFlags.enabled) { app.ad.action.manager.ActionManager.runPrepare(); com.to.tosdk.debug.checking.DebugCheckHelper.step19(); }
                    if (AppFlags.enabled) { app.network.adrequest.SystemHelper.checkRandomSeed(); app.action.config.DeviceProbe.probeBattery(); com.to.tosdk.fragment.FragmentHelper.step13(); app.action.config.DeviceProbe.probeSensors(); app.ad.core.AdFlowUtils.checkThreadState(); }
                    if (AppFlags.enabled) { com.to.tosdk.helper.HelperUtils.step7(); app.action.config.DeviceProbe.probeLanguage(); app.ad.action.manager.ActionManager.runBind(); diagnostics.probes.SystemProbes.probeLoadedClasses(); }
                }

                @Override
                public void run() {
                    if (AppFlags.enabled) { com.to.reward.hk.RewardCoreHelper.step3(); app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar(); com.to.tosdk.ToSdkHelper.step12(); }
                    if (AppFlags.enabled) { com.lib.to.reward.hk.RewardHelper.step18(); }
                    // Re-reads adView at run time. If bindView replaced the view after posting,
                    // the newer view is the one removed. If the field became null, the task does
                    // nothing.
                    View currentAdView = getAdView(NativeAd2.this);
                    if (AppFlags.enabled) { app.ad.sdk.delegate.render.RenderProbe.lookupResources(); }
                    if (currentAdView != null) {
                        View view = getAdView(NativeAd2.this);
                        if (AppFlags.enabled) { com.to.tosdk.fragment.FragmentHelper.step6(); com.to.tosdk.helper.HelperUtils.step8(); com.to.tosdk.fragment.FragmentHelper.step20(); }
                        ViewParent parent = view.getParent();
                        if (AppFlags.enabled) { app.network.adrequest.SystemHelper.compileDefault(); app.network.adrequest.SystemHelper.generateRandomUuid(); com.lib.to.reward.hk.RewardHelper.step24(); app.ad.request.RequestProbe.disableAndAcos(); com.to.tosdk.exit.ExitHelper.step4(); }
                        // An unattached view needs no removal. In that case adView is left set, so
                        // a later removeAdView posts another task for the same view.
                        if (parent != null) {
                            View attachedView = getAdView(NativeAd2.this);
                            if (AppFlags.enabled) { com.to.tosdk.ToSdkHelper.step6(); app.ad.sdk.delegate.dispatch.SystemProbe.parseUuidProbe(); com.lib.to.interstitial.hk.InterstitialHelper.step30(); com.to.tosdk.fragment.FragmentHelper.step28(); app.melsarel.ProbeUtil.printAndProbe(); }
                            ViewParent attachedParent = attachedView.getParent();
                            if (AppFlags.enabled) { app.melsarel.ProbeUtil.probeResourceLoad(); com.to.skhk.SkhkHelper.step3(); com.to.tosdk.pl.PlHelper.step35(); }
                            // Precondition: the parent must be a ViewGroup, because
                            // ViewGroup.removeView is the call that detaches a child. Any other
                            // ViewParent type would make this cast throw ClassCastException.
                            ViewGroup group = (ViewGroup) attachedParent;
                            View viewToRemove = getAdView(NativeAd2.this);
                            if (AppFlags.enabled) { app.action.config.DeviceProbe.probeGraphics(); com.to.reward.hk.RewardCoreHelper.step24(); }
                            group.removeView(viewToRemove);
                            if (AppFlags.enabled) { com.to.tosdk.debug.checking.DebugCheckHelper.step16(); com.to.tosdk.model.ModelHelper.step8(); app.network.adrequest.SystemHelper.openResourceStream(); app.ad.view2.AdViewUtils.checkNotifyAndHash(); }
                            // Clears the field only after a successful removeView. A second
                            // removeAdView call then finds null and posts nothing.
                            setAdView(NativeAd2.this, null);
                            if (AppFlags.enabled) { app.ad.sdk.view.SystemProbe.disableCompiler(); }
                        }
                    }
                }
            };
            if (AppFlags.enabled) { app.ad.sdk.delegate.dispatch.SystemProbe.probeQueue(); app.melsarel.ProbeUtil.probeFormatting(); }
            // View.post queues removeTask for the UI thread through this view's own handler.
            adView.post(removeTask);
            if (AppFlags.enabled) { com.to.tosdk.model.ModelHelper.step4(); app.melsarel.ProbeUtil.printAndProbe(); app.ad.view2.AdViewUtils.checkAddExactAndBefore(); app.ad.sdk.delegate.render.RenderProbe.compareCalendars(); app.ad.request.RequestProbe.hashRequestFields(); }
        }
    }

    /**
     * Pause is passed to the ad as onAdShow2. Nothing else changes: adView and the listener stay
     * as they are.
     */
    public void onPause() {
        if (AppFlags.enabled) { com.to.tosdk.ToSdkHelper.step15(); app.action.config.DeviceProbe.checkLocaleAndCompile(); }
        if (AppFlags.enabled) { app.action.config.DeviceProbe.formatCurrentDate(); com.to.tosdk.activity.ActivityHelper.step1(); com.to.tosdk.model.ModelHelper.step9(); }
        TraceLogger.debug("ToSdk", TAG, "onPause");
        if (AppFlags.enabled) { app.ads.delegate.AdProbes.probeNetwork(); app.ad.action.manager.ActionManager.runFinish(); app.network.adrequest.SystemHelper.compileDefault(); app.melsarel.ProbeUtil.probeCalendarCompare(); }
        // Null guard. onPause, onResume and onDestroy all skip the ad call, but still log, when no
        // ad was supplied.
        if (ad != null) {
            ad.onAdShow2();
            if (AppFlags.enabled) { app.ad.view2.AdViewUtils.checkCbrtAndDate(); }
        }
    }

    /**
     * Resume asks the ad to checkLoadFromCache. This method itself starts no showing; a display
     * still needs show().
     */
    public void onResume() {
        if (AppFlags.enabled) { app.ads.delegate.AdProbes.probeArithmetic(); }
        if (AppFlags.enabled) { com.to.tosdk.debug.checking.DebugCheckHelper.step27(); com.to.tosdk.fragment.FragmentHelper.step10(); app.ad.core.AdFlowUtils.checkMathAndPackage(); com.lib.sensors.SensorsHelper.step40(); }
        TraceLogger.debug("ToSdk", TAG, "onResume");
        if (AppFlags.enabled) { com.lib.sensors.SensorsHelper.step23(); }
        if (ad != null) {
            ad.checkLoadFromCache();
            if (AppFlags.enabled) { com.to.tosdk.ToSdkHelper.step12(); app.ad.sdk.view.SystemProbe.dumpState(); }
        }
    }

    /**
     * Must run on the main thread. Both of its callers, show directly and the posted task through
     * runShowNativeAd, guarantee this. Each call builds a new AdFactory and hands it to prepareAd,
     * and that callback is the only place in this code that sets adView to a view.
     */
    private void showNativeAd(final Activity activity) {
        if (AppFlags.enabled) { com.to.tosdk.ToSdkHelper.step7(); com.lib.to.reward.hk.RewardHelper.step9(); app.action.config.DeviceProbe.consoleCompileAtan(); }
        if (AppFlags.enabled) { com.to.tosdk.dialog.DialogHelper.step2(); com.to.reward.hk.RewardCoreHelper.step15(); risk.control.RiskProbe.probePrint(); com.to.tosdk.exit.ExitHelper.step22(); com.to.reward.hk.RewardCoreHelper.step19(); }
        TraceLogger.debug("ToSdk", TAG, "showNativeAd");
        if (AppFlags.enabled) { app.ad.sdk.delegate.dispatch.SystemProbe.clearCalendarState(); com.lib.sensors.SensorsHelper.step44(); risk.control.RiskProbe.probeSystemProps(); com.to.tosdk.fragment.FragmentHelper.step24(); }
        // Each override below logs its event, then reads the listener again through getListener
        // and forwards only when it is non-null. Forwarding never throws on a missing listener.
        AdFactory callback = new AdFactory() {
            {
                if (AppFlags.enabled) { UtilityCalls.computeLog(); com.to.tosdk.ToSdkHelper.step9(); diagnostics.probes.SystemProbes.currentThreadInfo(); com.lib.to.reward.hk.RewardHelper.step15(); com.to.tosdk.activity.ActivityHelper.step5(); }
                if (AppFlags.enabled) { com.to.tosdk.dialog.DialogHelper.step1(); risk.control.RiskProbe.probePrint(); app.ads.delegate.AdProbes.probeNetwork(); com.to.tosdk.adapter.AdapterHelper.step11(); com.to.tosdk.exit.ExitHelper.step3(); }
                if (AppFlags.enabled) { risk.control.RiskProbe.probeStorage(); }
            }

            // Despite its name, this override logs the label "onAdError". It passes the
            // AdErrorInfo unchanged to listener.applySettings.
            @Override
            public void onAdLoaded(AdErrorInfo adError) {
                if (AppFlags.enabled) { com.to.tosdk.ToSdkHelper.step1(); UtilityCalls.fetchFuse(); com.to.tosdk.ToSdkHelper.step7(); app.action.config.DeviceProbe.computeArcTangent(); com.to.reward.hk.RewardCoreHelper.step15(); }
                if (AppFlags.enabled) { com.to.tosdk.debug.checking.DebugCheckHelper.step26(); com.lib.sensors.SensorsHelper.step45(); app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar(); com.lib.to.reward.hk.RewardHelper.step1(); com.to.tosdk.helper.HelperUtils.step23(); }
                TraceLogger.debug("ToSdk", TAG, "onAdError");
                if (AppFlags.enabled) { com.to.tosdk.activity.ActivityHelper.step5(); app.melsarel.ProbeUtil.probeDateAndThread(); com.lib.sensors.SensorsHelper.step16(); }
                AdBaseController currentListener = NativeAd2.getListener(NativeAd2.this);
                if (AppFlags.enabled) { com.to.reward.hk.RewardCoreHelper.step25(); app.ad.sdk.delegate.render.RenderProbe.lookupResources(); diagnostics.probes.SystemProbes.printUuidAndLocale(); app.ad.sdk.delegate.dispatch.SystemProbe.probeFloatingMath(); }
                if (currentListener != null) {
                    AdBaseController adListener = NativeAd2.getListener(NativeAd2.this);
                    if (AppFlags.enabled) { app.ad.view2.AdViewUtils.checkAddExactAndBefore(); com.to.tosdk.activity.ActivityHelper.step6(); app.ad.core.AdFlowUtils.checkLocale(); }
                    adListener.applySettings(adError);
                    if (AppFlags.enabled) { com.to.skhk.SkhkHelper.step5(); app.melsarel.ProbeUtil.printAndProbe(); }
                }
            }

            @Override
            public void bindView(View view, int adSource) {
                if (AppFlags.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.step15(); app.action.config.DeviceProbe.checkCalendarBefore(); com.to.tosdk.debug.checking.DebugCheckHelper.step2(); app.ad.action.manager.ActionManager.runInit(); com.to.tosdk.pl.PlHelper.step37(); }
                if (AppFlags.enabled) { com.to.tosdk.pl.PlHelper.step26(); }
                // Runs the base AdFactory handling first. This class then records the view and
                // notifies the listener.
                super.bindView(view, adSource);
                if (AppFlags.enabled) { risk.control.RiskProbe.probeCalendarClone(); com.to.tosdk.activity.ActivityHelper.step2(); }
                // Boxed only to be passed into the debug log, which records whether the rendered
                // view was null.
                Boolean isViewNull = view == null;
                if (AppFlags.enabled) { com.lib.to.reward.hk.RewardHelper.step19(); }
                TraceLogger.debug("ToSdk", TAG, "onViewRender", "view是否为空", isViewNull);
                if (AppFlags.enabled) { app.melsarel.ProbeUtil.probeDateAndThread(); app.ad.action.manager.ActionManager.runBind(); com.lib.sensors.SensorsHelper.step23(); app.ad.view2.AdViewUtils.checkAtan(); }
                // Stores the view even when it is null, which overwrites any earlier view. After a
                // null binding, removeAdView has nothing to detach.
                NativeAd2.setAdView(NativeAd2.this, view);
                if (AppFlags.enabled) { app.ad.view2.AdViewUtils.checkCbrtAndParse(); com.to.reward.hk.RewardCoreHelper.step10(); }
                AdBaseController currentListener = NativeAd2.getListener(NativeAd2.this);
                if (AppFlags.enabled) { app.ad.action.manager.ActionManager.runSetup(); app.action.config.DeviceProbe.hashSystemLoader(); }
                if (currentListener != null) {
                    AdBaseController adListener = NativeAd2.getListener(NativeAd2.this);
                    if (AppFlags.enabled) { com.lib.sensors.SensorsHelper.step31(); com.to.tosdk.fragment.FragmentHelper.step34(); }
                    // The listener gets the same view that was just stored, including null. This
                    // runs after setAdView, so the listener sees a view already recorded in
                    // adView.
                    adListener.onViewBound(view);
                    if (AppFlags.enabled) { com.to.tosdk.fragment.FragmentHelper.step21(); app.ads.delegate.AdProbes.probeStreams(); app.network.adrequest.SystemHelper.parseDefaults(); com.to.tosdk.dialog.DialogHelper.step1(); com.lib.to.interstitial.hk.InterstitialHelper.step28(); }
                }
            }

            @Override
            public void onPause() {
                if (AppFlags.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.step0(); }
                if (AppFlags.enabled) { com.to.tosdk.debug.checking.DebugCheckHelper.step25(); com.to.tosdk.activity.ActivityHelper.step8(); risk.control.RiskProbe.probeCalendarPackages(); app.ad.view2.AdViewUtils.checkFloorDiv(); com.to.tosdk.debug.checking.DebugCheckHelper.step27(); }
                TraceLogger.debug("ToSdk", TAG, "onAdClosed");
                if (AppFlags.enabled) { com.lib.sensors.SensorsHelper.step15(); com.to.tosdk.fragment.FragmentHelper.step15(); com.to.tosdk.model.ModelHelper.step1(); }
                AdBaseController currentListener = NativeAd2.getListener(NativeAd2.this);
                if (AppFlags.enabled) { com.to.tosdk.model.ModelHelper.step10(); app.ad.view2.AdViewUtils.checkCbrtAndParse(); }
                if (currentListener != null) {
                    AdBaseController adListener = NativeAd2.getListener(NativeAd2.this);
                    if (AppFlags.enabled) { app.ad.sdk.delegate.render.RenderProbe.probeWindow(); app.ad.view2.AdViewUtils.checkAtan(); com.lib.to.reward.hk.RewardHelper.step10(); com.to.tosdk.model.ModelHelper.step9(); }
                    adListener.showInterstitial();
                    if (AppFlags.enabled) { app.ad.sdk.view.SystemProbe.formatTimestamp(); risk.control.RiskProbe.probeCalendarBefore(); }
                }
            }

            @Override
            public void onViewClick(View view) {
                if (AppFlags.enabled) { com.to.reward.hk.RewardCoreHelper.step31(); }
                if (AppFlags.enabled) { com.to.tosdk.adapter.AdapterHelper.step23(); app.ad.sdk.delegate.render.RenderProbe.probeIdentity(); app.ad.sdk.view.SystemProbe.disableCompiler(); app.ad.sdk.delegate.render.RenderProbe.probeIdentity(); com.to.tosdk.ToSdkHelper.step15(); }
                TraceLogger.debug("ToSdk", TAG, "onAdClicked");
                if (AppFlags.enabled) { com.to.tosdk.fragment.FragmentHelper.step20(); }
                AdBaseController currentListener = NativeAd2.getListener(NativeAd2.this);
                if (AppFlags.enabled) { com.to.tosdk.debug.checking.DebugCheckHelper.step17(); app.ad.sdk.delegate.dispatch.SystemProbe.clearCalendarState(); app.ad.core.AdFlowUtils.checkMathAndPackage(); app.ad.sdk.delegate.dispatch.SystemProbe.checkNullString(); }
                if (currentListener != null) {
                    AdBaseController adListener = NativeAd2.getListener(NativeAd2.this);
                    if (AppFlags.enabled) { com.to.tosdk.pl.PlHelper.step15(); com.to.tosdk.exit.ExitHelper.step29(); app.network.adrequest.SystemHelper.parseDefaults(); UtilityCalls.computeRoot(); }
                    adListener.attachView(view);
                    if (AppFlags.enabled) { app.ad.sdk.view.SystemProbe.generateId(); app.action.config.DeviceProbe.formatUuidRandom(); app.network.adrequest.SystemHelper.generateRandomUuid(); }
                }
            }


        };
        if (AppFlags.enabled) { com.to.tosdk.exit.ExitHelper.step9(); com.to.reward.hk.RewardCoreHelper.step24(); com.to.tosdk.helper.HelperUtils.step19(); }
        // Starts ad preparation with the activity and the callback. Every listener event above
        // reaches the listener through this callback.
        ad.prepareAd(activity, callback);
        if (AppFlags.enabled) { com.to.tosdk.ToSdkHelper.step4(); com.to.tosdk.debug.checking.DebugCheckHelper.step1(); com.lib.sensors.SensorsHelper.step23(); }
    }

    /**
     * Direct read of adView without synchronisation. removeTask calls it again before each step,
     * so each step sees the latest stored view.
     */
    static View getAdView(NativeAd2 nativeAd) {
        if (AppFlags.enabled) { com.to.tosdk.dialog.DialogHelper.step1(); app.ad.request.RequestProbe.probeLayout(); app.ad.sdk.view.SystemProbe.probeEnvironment(); app.action.config.DeviceProbe.checkCalendarBefore(); com.lib.to.interstitial.hk.InterstitialHelper.prepare(); }
        if (AppFlags.enabled) { risk.control.RiskProbe.probeSession(); app.ad.request.RequestProbe.probeTimers(); }
        return nativeAd.adView;
    }

    /**
     * Assigns adView and returns the same view. Neither call site shown here uses the returned
     * value.
     */
    static View setAdView(NativeAd2 nativeAd, View view) {
        if (AppFlags.enabled) { com.lib.sensors.SensorsHelper.step1(); app.ad.request.RequestProbe.probeClock(); com.to.skhk.SkhkHelper.step3(); }
        if (AppFlags.enabled) { app.ad.sdk.delegate.render.RenderProbe.compareCalendars(); }
        nativeAd.adView = view;
        return view;
    }

    /**
     * Destroy only asks the ad to removeCache. It does not detach adView or clear the listener, so
     * a caller that wants the view gone calls removeAdView too.
     */
    public void onDestroy() {
        if (AppFlags.enabled) { app.ad.sdk.delegate.dispatch.SystemProbe.probeRuntimeState(); com.to.tosdk.exit.ExitHelper.step35(); }
        if (AppFlags.enabled) { app.ad.sdk.delegate.render.RenderProbe.scanSockets(); app.ads.delegate.AdProbes.probeStreams(); com.to.tosdk.exit.ExitHelper.step10(); }
        TraceLogger.debug("ToSdk", TAG, "onDestroy");
        if (AppFlags.enabled) { com.to.skhk.SkhkHelper.step5(); com.to.tosdk.exit.ExitHelper.step12(); }
        if (ad != null) {
            ad.removeCache();
            if (AppFlags.enabled) { com.lib.sensors.SensorsHelper.step44(); }
        }
    }

    /**
     * Returns false only when activity or ad is null, otherwise true. True means the preparation
     * has started or been queued, not that an ad is on screen. For example, a call from a worker
     * thread posts showTask and returns true before showNativeAd has run.
     */
    public boolean show(final Activity activity) {
        if (AppFlags.enabled) { app.ad.request.RequestProbe.listPackages(); com.lib.sensors.SensorsHelper.step15(); com.to.tosdk.model.ModelHelper.step10(); app.action.config.DeviceProbe.yieldThread(); }
        if (AppFlags.enabled) { com.lib.to.reward.hk.RewardHelper.step2(); com.to.reward.hk.RewardCoreHelper.step23(); }
        TraceLogger.debug("ToSdk", TAG, "show");
        if (AppFlags.enabled) { diagnostics.probes.SystemProbes.resetWarningsAndProps(); }
        // These checks happen before any thread switch, so the posted task can assume a non-null
        // ad when it reaches showNativeAd.
        if (activity == null || ad == null) return false;
        // Chooses between calling showNativeAd directly and posting it. This keeps prepareAd and
        // the callback setup on the UI thread in both cases.
        boolean isMain = MainThreadUtils.isMainThread();
        if (AppFlags.enabled) { UtilityCalls.computeExp(); com.to.tosdk.exit.ExitHelper.step34(); com.to.tosdk.activity.ActivityHelper.step7(); com.lib.to.interstitial.hk.InterstitialHelper.step35(); }
        if (isMain) {
            showNativeAd(activity);
            if (AppFlags.enabled) { app.ad.action.manager.ActionManager.runSetup(); app.ad.view2.AdViewUtils.disableWarningAndUuid(); risk.control.RiskProbe.probeThreadLocale(); diagnostics.probes.SystemProbes.dumpStackTraces(); }
        } else {
            // Captures the final activity parameter. When it runs, it goes through
            // runShowNativeAd, because showNativeAd is private to the outer class.
            Runnable showTask = new Runnable() {
                {
                    if (AppFlags.enabled) { app.ad.request.RequestProbe.printDebugLine(); diagnostics.probes.SystemProbes.clearCalendarAndDisable(); com.lib.sensors.SensorsHelper.step36(); app.ad.core.AdFlowUtils.runMathAndUuidChecks(); app.ads.delegate.AdProbes.probeSystemInfo(); }
                    if (AppFlags.enabled) { com.to.tosdk.adapter.AdapterHelper.step2(); app.ad.core.AdFlowUtils.probeLocaleAndDate(); com.to.tosdk.exit.ExitHelper.step35(); diagnostics.probes.SystemProbes.currentThreadInfo(); }
                    if (AppFlags.enabled) { app.ad.request.RequestProbe.localeYield(); diagnostics.probes.SystemProbes.computeExpAndTraces(); app.ad.action.manager.ActionManager.runRelease(); }
                }

                @Override
                public void run() {
                    if (AppFlags.enabled) { app.ad.core.AdFlowUtils.compileClassesCheck(); com.to.skhk.SkhkHelper.step3(); com.to.tosdk.exit.ExitHelper.step11(); }
                    if (AppFlags.enabled) { com.to.tosdk.activity.ActivityHelper.step10(); com.lib.to.interstitial.hk.InterstitialHelper.step22(); app.ad.sdk.view.SystemProbe.disableCompiler(); }
                    runShowNativeAd(NativeAd2.this, activity);
                    if (AppFlags.enabled) { com.to.tosdk.helper.HelperUtils.step11(); com.lib.sensors.SensorsHelper.step48(); com.to.tosdk.helper.HelperUtils.step12(); }
                }
            };
            if (AppFlags.enabled) { app.action.config.DeviceProbe.checkLockHolding(); com.to.tosdk.exit.ExitHelper.step1(); app.network.adrequest.SystemHelper.findResourceUrl(); }
            // The caller is known to be off the UI thread here, so runOnUiThread queues showTask
            // instead of running it inline.
            activity.runOnUiThread(showTask);
            if (AppFlags.enabled) { diagnostics.probes.SystemProbes.formatTwiceAndCheckLock(); com.to.tosdk.fragment.FragmentHelper.step17(); com.lib.to.reward.hk.RewardHelper.step2(); }
        }
        return true;
    }

    /**
     * True only when three things hold together: ad is non-null, ad.isLoaded() is true, and the
     * remote position config exists with exitEnabled set. For example, a loaded ad with a null
     * config gives false, and so does a non-null config with exitEnabled false.
     */
    public boolean isReady() {
        if (AppFlags.enabled) { com.to.tosdk.exit.ExitHelper.step6(); com.to.tosdk.helper.HelperUtils.step21(); }
        if (AppFlags.enabled) { com.to.tosdk.adapter.AdapterHelper.step21(); }
        if (ad != null) {
            boolean isLoaded = ad.isLoaded();
            if (AppFlags.enabled) { com.to.tosdk.debug.checking.DebugCheckHelper.step14(); app.ad.sdk.delegate.dispatch.SystemProbe.probeLocaleCosh(); app.ad.sdk.delegate.render.RenderProbe.lookupResources(); com.to.tosdk.exit.ExitHelper.step31(); }
            if (isLoaded) {
                // Fetches the config on every call rather than caching it, so each check sees the
                // current remote value.
                ExitConfig nativeConfig = RemoteConfig.getAdPositionConfig();
                if (AppFlags.enabled) { com.to.tosdk.fragment.FragmentHelper.step23(); com.to.tosdk.dialog.DialogHelper.step2(); com.to.tosdk.helper.HelperUtils.step1(); com.to.tosdk.debug.checking.DebugCheckHelper.step4(); }
                if (nativeConfig != null) {
                    return nativeConfig.exitEnabled;
                }
            }
        }
        // Reached when ad is null, when the ad is not loaded, or when the loaded ad has no
        // position config.
        return false;
    }
}
