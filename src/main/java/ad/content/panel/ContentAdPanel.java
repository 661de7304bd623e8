/*
 * Provides a fragment-based content panel whose load flow turns ad SDK initialization into
 * LoadCallback results. loadContent stores the caller's callback in listener and builds a
 * FragmentCallback adapter. It then passes the adapter to initialize, which hands it to
 * AdSdkManager.getInstance().init. The adapter's onReady calls close, which gives this panel to
 * onSuccess, and its onClose calls onFailed, both reading listener at the moment they run.
 * createFragment is separate from the load flow: it lazily builds one CpuAdFragment and keeps
 * returning it. Blocks guarded by FeatureFlags3.enabled only call static methods with no arguments
 * and discard their results, so with the flag off only the callback and fragment logic remain.
 */
package ad.content.panel;

import android.content.Context;

import androidx.fragment.app.Fragment;

import app.FeatureFlags3;
import app.content.book.StackUtils;
import app.content.book.baidu.BaiduSdkUtils;
import app.content.news.BookProvider;
import app.ad.content.loader.AdSdkManager;
import app.content.fragment.FragmentCallback;
import app.content.fragment.LoadCallback;
import app.content.provider.base.FragmentProviderBase;
import app.content.support.AdSdkCore;
import app.content.support.dialog.DialogUtil;
import app.content.support.filter.FilterProbe;
import app.content.support.follow.AutoFollowView;
import app.content.support.interstitial.InterstitialProbe;
import app.content.support.nativead.NativeAdProbe;
import app.content.support.resource.ResourceTracker;
import app.content.support.resource.lookup.ResourceProbe;
import app.content.support.resource.timing.TimingProbe;
import app.content.support.storage.CsjStorageBootstrap;
import app.content.support.thread.ThreadInfoProbe;
import app.content.support.update.InternalUpdateInterstitialAd;
import app.content.task.system.info.TaskUtil;
import app.content.view.AdView;

import com.lib.sensors.SensorsProbe;
import com.lib.to.interstitial.hk.InterstitialHook;
import com.lib.to.reward.hk.RewardHookProbe;
import com.to.adsdk.adwrap.nativead.render.view.RenderViewProbe;
import com.to.adsdk.core.book.TypefaceUtil;
import com.to.adsdk.core.book.gdt.AdGdtABase;
import com.to.adsdk.core.book.info.BookInformation;
import com.to.adsdk.core.cache.CacheFileMonitor;
import com.to.adsdk.core.controller.CpuAdController;
import com.to.adsdk.core.cpu.CpuAdProbe;
import com.to.adsdk.core.interstitial.InterstitialHelper;
import com.to.adsdk.core.privacy.PrivacyDialog;
import com.to.adsdk.dialog.DialogUtils;
import com.to.adsdk.platform.banner.BannerFactory;
import com.to.adsdk.platform.network.NetworkProbe;
import com.to.adsdk.platform.report.ReportProbe;
import com.to.adsdk.platform.toutiao.AdToutiaoBase;
import com.to.adsdk.platform.ui.UiHelper;
import com.to.adsdk.platform.video.VideoAdProbe;
import com.to.content.api.ToContentParam;
import com.to.content.provider.baidu.internal.CpuAdFragment;
import com.to.reward.hk.RewardProbe;
import com.to.skhk.SkhkProbe;
import com.to.tosdk.ToSdkProbe;
import com.to.tosdk.activity.ActivityProbe;
import com.to.tosdk.debug.checking.DebugChecks;
import com.to.tosdk.dialog.DialogProbe;
import com.to.tosdk.exit.ExitProbe;
import com.to.tosdk.fragment.FragmentProbe;
import com.to.tosdk.helper.HelperProbe;
import com.to.tosdk.model.ModelProbe;
import com.to.tosdk.pl.PluginProbe;

public class ContentAdPanel extends FragmentProviderBase {

    /**
     * Null until the first createFragment call and never cleared afterwards, so each later call
     * returns this same instance.
     */
    private CpuAdFragment fragment;
    /**
     * Set only by loadContent. A null value makes both close and the adapter's onClose report
     * nothing.
     */
    private LoadCallback<ContentAdPanel> listener;

