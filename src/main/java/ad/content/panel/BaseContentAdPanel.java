/*
 * Bridges ad SDK initialization to a LoadCallback for a view-based content panel. loadContent
 * stores the caller's callback in listener and copies isExternal and the channel setting from the
 * parameter. It then builds a FragmentCallback adapter and hands it to initialize, which passes it
 * unchanged to AdSdkManager.getInstance().init. When the manager reports readiness, the adapter
 * calls close, which passes this panel to onSuccess. When the manager reports closing, the adapter
 * calls onFailed. Every block guarded by FeatureFlags3.enabled calls static methods with no
 * arguments and discards their results, so with the flag off only the callback path runs.
 */
package ad.content.panel;

import android.content.Context;

import app.FeatureFlags3;
import app.content.idcard.util.IdCardUtil;
import app.content.news.BookProvider;
import app.ad.content.loader.AdSdkManager;
import app.content.fragment.FragmentCallback;
import app.content.fragment.LoadCallback;
import app.content.provider.base.ViewProviderBase;
import app.content.support.AdSdkCore;
import app.content.support.dialog.DialogUtil;
import app.content.support.filter.FilterProbe;
import app.content.support.follow.AutoFollowView;
import app.content.support.layout.LayoutProbe;
import app.content.support.nativead.NativeAdProbe;
import app.content.support.resource.ResourceTracker;
import app.content.support.resource.stream.StreamProbe;
import app.content.support.resource.timing.TimingProbe;
import app.content.support.storage.CsjStorageBootstrap;
import app.content.support.thread.ThreadInfoProbe;
import app.content.task.TaskProbe;
import app.content.task.system.info.TaskUtil;

import com.lib.to.interstitial.hk.InterstitialHook;
import com.lib.to.reward.hk.RewardHookProbe;
import com.to.adsdk.AdSdkStatus;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.core.book.TypefaceUtil;
import com.to.adsdk.core.book.gdt.AdGdtABase;
import com.to.adsdk.core.book.info.BookInformation;
import com.to.adsdk.core.cpu.CpuAdProbe;
import com.to.adsdk.core.price.PriceView;
import com.to.adsdk.core.privacy.PrivacyDialog;
import com.to.adsdk.platform.PlatformProbe;
import com.to.adsdk.platform.banner.BannerFactory;
import com.to.adsdk.platform.report.ReportProbe;
import com.to.adsdk.platform.status.AppStatusUtil;
import com.to.adsdk.platform.toutiao.AdToutiaoBase;
import com.to.adsdk.platform.video.VideoAdProbe;
import com.to.adsdk.view.AdViewProbe;
import com.to.content.api.ToContentParam;
import com.to.skhk.SkhkProbe;
import com.to.tosdk.ToSdkProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.adapter.AdapterProbe;
import com.to.tosdk.debug.checking.DebugChecks;
import com.to.tosdk.exit.ExitProbe;
import com.to.tosdk.fragment.FragmentProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.pl.PluginProbe;

public abstract class BaseContentAdPanel extends ViewProviderBase {

    /**
     * Written only by loadContent and read when close or the adapter's onClose runs. It stays null
     * until the first load, so both paths report nothing before then.
     */
    private LoadCallback<BaseContentAdPanel> listener;
    /**
     * Only ever set to true in this class and never cleared. For example, a load with channel 1
     * followed by a load with channel 2 still leaves it true.
     */
    protected boolean isChannelOne;
    /**
     * Overwritten on every load whose param is non-null. A null param leaves both flags as they
     * were.
     */
    protected boolean isExternal;


    /**
     * Calls onSuccess with this panel on the last stored callback, once per call. It does nothing
     * when no callback has been stored.
     */
    public void close() {
        if (FeatureFlags3.enabled) {
            BannerFactory.probeSupportedSockets();
            DialogUtil.checkHoldsLockAndEnv();
            AdSdkCore.runFormatProbe();
        }

        if (FeatureFlags3.enabled) {
            ToSdkProbe.checkVersion();
            DebugChecks.checkSignature();
            AdapterProbe.checkDlj();
            DebugChecks.checkEmulator();
            TaskUtil.probeResourceStream();
        }
        // Reading the field once into a local keeps the null test and the onSuccess call on the
        // same reference, even if loadContent stores a new callback in between.
        LoadCallback<BaseContentAdPanel> callback = listener;
        if (callback != null) {
            callback.onSuccess(this);
            if (FeatureFlags3.enabled) {
                AdSdkStatus.yieldThread();
                AppStatusUtil.probeResourceStream();
                NativeAdProbe.buildStaticBlob();
                AdSdkCore.checkCalendar();
                AppStatusUtil.yieldThread();
            }
        }


    }

    /**
     * Sets no fields, so a new panel starts with a null listener and both flags false.
     */
    public BaseContentAdPanel() {
        if (FeatureFlags3.enabled) {
            AdViewProbe.probeEnvironment();
            AdGdtABase.inspectRuntime();
            PriceView.checkFloorDiv();
        }
        if (FeatureFlags3.enabled) {
            AdSdkCore.probeUuidBytes();
            DialogUtil.probeEnvironment();
            BannerFactory.probeSupportedSockets();
            SkhkProbe.checkLog();
        }
        if (FeatureFlags3.enabled) {
            PluginProbe.checkInit();
            CpuAdProbe.printAndClearProperty();
        }
    }

