/*
 * Shows short toasts from any thread by posting the work to a Handler bound to the main Looper,
 * where a Toast is created and shown. Both showToast overloads first drop empty input. They then
 * build a Runnable that, when run on the main thread, fetches the Application from
 * ActivityStackManager, creates a LENGTH_SHORT toast, sets its text and shows it. The class keeps
 * no fields, and its flag-gated calls do not supply the toast's text or context.
 */
package com.to.base.common;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.Toast;

import com.to.skhk.Stubs;

import support.FeatureFlags3;

/**
 * 方便显示Toast的帮助类
 */
public class ToastHelper {

    /**
     * Creating an instance is not needed for showing toasts, because both entry points are static.
     */
    public ToastHelper() {
        if (FeatureFlags3.enabled) {
            support.core.activitystack.SystemProbe.runThreadProbe();
            com.to.adsdk.banner.ProbeSuite.probeStart();
            com.lib.to.interstitial.hk.InterstitialHelper.prepare();
        }
        if (FeatureFlags3.enabled) {
            Stubs.touch();
            com.lib.to.reward.hk.Stubs.touch();
            app.ads.delegate.AdProbes.probeLocale();
            app.splash.ad.DummyCalls.checkClock();
        }
        if (FeatureFlags3.enabled) {
            support.core.captor.CaptorProbe.prepareCaptor();
            com.to.tosdk.helper.Stubs.touch();
            com.to.adsdk.loader.ads.DeviceProbe.probeState();
        }
    }

