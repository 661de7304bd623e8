/*
 * Supplies a full-screen "draw" video feed from the DPSdk content SDK as a Fragment to the app's
 * content framework. loadContent stores the caller's LoadCallback, then starts the SDK through
 * SdkInitializer with a FragmentCallback. onReady builds the widget in loadDrawFeed and reports
 * success; onClose reports failure. createFragment only returns a fragment after loadDrawFeed has
 * stored drawWidget. The AppFlags.enabled blocks throughout change none of the values that flow
 * through this class.
 */
package app.dp.widget;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.to.content.api.ToContentParam;
import com.to.tosdk.fragment.FragmentChecks;

import app.AppFlags;
import app.content.fragment.FragmentCallback;
import app.content.fragment.LoadCallback;
import app.content.provider.base.FragmentProviderBase;

public class DrawFeedWidget extends FragmentProviderBase {

    /**
     * Callback of the most recent loadContent call; a later call overwrites it, so only the latest
     * caller hears onSuccess or onFailed. It stays null if loadDrawFeed is called before any
     * loadContent.
     */
    private LoadCallback<DrawFeedWidget> drawCallback;
    /**
     * SDK widget built by loadDrawFeed; it stays null until the SDK reports ready, and each later
     * loadDrawFeed call replaces it.
     */
    private IDPWidget drawWidget;

    public DrawFeedWidget() {
        if (AppFlags.enabled) {
            com.to.adsdk.ProbeUtils.probeDefaults();
            com.to.adsdk.ads.express.SystemProbe.checkClassLoader();
            com.to.adsdk.gromore.captor.CaptorUtil.probeCaptor();
            app.content.ad.delegate.dispatch.SystemProbe.probeState();
        }
        if (AppFlags.enabled) {
            FragmentChecks.checkLocale();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.activity.ActivityChecks.checkClock();
            app.ads.delegate.AdProbes.probeNetwork();
            app.content.webview.browser.BrowserProbe.openBrowser();
        }
    }

    /**
     * Static accessor that lets the anonymous FragmentCallback in loadContent read the private
     * drawCallback of the given widget; it returns the field as it is, possibly null.
     */
    static LoadCallback<DrawFeedWidget> getCallbackWithProbes(DrawFeedWidget widget) {
        if (AppFlags.enabled) {
            com.to.tosdk.dialog.DialogChecks.checkClock();
            com.to.adsdk.ads.nativead.template.SystemProbe.inspectMath();
            app.content.ad.delegate.view.SystemProbe.probeSystemState();
            com.to.tosdk.pl.PluginChecks.checkClock();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.gromore.feed.SystemProbe.checkMath();
            app.content.webview.browser.BrowserProbe.openBrowser();
        }
        return widget.drawCallback;
    }