    /**
     * Sets no fields, so the fragment and listener both start null.
     */
    public ContentAdPanel() {
        if (FeatureFlags3.enabled) {
            SensorsProbe.warmUp();
            InterstitialHook.prepare();
            InterstitialProbe.checkFuse();
            DebugChecks.checkBuild();
            ExitProbe.prepare();
        }
        if (FeatureFlags3.enabled) {
            AdSdkCore.warmUp();
            InterstitialProbe.listPackages();
            ResourceProbe.probeEnvironment();
            InterstitialHelper.checkEnv();
        }
        if (FeatureFlags3.enabled) {
            InterstitialHelper.warmMath();
        }
    }

    /**
     * Reports success by passing this panel to the stored callback's onSuccess. Each call reports
     * again: two calls mean two onSuccess calls, and none at all if loadContent has not run.
     */
    public void close() {
        if (FeatureFlags3.enabled) {
            DebugChecks.checkNetwork();
            NetworkProbe.probeResourceAndCalendar();
            ThreadInfoProbe.collectThreadInfo();
            InterstitialProbe.listPackages();
            StackUtils.runNameUuidProbe();
        }

        if (FeatureFlags3.enabled) {
            AdSdkCore.calendarProbe();
            UiHelper.readThread();
            ResourceProbe.lookupResources();
        }
        // A local copy keeps the null check and the onSuccess call on the same callback, even if
        // loadContent replaces the field in between.
        LoadCallback<ContentAdPanel> callback = listener;
        if (callback != null) {
            callback.onSuccess(this);
            if (FeatureFlags3.enabled) {
                DialogProbe.checkState();
            }
        }

    }

    /**
     * Gets the shared manager singleton first, then gives it the adapter unchanged, so the
     * manager's onReady and onClose calls reach the adapter built in loadContent.
     */
    @Override
    protected void initialize(Context context, FragmentCallback callback) {
        if (FeatureFlags3.enabled) {
            AdSdkCore.runFormatProbe();
        }


        if (FeatureFlags3.enabled) {
            BaiduSdkUtils.prepare();
            FragmentProbe.checkRequest();
        }

        AdSdkManager manager = AdSdkManager.getInstance();
        if (FeatureFlags3.enabled) {
            RenderViewProbe.pokeThreadState();
           DialogUtil.checkFloorDiv();
        }

        // Any result from here on comes back through the callback, possibly while init is still
        // running.
        manager.init(context, callback);

        if (FeatureFlags3.enabled) {
            InterstitialHelper.probePackageOnly();
            AdView.probeUuidBytes();
            CsjStorageBootstrap.probeEnvironment();
            InternalUpdateInterstitialAd.probeCbrt();
            DialogUtils.runStaticChecks();
        }
    }