    /**
     * The manager is fetched before init so that the adapter reaches the singleton shared by all
     * panels. The callback is passed through as given, and the manager's later onReady and onClose
     * calls therefore land in the adapter built by loadContent.
     */
    @Override
    protected void initialize(Context context, FragmentCallback callback) {
        if (FeatureFlags3.enabled) {
            IdCardUtil.reset();
        }

        if (FeatureFlags3.enabled) {
            VideoAdProbe.probeFloorMod();
        }
        AdSdkManager manager = AdSdkManager.getInstance();
        if (FeatureFlags3.enabled) {
            TimingProbe.probeRandomUuid();
            TypefaceUtil.probeFuse();
            ToSdkProbe.checkInit();
            ResourceTracker.resetState();
            RewardHookProbe.checkReward();
        }
        // Everything the caller sees after this point comes through the callback, whether during
        // init or later.
        manager.init(context, callback);

        if (FeatureFlags3.enabled) {
            PlatformProbe.printProbe();
            ResourceTracker.printProbe();
            PluginProbe.checkSplash();
        }


    }

    /**
     * Stores the callback, copies the flags from param, then initializes the SDK with an adapter
     * that reports through that callback.
     */
    @Override
    public void loadContent(Context context, ToContentParam param, LoadCallback callback) {
        if (FeatureFlags3.enabled) {
            TimingProbe.yieldThread();
        }

        if (FeatureFlags3.enabled) {
            VideoAdProbe.probeFloorMod();
            IdCardUtil.refresh();
            IdCardUtil.setup();
        }


        // Stored before the adapter exists and before initialize runs, because the adapter reads
        // listener only when the manager calls back, which can happen inside init. A second load
        // replaces it, so callbacks still pending from the first initialization report to the
        // newer callback.
        this.listener = callback;

        // A null param skips the flag updates but still lets the load go ahead with the stored
        // callback.
        if (param != null) {
            isExternal = param.isExternal;
            // Only the exact value 1 sets the flag. Any other channel value leaves it unchanged
            // rather than setting it to false.
            if (param.channel == 1) {
                isChannelOne = true;
            }
        }

        // The anonymous adapter holds a reference to this panel, which lets onReady call the outer
        // close and onClose read the outer listener field.
        FragmentCallback adapter = new FragmentCallback() {
            {
                if (FeatureFlags3.enabled) {
                    LayoutProbe.checkSockets();
                    FilterProbe.nextDownProbe();
                }

                if (FeatureFlags3.enabled) {
                    StreamProbe.clearCalendarState();
                    ExitProbe.reset();
                }

                if (FeatureFlags3.enabled) {
                    TaskProbe.checkArch();
                }

            }

            // Runs whenever the manager signals readiness. Each signal calls close again, so two
            // signals produce two onSuccess calls.
            @Override
            public void onReady() {

                if (FeatureFlags3.enabled) {
                    AdapterProbe.checkManager();
                    SkhkProbe.flushLog();
                    BookInformation.probeCompile();
                    IdCardUtil.refresh();
                    ThreadInfoProbe.notifyWaiters();
                }

                if (FeatureFlags3.enabled) {
                    TimingProbe.propertiesCompile();
                    PrivacyDialog.probeResources();
                    RenderViewProbe.probeLayout();
                    IdCardUtil.notifyChange();
                    PrivacyDialog.probeMath();
                }

                // Readiness is reported as success by way of close(), which passes this panel to
                // the callback.
                BaseContentAdPanel.this.close();
                if (FeatureFlags3.enabled) {
                    BookProvider.finishRequest();
                    AdSdkCore.localeProbe();
                }
            }

            // Failure path: one onClose reports one onFailed to whichever callback is stored when
            // it runs.
            @Override
            public void onClose() {
                if (FeatureFlags3.enabled) {
                   AdToutiaoBase.probeCalendarCbrt();
                   TypefaceUtil.probeCalendar();
                   PluginProbe.checkLoad();
                   FragmentProbe.checkState();
                }
                if (FeatureFlags3.enabled) {
                    AdToutiaoBase.probeMathAndThreadYield();
                }

                // With no stored callback, closing is silent.
                LoadCallback<BaseContentAdPanel> storedCallback = listener;
                if (FeatureFlags3.enabled) {
                    TaskProbe.resourceProbe();
                    HelperProbe.checkWebView();
                    PlatformProbe.probeMath();
                    IdCardUtil.runCompilerFloor();
                }

                if (storedCallback != null) {
                    if (FeatureFlags3.enabled) {
                        ReportProbe.resourceProbe();
                        CsjStorageBootstrap.probeRuntime();
                        ActivityProbe.checkLaunch();
                    }
                    // Failure passes no panel or reason to the callback.
                    listener.onFailed();
                    if (FeatureFlags3.enabled) {
                        AutoFollowView.checkCalendarAndHash();
                        ToSdkProbe.checkConfig();
                        DebugChecks.checkHooks();
                        CpuAdProbe.checkFloorAndPackageFunc();
                        AdGdtABase.inspectMath();
                    }
                }
            }
        };


        if (FeatureFlags3.enabled) {
            AdGdtABase.inspectMath();
            InterstitialHook.refresh();
        }

        // initialize is protected and overridable, so a subclass that overrides it decides how, or
        // whether, the adapter reaches the SDK manager.
        initialize(context, adapter);

        if (FeatureFlags3.enabled) {
            IdCardUtil.finish();
            PrivacyDialog.probeTimend();
        }
    }
}