    /**
     * Starts an asynchronous load: success is reported by loadDrawFeed after onReady, and failure
     * by onClose. The raw LoadCallback parameter is stored into the typed field.
     */
    @Override
    public void loadContent(Context context, ToContentParam param, LoadCallback loadCallback) {
        if (AppFlags.enabled) {
            app.content.ad.error.SystemProbe.readEnvironment();
            com.to.reward.hk.RewardChecks.checkCache();
            app.content.webview.WebViewProbe.probeSettings();
            ad.reward.video.Probes.probeCalendarAfter();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
            app.content.ad.AdProbe.probeThreads();
            app.ad.request.RequestProbe.collectRuntimeInfo();
        }
        // Stored before initialize is called, so an onReady or onClose fired from inside init,
        // even synchronously, already finds the caller's callback.
        drawCallback = loadCallback;
        // Bridges SDK start-up events to this widget; because it is anonymous, it reaches the
        // outer instance through DrawFeedWidget.this.
        FragmentCallback fragmentCallback = new FragmentCallback() {
            {
                // The instance initializer blocks below run once, when the callback object is
                // created, before it is handed to initialize.
                if (AppFlags.enabled) {
                    com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
                }
                if (AppFlags.enabled) {
                    app.content.ad.install.ProbeUtil.printAndProbe();
                    com.to.reward.hk.RewardChecks.checkThreads();
                    com.to.adsdk.gromore.feed.SystemProbe.parseDates();
                    com.lib.sensors.SensorChecks.checkLocale();
                    app.content.task.dispatch.ActionManager.dispatchAction();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.activity.ActivityChecks.checkClock();
                    com.to.adsdk.banner.ProbeSuite.probeClock();
                    com.to.adsdk.baseloader.ProbeUtils.compileProbe();
                    com.to.skhk.HookChecks.checkClock();
                }
            }

            @Override
            public void onReady() {
                if (AppFlags.enabled) {
                    app.ads.delegate.AdProbes.probeNetwork();
                    com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
                    app.splash.ad.DummyCalls.checkCalendarClear();
                    com.to.tosdk.exit.ExitChecks.checkLoader();
                }
                if (AppFlags.enabled) {
                    app.content.task.dispatch.ActionManager.triggerAction();
                    com.to.tosdk.model.ModelChecks.checkLocale();
                    com.to.adsdk.express2.DeviceInfoHelper.parseDateCompile();
                    ad.nativead.UtilityCalls.probeSystemInfo();
                    com.to.adsdk.download.MathUtil.resetState();
                }
                // The feed widget is built only after the SDK reports ready, because loadDrawFeed
                // uses DPSdk.factory().
                loadDrawFeed();
                if (AppFlags.enabled) {
                    app.ad.view2.AdViewUtils.probeEnvironment();
                    com.to.tosdk.debug.checking.DebugChecks.checkThreads();
                    com.to.adsdk.gromore.ksreward.ProbeUtil.probeDateFormat();
                }
            }

            // Treats a close from the initializer as a load failure and tells the stored callback,
            // if there is one; no widget is built on this path.
            @Override
            public void onClose() {
                if (AppFlags.enabled) {
                    com.to.adsdk.view.SystemProbe.probeHashAndUuid();
                    app.content.ad.delegate.dispatch.SystemProbe.probeFloatingMath();
                    app.ad.view2.AdViewUtils.probeViews();
                    app.content.ad.error.SystemProbe.touchCompiler();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.pl.PluginChecks.checkMemory();
                    app.ad.request.RequestProbe.notifyCalendar();
                    app.content.ad.interstitial.SystemProbe.disableWarnings();
                }
                // Read only as a null check; when drawCallback is null, nothing is reported.
                LoadCallback<DrawFeedWidget> callback = getCallbackWithProbes(DrawFeedWidget.this);
                if (AppFlags.enabled) {
                    com.lib.to.interstitial.hk.InterstitialProbe.probePrint();
                    com.to.tosdk.debug.checking.DebugChecks.checkLocale();
                    com.to.tosdk.debug.checking.DebugChecks.checkMemory();
                    com.to.adsdk.loader.SysCalls.probeLocks();
                }
                if (callback != null) {
                    // Reads the field a second time; this value is the one that receives onFailed.
                    LoadCallback<DrawFeedWidget> failedCallback = getCallbackWithProbes(DrawFeedWidget.this);
                    if (AppFlags.enabled) {
                        com.to.tosdk.activity.ActivityChecks.checkMemory();
                        com.to.adsdk.ads.loader.DeviceProbe.probeClassLoaderResources();
                    }
                    failedCallback.onFailed();
                    if (AppFlags.enabled) {
                        com.to.tosdk.activity.ActivityChecks.checkLocale();
                    }
                }
            }
        };
        if (AppFlags.enabled) {
            app.content.ad.install.ProbeUtil.probeSocketsAndPackages();
            com.to.tosdk.exit.ExitChecks.checkHash();
        }
        // Hands off to the overridden initialize below, which forwards fragmentCallback to the
        // shared SdkInitializer.
        initialize(context, fragmentCallback);
        if (AppFlags.enabled) {
            com.lib.sensors.SensorChecks.checkClock();
            com.to.adsdk.baseloader.ProbeUtils.probeClassLoader();
            ad.nativead.UtilityCalls.probeConsole();
        }
    }

    /**
     * Delegates SDK start-up to the SdkInitializer singleton; the FragmentCallback passed in
     * decides what happens once start-up reports ready or closed.
     */
    @Override
    protected void initialize(Context context, FragmentCallback callback) {
        if (AppFlags.enabled) {
            com.to.adsdk.view.SystemProbe.probeViewTree();
            com.to.tosdk.SdkChecks.checkLocale();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.helper.HelperChecks.checkMemory();
            app.content.action.DeviceProbe.compileClassesAndConsole();
        }
        SdkInitializer sdkInitializer = SdkInitializer.getInstance();
        if (AppFlags.enabled) {
            app.content.ad.delegate.dispatch.SystemProbe.checkCalendarBefore();
            com.to.tosdk.adapter.AdapterChecks.checkLoader();
        }
        // Starts, or reuses, the SDK start-up; its onReady or onClose then drives loadDrawFeed or
        // the failure report.
        sdkInitializer.init(context, callback);
        if (AppFlags.enabled) {
            com.to.adsdk.download.MathUtil.logState();
        }
    }