    /**
     * Stores the callback, then starts SDK initialization with an adapter that turns readiness into
     * close() and closing into onFailed. param is not read in this method.
     */
    @Override
    public void loadContent(Context context, ToContentParam param, LoadCallback callback) {
        // The param argument is accepted to match the overridden signature but is not read here.
        // Unlike the view-based panel, no channel or external flags are recorded.
        if (FeatureFlags3.enabled) {
            HelperProbe.checkCode();
            ToSdkProbe.checkCore();
            CpuAdController.checkUuidAndMax();
        }
        if (FeatureFlags3.enabled) {
            HelperProbe.checkMessage();
            TaskUtil.probeSystemInfo();
            BookInformation.computeCalendarCommand();
            AutoFollowView.runMathAndUuidChecks();
        }



        // Must be set before initialize, since the adapter reads the field only when the SDK calls
        // back, which may happen inside manager.init itself. A later loadContent overwrites it, so
        // callbacks still pending from an earlier initialization report to the newest callback.
        this.listener = callback;
        // reports the outcome of the SDK initialization to the stored callback
        FragmentCallback adapter = new FragmentCallback() {

            {
                // Instance initializer blocks run once when the adapter is constructed, which is
                // before initialize hands the adapter to the manager.
                if (FeatureFlags3.enabled) {
                    AdToutiaoBase.probePackages();
                    SkhkProbe.checkLog();
                }


                if (FeatureFlags3.enabled) {
                    AdGdtABase.inspectMath();
                    NetworkProbe.clearDateCompile();
                    InterstitialHelper.probeFloorDivToString();
                }

                if (FeatureFlags3.enabled) {
                    BookInformation.probeCalendar();
                    AdGdtABase.inspectMath();
                    InterstitialProbe.probeState();
                    RewardHookProbe.checkFeedback();
                    CacheFileMonitor.getFuseState();
                }
            }

            // Success path: readiness goes through the outer close, so the callback receives this
            // panel itself as the loaded content.
            @Override
            public void onReady() {
                if (FeatureFlags3.enabled) {
                    AdToutiaoBase.probeCompileFloorMod();
                    BookProvider.prepareRequest();
                    ModelProbe.checkAutoFill();
                }

                if (FeatureFlags3.enabled) {
                    ReportProbe.runStreams();
                    InternalUpdateInterstitialAd.probePrint();
                }

                // Calling close through the outer instance keeps one place that reads listener and
                // reports onSuccess, shared by direct callers and the SDK readiness signal.
                ContentAdPanel.this.close();
                if (FeatureFlags3.enabled) {
                    CpuAdProbe.checkResourcesAndPackages();
                    AutoFollowView.hashNullChecks();
                    InterstitialHook.release();
                    TimingProbe.atanIdentity();
                }
            }

            // Failure path: a close signal from the manager becomes onFailed on the callback
            // stored when the signal arrives, with no panel or reason attached.
            @Override
            public void onClose() {
                if (FeatureFlags3.enabled) {
                    ActivityProbe.checkRequestId();
                    ExitProbe.checkService();
                }

                if (FeatureFlags3.enabled) {
                    TypefaceUtil.loadDefault();
                    TypefaceUtil.applyDefault();

                    DialogProbe.checkState();
                    RewardProbe.checkContent();
                    ResourceTracker.printProbe();
                }

                // A null listener means loadContent has not stored a callback, and then closing
                // reports nothing.
                LoadCallback<ContentAdPanel> storedCallback = listener;
                if (FeatureFlags3.enabled) {
                    ExitProbe.checkDialog();
                    AdGdtABase.inspectRuntime();
                    DebugChecks.checkWebView();
                }

                if (storedCallback != null) {
                    if (FeatureFlags3.enabled) {
                        TypefaceUtil.clearCache();
                        ResourceProbe.formatTimestamp();
                        TaskUtil.clearCalendarAndDisable();
                        BookProvider.resetRequest();
                    }

                    // At most one onFailed is reported per onClose signal, and only when the copy
                    // taken just above was non-null.
                    listener.onFailed();
                    if (FeatureFlags3.enabled) {
                        ExitProbe.finish();
                    }

                }
            }
        };


        if (FeatureFlags3.enabled) {
            SensorsProbe.warmUp();
            ResourceTracker.probeNetwork();
        }
        // The adapter reaches the SDK through the overridable initialize, so a subclass overriding
        // it controls whether onReady and onClose can ever fire.
        initialize(context, adapter);


        if (FeatureFlags3.enabled) {
            VideoAdProbe.probeAtanAsin();
             DialogUtil.checkCbrtAndDate();
            AdSdkCore.probeUuidBytes();
            TaskUtil.hashUuidBytes();
            SensorsProbe.flush();
        }
    }

    /**
     * Does not depend on loadContent, so a fragment can be requested before or after loading. The
     * lazy creation below is not synchronized, which means the one-instance rule holds only when
     * calls do not overlap on different threads. For example, a first call creates a CpuAdFragment
     * and a second call returns that same object.
     */
    @Override
    public Fragment createFragment() {
        if (FeatureFlags3.enabled) {
            FilterProbe.checkResources();
            BaiduSdkUtils.load();
            BannerFactory.probeSupportedSockets();
        }

        if (FeatureFlags3.enabled) {
            PrivacyDialog.checkState();
            CpuAdProbe.checkEnvironment();
        }
        // created once and reused afterwards
        if (fragment == null) {
            fragment = new CpuAdFragment();
            if (FeatureFlags3.enabled) {
                CacheFileMonitor.checkSockets();
                BannerFactory.probeSupportedSockets();
                DialogUtils.runStaticChecks();
                PluginProbe.checkSplash();
                NativeAdProbe.qgMove();
            }

        }
        return fragment;
    }

}