    /**
     * 显示Toast信息
     * @param msg 要显示的信息
     */
    public static void showToast(final String msg) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Stubs.touch();
            com.to.tosdk.exit.Stubs.touch();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.feed.SystemProbe.checkNonNull();
            ad.nativead.UtilityCalls.checkUuidParse();
        }
        // A null or empty message is dropped without posting anything, so no blank toast appears.
        boolean empty = TextUtils.isEmpty(msg);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Stubs.touch();
        }
        if (empty) {
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Stubs.touch();
            support.core.config.DeviceProbe.compileHashLoader();
            app.ad.request.RequestProbe.prepareRequest();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        // A new Handler is created on each call. Binding it to the main Looper rather than the
        // caller's thread is what lets this method be called from background threads that have no
        // Looper.
        Handler handler = new Handler(mainLooper);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Stubs.poke();
            com.to.tosdk.adapter.Stubs.touch();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeState();
        }
        // msg is captured from the final parameter, so the task shows the text passed at call
        // time.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.ads.DeviceProbe.probeStart();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.kit.nativead.template.SystemProbe.inspectRuntime();
                    com.to.adsdk.loader.SysCalls.readProperties();
                    com.to.adsdk.loader.baseloader.ProbeUtils.probeState();
                    com.lib.to.reward.hk.Stubs.poke();
                    support.core.captor.CaptorProbe.resetCaptor();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
                    support.core.activitystack.SystemProbe.runStateProbe();
                    com.to.adsdk.loader2.SdkUtils.resetState();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags3.enabled) {
                    app.ads.delegate.AdProbes.probeCompiler();
                    support.core.action.manager.ActionManager.ensureStarted();
                    com.to.reward.hk.Stubs.touch();
                    com.to.adsdk.loader.feed.SystemProbe.checkMath();
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                }
                // The Application is looked up when the task runs, not when showToast is called.
                // Toasts are therefore tied to the application context rather than to any Activity
                // that might be gone by then.
                Application application = app.activitystack.ActivityStackManager.getApplication();
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.dialog.Stubs.touch();
                    com.to.tosdk.activity.Stubs.touch();
                }
                // makeText already sets the text and duration. setText below writes the same msg
                // again, so the shown text is unchanged.
                final Toast toast = Toast.makeText(application, msg, Toast.LENGTH_SHORT);
                if (FeatureFlags3.enabled) {
                    com.to.reward.hk.Stubs.poke();
                    support.core.ad.flow.view.SystemProbe.scanSockets();
                    support.core.ad.SystemProbe.consoleProbe();
                }
                toast.setText(msg);
                if (FeatureFlags3.enabled) {
                    com.to.tosdk.helper.Stubs.poke();
                    com.to.adsdk.ProbeUtils.getAdDescription();
                    com.to.tosdk.debug.checking.Stubs.poke();
                    com.lib.to.interstitial.hk.InterstitialHelper.refresh();
                }
                toast.show();
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.callback.MiscUtil.runStaticChecks();
                    com.to.adsdk.loader.ads.DeviceProbe.probeCalendarAndPackage();
                    support.core.ad.flow.dispatch.SystemProbe.probeFloatingMath();
                    support.core.ad.interstitial.SystemProbe.disableWarnings();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            support.core.manager.SystemProbe.probeState();
        }
        // post only queues the task. Even when called on the main thread, the toast is created and
        // shown after the current message finishes, and showToast returns before that.
        handler.post(task);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Stubs.touch();
            com.to.adsdk.express2.DeviceInfoHelper.readDeviceInfo();
            support.core.activitystack.browser.BrowserHelper.refreshBrowser();
        }
    }

    /**
     * 显示Toast信息
     * @param resId 要显示的信息资源id
     */
    public static void showToast(final int resId) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.kit.nativead.template.SystemProbe.inspectRuntime();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Stubs.nudge();
            ad.reward.video.Probes.probeAcosAndUuid();
        }
        // Zero is never a valid resource id, so it is rejected here. Any other id is not checked
        // until the task runs, where an unknown id makes makeText throw
        // Resources.NotFoundException on the main thread.
        if (resId == 0) {
            return;
        }
        Looper mainLooper = Looper.getMainLooper();
        if (FeatureFlags3.enabled) {
            support.core.config.DeviceProbe.checkSystemResourceStream();
            com.to.adsdk.banner.ProbeSuite.probeBounds();
        }
        Handler handler = new Handler(mainLooper);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.checkState();
            support.core.config.diagnostics.probes.SystemProbes.probeClock();
            com.to.tosdk.dialog.Stubs.poke();
            risk.control.RiskProbe.probeState();
        }
        // resId is captured from the final parameter. The string is resolved from the
        // Application's resources inside the task, so it follows the application's current
        // configuration when the toast is built.
        Runnable task = new Runnable() {
            {
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.loader.baseloader.ProbeUtils.probeThreadsAndMath();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.gromore.interstitial.PreloadHelper.warmState();
                }
                if (FeatureFlags3.enabled) {
                    Stubs.touch();
                    support.core.ad.interstitial.SystemProbe.listPackages();
                    support.core.ad.flow.dispatch.SystemProbe.probeQueue();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.nativead.ApiProbe.probeAsin();
                    com.to.adsdk.banner.ProbeSuite.probeFloorModYield();
                    com.to.tosdk.dialog.Stubs.touch();
                    app.ad.request.RequestProbe.disableAndAcos();
                }
                if (FeatureFlags3.enabled) {
                    com.to.adsdk.banner.ProbeSuite.probeState();
                    support.core.ad.flow.view.SystemProbe.probeIdentity();
                    com.to.adsdk.loader.ads.DeviceProbe.probeClock();
                    com.to.adsdk.loader.interstitial.ProbeUtil.probeState();
                }
                Application application = app.activitystack.ActivityStackManager.getApplication();
                if (FeatureFlags3.enabled) {
                    app.ads.delegate.AdProbes.probeRuntime();
                    support.core.ad.loader.LoaderProbe.probeCache();
                }
                // The resource id overload of makeText loads the text through the Application
                // context. setText(resId) below resolves the same id again, which leaves the text
                // unchanged.
                final Toast toast = Toast.makeText(application, resId, Toast.LENGTH_SHORT);
                if (FeatureFlags3.enabled) {
                    app.network.adrequest.SystemHelper.openResourceStream();
                    com.lib.to.reward.hk.Stubs.nudge();
                    com.to.adsdk.view.ViewProbe.probeState();
                    app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
                }
                toast.setText(resId);
                if (FeatureFlags3.enabled) {
                    support.core.config.diagnostics.probes.SystemProbes.parseDate();
                    ad.reward.video.Probes.probeThreadHold();
                }
                toast.show();
                if (FeatureFlags3.enabled) {
                    app.ads.delegate.AdProbes.probeArithmetic();
                    com.to.adsdk.download.MathUtil.logState();
                    app.ads.delegate.AdProbes.probeSystemInfo();
                    com.to.adsdk.nativead.ApiProbe.probePackagesConsole();
                    app.ads.delegate.AdProbes.probeArithmetic();
                }
            }
        };
        if (FeatureFlags3.enabled) {
            support.core.ad.melsarel.ProbeUtil.probeState();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeStart();
            app.splash.ad.DummyCalls.checkConsole();
            com.to.reward.hk.Stubs.nudge();
            com.to.tosdk.exit.Stubs.poke();
        }
        // This path is the same as the String overload's post: the toast appears asynchronously,
        // and no result or error reaches the caller.
        handler.post(task);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Stubs.poke();
            com.to.adsdk.nativead.ApiProbe.probeUuidCalendar();
        }
    }

}