    /**
     * Returns null until loadDrawFeed has set drawWidget, so callers should ask for the fragment
     * only after onSuccess. A later loadDrawFeed means later calls get the new widget's fragment.
     */
    @Override
    public Fragment createFragment() {
        if (AppFlags.enabled) {
            app.content.webview.browser.BrowserProbe.closeBrowser();
            com.to.adsdk.gromore.ksreward.ProbeUtil.probeUuidParse();
        }
        if (AppFlags.enabled) {
            app.content.webview.WebViewProbe.probeCache();
            app.ad.request.RequestProbe.commandResource();
        }
        Fragment fragment = null;
        if (drawWidget != null) {
            fragment = drawWidget.getFragment();
            if (AppFlags.enabled) {
                app.content.webview.WebViewProbe.probeHistory();
                app.content.ad.error.SystemProbe.hashUuidBytes();
                com.to.adsdk.loader2.SdkUtils.printBanner();
            }
        }
        return fragment;
    }

    /**
     * Builds the draw widget from a chain of SDK parameters, stores it, and only then reports
     * success, so a caller that calls createFragment inside onSuccess gets a non-null fragment.
     * Public: called with no prior loadContent, it still builds the widget but reports to no one.
     */
    public void loadDrawFeed() {
        if (AppFlags.enabled) {
            app.ad.core.AdFlowUtils.checkClassLoaderAndCalendar();
            com.to.tosdk.debug.checking.DebugChecks.checkMemory();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.lib.sensors.SensorChecks.checkMemory();
            com.lib.sensors.SensorChecks.checkThreads();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.exit.ExitChecks.checkMemory();
            app.ad.view2.AdViewUtils.probeLayout();
        }
        // The factory comes from DPSdk, so this must run after the SDK start-up that onReady
        // signals.
        IDPWidgetFactory factory = DPSdk.factory();
        if (AppFlags.enabled) {
            com.to.tosdk.dialog.DialogChecks.checkLocale();
            app.content.ad.install.ProbeUtil.probeResourceLoad();
        }
        // Each setter's return value feeds the next step, so the final params object carries the
        // ad offset, hide-close, news listener and ad listener settings.
        DPWidgetDrawParams params = DPWidgetDrawParams.obtain();
        if (AppFlags.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        // An ad offset of 0 is passed straight to the SDK.
        DPWidgetDrawParams withAdOffset = params.adOffset(0);
        if (AppFlags.enabled) {
            com.to.reward.hk.RewardChecks.checkClock();
            com.to.adsdk.gromore.ksreward.ProbeUtil.probeNullChecks();
            com.to.adsdk.nativead.ApiProbe.probeDateParse();
            com.to.adsdk.feed.info.NativeAdUtils.yieldOnly();
            app.content.ad.interstitial.SystemProbe.checkFuse();
        }
        // Sets the hide-close option to true, with null as its second argument.
        DPWidgetDrawParams withHideClose = withAdOffset.hideClose(true, null);
        if (AppFlags.enabled) {
            com.to.adsdk.loader.SysCalls.querySocketOptions();
            ad.nativead.UtilityCalls.floorDivide();
        }
        // Both listeners hold a reference back to this widget.
        DrawNewsListener newsListener = new DrawNewsListener(this);
        if (AppFlags.enabled) {
            com.to.adsdk.loader2.SdkUtils.resetState();
            app.ad.view2.AdViewUtils.checkPackageAndIdentity();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.to.tosdk.debug.checking.DebugChecks.checkCache();
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        DPWidgetDrawParams withListener = withHideClose.listener(newsListener);
        if (AppFlags.enabled) {
            app.content.ad.manager.SystemProbe.cloneCalendarProbe();
        }
        DrawAdListener adListener = new DrawAdListener(this);
        if (AppFlags.enabled) {
            com.lib.to.reward.hk.RewardHookChecks.checkClock();
            app.content.ad.delegate.dispatch.SystemProbe.probeIdentity();
            com.to.tosdk.SdkChecks.checkClock();
            app.splash.ad.DummyCalls.checkDateClear();
            com.lib.to.reward.hk.RewardHookChecks.checkLocale();
        }
        DPWidgetDrawParams withAdListener = withListener.adListener(adListener);
        if (AppFlags.enabled) {
            ad.reward.video.Probes.probeCalendarBefore();
            app.content.ad.activitystack.SystemProbe.runCalendarProbe();
            FragmentChecks.checkClock();
            com.to.tosdk.pl.PluginChecks.checkThreads();
        }
        // Creates the SDK draw widget from the fully configured params.
        IDPWidget widget = factory.createDraw(withAdListener);
        if (AppFlags.enabled) {
            app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv();
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.to.tosdk.debug.checking.DebugChecks.checkClock();
            com.to.adsdk.reward.NoiseHelper.yieldThread();
        }
        // Must be assigned before onSuccess, because the success handler may call createFragment
        // at once.
        drawWidget = widget;
        LoadCallback<DrawFeedWidget> callback = drawCallback;
        // With no stored callback, the widget is still kept but no one is told.
        if (callback != null) {
            callback.onSuccess(this);
            if (AppFlags.enabled) {
                com.to.tosdk.pl.PluginChecks.checkHash();
            }
        }
    }
}
