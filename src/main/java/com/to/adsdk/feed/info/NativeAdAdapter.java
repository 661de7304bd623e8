/*
 * Adapts a GMNativeAd to the BaseNativeAd interface so the rest of the SDK can read its text,
 * image URLs and views through one contract. Text getters forward to the wrapped ad. getButtonText
 * falls back to a fixed Chinese label chosen by interaction type. getAdMediaView inflates one of
 * three layouts by image mode, registers view ids on the shared GMViewBinder.Builder and starts
 * image loads. Both fields are set once in the constructor and read by every getter. Every method
 * also contains blocks guarded by FeatureFlags3.enabled; their return values are never used, and
 * none of the values the methods return come from them.
 */
package com.to.adsdk.feed.info;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.lib.sensors.Code888;
import com.lib.to.interstitial.hk.InterstitialHelper;
import com.to.adsdk.AdSlot2;
import com.to.adsdk.ProbeUtils;
import com.to.adsdk.loader.SysCalls;
import com.to.adsdk.common.calendar.CalendarProbe;
import com.to.adsdk.common.compile.CompileProbe;
import com.to.adsdk.common.env.EnvCheck;
import com.to.adsdk.common.math.MathProbe;
import com.to.adsdk.gromore.interstitial.PreloadHelper;
import com.to.adsdk.loader2.SdkUtils;
import com.to.adsdk.common.uuid.UuidProbe;
import com.to.adsdk.ad.cache.Probe;
import com.to.adsdk.express2.DeviceInfoHelper;
import com.to.adsdk.feed.express.ExpressProbe;
import com.to.adsdk.banner.ProbeSuite;
import com.to.adsdk.callback.MiscUtil;
import com.to.base.common.ImageLoader;
import com.to.base.common.TraceLogger;
import com.to.tosdk.R;

import java.util.List;

import stub.FeatureFlags3;
import stub.core.action.track.ActionManager;
import stub.core.env.EnvProbe;
import stub.core.probe.FormatProbe;
import stub.core.probe.clock.ClockProbe;
import stub.core.probe.date.DateProbe;
import app.ad.core.AdFlowUtils;
import stub.core.probe.fuse.FuseProbe;
import ad.nativead.UtilityCalls;
import app.ads.delegate.AdProbes;
import stub.core.probe.net.identity.IdentityProbe;
import stub.core.probe.net.lookup.LookupProbe;
import stub.core.probe.net.socket.SocketProbe;
import risk.control.RiskProbe;
import stub.core.probe.stream.StreamProbe;
import stub.core.probe.system.SystemInfoProbe;
import stub.core.probe.thread.ThreadProbe;
import app.network.adrequest.SystemHelper;
import stub.core.sys.DeviceProbe;
import diagnostics.probes.SystemProbes;

/**
 * gm原生广告适配器
 */
public class NativeAdAdapter extends BaseNativeAd {

    {
        // Instance initializer: Java runs it after super(mAdSlot2) returns and before the rest of
        // the constructor body, so the calls here happen before nativeAd and viewBinderBuilder are
        // assigned. They run only when FeatureFlags3.enabled is true.
        if (FeatureFlags3.enabled) {
            DeviceInfoHelper.hashFloorCalendar();
            SdkUtils.resetState();
            PreloadHelper.warmCalendar();
            DeviceProbe.packagesCalendar();
        }
    }

    /**
     * Tag passed to TraceLogger.debug when getAdMediaView logs the image mode.
     */
    private static final String TAG = "GMNativeAdInfo";

    /**
     * The wrapped ad that supplies all data. It is never null-checked, so a null constructor
     * argument surfaces as a NullPointerException on the first getter call, not at construction.
     */
    private GMNativeAd nativeAd;

    /**
     * The same builder object the caller passed in, not a copy. getAdMediaView writes view ids
     * into it, so the caller's reference sees whichever ids that call registered.
     */
    private GMViewBinder.Builder viewBinderBuilder;

    /**
     * Passes the slot to BaseNativeAd first, as Java requires, then runs the flag-guarded calls,
     * and stores the ad and the builder last.
     */
    public NativeAdAdapter(AdSlot2 mAdSlot2, GMNativeAd nativeAd, GMViewBinder.Builder mViewBinderBuilder) {
        super(mAdSlot2);

        if (FeatureFlags3.enabled) {
            Code888.method20();
        }

        if (FeatureFlags3.enabled) {
            CompileProbe.compileAll();
        }
        this.nativeAd = nativeAd;
        this.viewBinderBuilder = mViewBinderBuilder;
    }

    @Override
    public String getButtonText() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Code888.method7();
            NativeAdUtils.runCompilerFloor();
            PreloadHelper.disableCompiler();
        }

        if (FeatureFlags3.enabled) {
            Code888.method20();
            AdFlowUtils.runCompilerCommand();
            Probe.checkActiveThreads();
        }

        // First read of the action text, used only for the emptiness test.
        String buttonText = nativeAd.getActionText();

        if (FeatureFlags3.enabled) {
            UuidProbe.probeUuidParse();
            SystemHelper.logThreadInfo();
        }

        // TextUtils.isEmpty treats both null and "" as empty, so either value leads to the
        // fallback labels below.
        boolean empty = TextUtils.isEmpty(buttonText);

        if (FeatureFlags3.enabled) {
            PreloadHelper.initFuse();
            EnvProbe.checkThreads();
            PreloadHelper.prepareCache();
            com.to.tosdk.exit.Code888.method24();
            Code888.method5();
        }

        if (!empty) {
            // Reads the action text from the ad again instead of reusing buttonText. The returned
            // value is whatever the second call yields.
            String actionText = nativeAd.getActionText();

            if (FeatureFlags3.enabled) {
                SystemInfoProbe.checkResources();
                com.to.tosdk.debug.checking.Code888.method29();
            }
            return actionText;
        }

        // Reached only when the action text is null or empty.
        int interactionType = nativeAd.getInteractionType();

        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Code888.method17();
        }

        // With empty text, an interaction type of 4 gives "立即下载" (download now) and 5 gives "立即拨打"
        // (call now). Any other value, for example 3, gives "查看详情" (view details). The result is
        // therefore never null.
        switch (interactionType) {
            case 4: // 下载
                return "立即下载";
            case 5: // 拨打电话
                return "立即拨打";
            default:
                return "查看详情";
        }
    }

    @Override
    public String getTitle() {
        if (FeatureFlags3.enabled) {
            SystemProbes.computeCbrt();
            RiskProbe.probePackages();
            ProbeUtils.getAdId();
        }

        if (FeatureFlags3.enabled) {
            Probe.checkRandomUuid();
            UtilityCalls.checkSystemResource();
            AdFlowUtils.clearCalendarAndFloorDiv();
            FuseProbe.checkFuse();
            AdProbes.probeResources();
        }
        String title = nativeAd.getTitle();

        if (FeatureFlags3.enabled) {
            DateProbe.checkNotify();
            ActionManager.trackAction();
            IdentityProbe.probeIdentity();
        }
        return title;
    }

    @Override
    public String getIconUrl() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Code888.method25();
        }

        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Code888.method25();
            DateProbe.checkCbrtAndParse();
            EnvProbe.probeSystemResources();
            ProbeSuite.probeDateParse();
            AdProbes.compileAndPrint();
        }

        String url = nativeAd.getIconUrl();

        if (FeatureFlags3.enabled) {
            DeviceInfoHelper.cloneAndCompile();
        }
        return url;
    }


    @Override
    public View getAdMediaView(Context mContext, ViewGroup mNativeView, int mTemplateId) {
        if (FeatureFlags3.enabled) {
            ThreadProbe.checkSockets();
            com.to.tosdk.debug.checking.Code888.method26();
        }

        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Code888.method6();
            SdkUtils.printBanner();
            com.to.tosdk.activity.Code888.method7();
            com.to.tosdk.dialog.Code888.method2();
            ActionManager.reportState();
        }

        // The log arguments are a label at index 0 and the image mode at index 1. They are filled
        // in across the flag blocks and only then handed to TraceLogger.debug.
        Object[] logArgs = new Object[2];
        logArgs[0] = "mGMNativeAd ImageMode";
        int loggedImageMode = nativeAd.getAdImageMode();

        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Code888.method17();
        }

        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Code888.method7();
            IdentityProbe.probeIdentity();
            ClockProbe.readClock();
        }
        logArgs[1] = loggedImageMode;
        TraceLogger.debug(TAG, logArgs);


        if (FeatureFlags3.enabled) {
            AdFlowUtils.disableWarningDisplay();
            com.to.skhk.Code888.method6();
            ActionManager.logAction();
            DeviceProbe.checkSystemResourceStream();
            NativeAdUtils.parseDateAndPackage();
        }

        // The image mode is read a second time for the switch. The branch therefore follows this
        // read, not the value that was logged.
        int adImageMode = nativeAd.getAdImageMode();

        if (FeatureFlags3.enabled) {
            ClockProbe.hashObject();
            SystemHelper.cbrtCheck();
            SystemProbes.computeCbrt();
            ProbeSuite.probeSystemProperties();
        }

        // Modes 2, 3 and 16 share the single-picture layout, mode 4 uses the three-picture layout,
        // and modes 5 and 15 use the video layout. Any other value falls to default and yields
        // null.
        switch (adImageMode) {
            case 2:
            case 3:
            case 16:
                LayoutInflater singleInflater = LayoutInflater.from(mContext);

                if (FeatureFlags3.enabled) {
                    MathProbe.formatTime();
                    StreamProbe.probeCompilerCommand();
                }

                // Inflating with a null root returns an unattached view and ignores the layout
                // params declared on the layout's root element. The caller decides where to attach
                // it.
                View singleImageAdView = singleInflater.inflate(R.layout.to_tt_native_ad_single_pic, null);

                if (FeatureFlags3.enabled) {
                    ThreadProbe.checkPackagesList();
                    SystemInfoProbe.probeThreadsCalendar();
                    com.to.tosdk.activity.Code888.method6();
                }
                // This is the same URL that getAdImageUrl returns. If it is null, the view is
                // returned with no main image id registered and no load started.
                String imgUrl = nativeAd.getImageUrl();

                if (FeatureFlags3.enabled) {
                    FormatProbe.runFormatProbe();
                    com.to.tosdk.helper.Code888.method4();
                }
                if (null != imgUrl) {
                    ImageView img = (ImageView) singleImageAdView.findViewById(R.id.img_iv);

                    if (FeatureFlags3.enabled) {
                        LookupProbe.checkNonNull();
                    }
                    // Registers img_iv as the binder's main image id. This only happens when a URL
                    // exists.
                    viewBinderBuilder.mainImageId(R.id.img_iv);

                    if (FeatureFlags3.enabled) {
                        CompileProbe.checkCompiler();
                        InterstitialHelper.method17();
                        ClockProbe.probeRuntimeEnv();
                        com.to.tosdk.activity.Code888.method4();
                    }
                    // Lets the ImageView resize its bounds to keep the loaded drawable's aspect
                    // ratio.
                    img.setAdjustViewBounds(true);

                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.activity.Code888.method10();
                        DeviceInfoHelper.printMax();
                        StreamProbe.probeIsNull();
                        StreamProbe.probeMixed();
                        AdProbes.probePackages();
                    }
                    ImageLoader imageLoader = new ImageLoader();

                    if (FeatureFlags3.enabled) {
                        PreloadHelper.disableCompiler();
                        SystemHelper.compileDefault();
                        ThreadProbe.checkThreads();
                    }

                    // The callback bodies contain only flag-guarded calls. Neither onBitmapLoaded
                    // nor onFailed touches img or reads the bitmap, so success and failure look
                    // the same to this adapter.
                    ImageLoader.BitmapCallback callback = new ImageLoader.BitmapCallback() {

                        {
                            if (FeatureFlags3.enabled) {
                                AdProbes.probeNetwork();
                                DeviceInfoHelper.printMax();
                                UuidProbe.probeRandomUuid();
                                ProbeSuite.probeDateResource();
                                MathProbe.readEnv();
                            }

                            if (FeatureFlags3.enabled) {
                                IdentityProbe.probeIdentity();
                                EnvProbe.probeIdentity();
                            }

                            if (FeatureFlags3.enabled) {
                                com.to.tosdk.exit.Code888.method7();
                                FuseProbe.probeEnvironment();
                                DateProbe.checkAtan();
                                DeviceProbe.readEnv();
                                com.to.skhk.Code888.method1();
                            }
                        }

                        @Override
                        public void onBitmapLoaded(Bitmap bitmap) {

                            if (FeatureFlags3.enabled) {
                                SystemProbes.loadFuseClassLoader();
                                SystemInfoProbe.parseDateString();
                            }

                            if (FeatureFlags3.enabled) {
                                com.to.tosdk.activity.Code888.method9();
                                com.lib.to.reward.hk.Code888.method12();
                            }
                        }

                        @Override
                        public void onFailed() {
                            if (FeatureFlags3.enabled) {
                                CompileProbe.clearPropertyOnly();
                                ClockProbe.disableCompilerMath();
                            }

                            if (FeatureFlags3.enabled) {
                                MathProbe.checkMath();
                            }
                        }
                    };

                    if (FeatureFlags3.enabled) {
                        com.to.tosdk.dialog.Code888.method1();
                        AdProbes.probePackages();
                        com.to.skhk.Code888.method4();
                    }

                    // Starts loading imgUrl into img with the callback above. The view is returned
                    // right after, without waiting for the load to finish.
                    imageLoader.displayImageWithCallback(img, imgUrl, callback);

                    if (FeatureFlags3.enabled) {
                        CompileProbe.hashObjects();
                    }
                }
                // Returned for all three single-picture modes, whether or not an image URL was
                // present.
                return singleImageAdView;
            case 4:
                LayoutInflater groupInflater = LayoutInflater.from(mContext);

                if (FeatureFlags3.enabled) {
                    ExpressProbe.printLine();
                }

                // Same detached inflation as the single-picture branch, but using the group layout
                // that holds img1_iv, img2_iv and img3_iv.
                View groupImageAdView = groupInflater.inflate(R.layout.to_tt_native_ad_group_pic, null);

                if (FeatureFlags3.enabled) {
                    com.to.tosdk.pl.Code888.method12();
                    RiskProbe.probeSockets();
                    Probe.checkProperties();
                    NativeAdUtils.parseFixedUuid();
                }
                List<String> mImageList = nativeAd.getImageList();

                if (FeatureFlags3.enabled) {
                    com.to.tosdk.exit.Code888.method13();
                    com.to.tosdk.model.Code888.method1();
                    DeviceProbe.computeArcTangent();
                    InterstitialHelper.prepareInterstitial();
                }

                // A null list skips all binding and loading, and the group view is returned with
                // empty ImageViews and no ids registered.
                if (mImageList != null) {
                    List<String> sizeList = nativeAd.getImageList();

                    if (FeatureFlags3.enabled) {
                        SdkUtils.printBanner();
                    }
                    // Size is taken from a fresh getImageList() call, not from mImageList. All
                    // later indexing relies on each call returning a list of at least the size
                    // checked here.
                    int currentSize = sizeList.size();

                    if (FeatureFlags3.enabled) {
                        com.lib.to.reward.hk.Code888.method9();
                        StreamProbe.scanSockets();
                        SystemProbes.checkModules();
                        Probe.computeMax();
                        SysCalls.queryState();
                    }
                    // At least three URLs are required. With a list of two, nothing is bound or
                    // loaded. With a list of five, only indices 0, 1 and 2 are used and the rest
                    // are ignored.
                    if (currentSize >= 3) {
                        // Each of the three URLs comes from its own getImageList() call, taking
                        // positions 0, 1 and 2 in that order.
                        List<String> firstList = nativeAd.getImageList();

                        if (FeatureFlags3.enabled) {
                            DeviceInfoHelper.readFuse();
                            IdentityProbe.probeUuid();
                            MiscUtil.runStaticChecks();
                        }
                        String imageUrl1 = firstList.get(0);

                        if (FeatureFlags3.enabled) {
                            ProbeUtils.readFuse();
                            SystemInfoProbe.parseDateString();
                            ActionManager.flushActions();
                        }
                        List<String> secondList = nativeAd.getImageList();

                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.helper.Code888.method7();
                            PreloadHelper.disableCompiler();
                        }
                        String imageUrl2 = secondList.get(1);

                        if (FeatureFlags3.enabled) {
                            MathProbe.readPackage();
                            ExpressProbe.checkMathAndPrint();
                        }
                        List<String> thirdList = nativeAd.getImageList();

                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.debug.checking.Code888.method5();
                            SystemProbes.currentThreadInfo();
                            NativeAdUtils.computeMaxBefore();
                        }
                        String imageUrl3 = thirdList.get(2);

                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.dialog.Code888.method2();
                        }
                        ImageView img1 = (ImageView) groupImageAdView.findViewById(R.id.img1_iv);

                        if (FeatureFlags3.enabled) {
                            com.to.reward.hk.Code888.method17();
                            com.to.tosdk.dialog.Code888.method2();
                            com.lib.to.reward.hk.Code888.method6();
                        }
                        ImageView img2 = (ImageView) groupImageAdView.findViewById(R.id.img2_iv);

                        if (FeatureFlags3.enabled) {
                            SocketProbe.probeYield();
                            UuidProbe.probeYieldState();
                            InterstitialHelper.method25();
                            com.to.tosdk.adapter.Code888.method15();
                            EnvProbe.probeSystemResources();
                        }
                        ImageView img3 = (ImageView) groupImageAdView.findViewById(R.id.img3_iv);

                        if (FeatureFlags3.enabled) {
                            SocketProbe.checkSocketOptions();
                            PreloadHelper.initFuse();
                            SdkUtils.resetState();
                            FuseProbe.disableWarnings();
                            com.lib.to.reward.hk.Code888.method20();
                        }
                        // img1_iv is registered both as the main image and as group image 1. The
                        // next three calls map img1_iv, img2_iv and img3_iv to the binder's group
                        // slots in list order.
                        viewBinderBuilder.mainImageId(R.id.img1_iv);

                        if (FeatureFlags3.enabled) {
                            SysCalls.disableCompiler();
                            com.to.tosdk.Code888.method9();
                            CompileProbe.compileLazy();
                        }
                        viewBinderBuilder.groupImage1Id(R.id.img1_iv);

                        if (FeatureFlags3.enabled) {
                            com.to.tosdk.debug.checking.Code888.method10();
                            com.to.tosdk.pl.Code888.method33();
                            SocketProbe.probeNetwork();
                            InterstitialHelper.method20();
                        }
                        viewBinderBuilder.groupImage2Id(R.id.img2_iv);

                        if (FeatureFlags3.enabled) {
                            SocketProbe.clearTimeAndCheck();
                        }
                        viewBinderBuilder.groupImage3Id(R.id.img3_iv);

                        if (FeatureFlags3.enabled) {
                            MathProbe.probeFuse();
                            ProbeSuite.probeFloorDivToString();
                        }

                        // Each URL is null-checked on its own. A null entry leaves only that
                        // ImageView empty, while its id stays registered on the builder from the
                        // calls above.
                        if (imageUrl1 != null) {
                            ImageLoader imageLoader1 = new ImageLoader();

                            if (FeatureFlags3.enabled) {
                                MathProbe.hashObjects();
                                com.to.tosdk.helper.Code888.method8();
                                DateProbe.yieldAndRandomUuid();
                                InterstitialHelper.method14();
                            }
                            // Each picture gets its own ImageLoader and an asynchronous load with
                            // no callback. Failures are not reported back here.
                            imageLoader1.displayImageAsync(img1, imageUrl1);

                            if (FeatureFlags3.enabled) {
                                CalendarProbe.probeCalendarBeforeEquals();
                                com.lib.to.reward.hk.Code888.method23();
                            }
                        }

                        if (imageUrl2 != null) {
                            ImageLoader imageLoader2 = new ImageLoader();

                            if (FeatureFlags3.enabled) {
                                ProbeUtils.getAdTitle();
                                ActionManager.reportState();
                                RiskProbe.probeSystemProps();
                                UtilityCalls.disableCompiler();
                                SysCalls.querySocketOptions();
                            }
                            imageLoader2.displayImageAsync(img2, imageUrl2);

                            if (FeatureFlags3.enabled) {
                                ProbeSuite.probeRuntime();
                                CalendarProbe.probeCalendarBefore();
                                ClockProbe.compareTimes();
                                ProbeUtils.release();
                                PreloadHelper.disableCompiler();
                            }
                        }

                        if (imageUrl3 != null) {
                            ImageLoader imageLoader3 = new ImageLoader();

                            if (FeatureFlags3.enabled) {
                                DeviceInfoHelper.parseDateCompile();
                            }
                            imageLoader3.displayImageAsync(img3, imageUrl3);

                            if (FeatureFlags3.enabled) {
                                SdkUtils.resetState();
                                DateProbe.probeCalendarBefore();
                                SocketProbe.probeConsole();
                                SocketProbe.checkFloorDiv();
                            }
                        }
                    }
                }
                // Returned whenever mode is 4, even when fewer than three images meant nothing was
                // bound.
                return groupImageAdView;
            case 5:
            case 15:
                LayoutInflater videoInflater = LayoutInflater.from(mContext);

                if (FeatureFlags3.enabled) {
                    EnvProbe.probeClassLoader();
                    NativeAdUtils.formatResource();
                }

                // The video layout supplies the media_video container, into which the ad SDK's
                // video view is expected to be placed by id.
                View videoAdView = videoInflater.inflate(R.layout.to_gm_native_ad_video, null);

                if (FeatureFlags3.enabled) {
                    com.to.reward.hk.Code888.method22();
                }

                // The null check guards the registration. When inflation does yield a view,
                // media_video is registered through mediaViewIdId as the binder's media container.
                if (videoAdView != null) {
                    viewBinderBuilder.mediaViewIdId(R.id.media_video);

                    if (FeatureFlags3.enabled) {
                        SystemProbes.runEnvironmentChecks();
                        UtilityCalls.disableCompilerFlag();
                        com.to.reward.hk.Code888.method10();
                    }
                }
                return videoAdView;
            default:
                // Unlisted image modes produce no view at all, so callers must handle null from
                // this method.
                return null;
        }
    }

    @Override
    public String getDescription() {
        if (FeatureFlags3.enabled) {
            ProbeSuite.probeFloorResource();
            EnvProbe.checkThreads();
        }

        if (FeatureFlags3.enabled) {
            SystemProbes.disableCompilerAndLookup();
        }
        String description = nativeAd.getDescription();

        if (FeatureFlags3.enabled) {
            MiscUtil.runStaticChecks();
            SdkUtils.resetState();
            SystemInfoProbe.probeThreadsAndCalendar();
        }
        return description;
    }

    @Override
    public String getAdImageUrl() {
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Code888.method11();
        }

        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Code888.method11();
            com.to.tosdk.dialog.Code888.method2();
        }
        String imageUrl = nativeAd.getImageUrl();

        if (FeatureFlags3.enabled) {
            LookupProbe.trigMath();
            Probe.checkProperties();
            com.to.skhk.Code888.method3();
            com.to.skhk.Code888.method7();
            ThreadProbe.checkBeforeUuid();
        }
        return imageUrl;
    }

    @Override
    public View getAdChoicesView() {
        if (FeatureFlags3.enabled) {
            FuseProbe.dumpState();
            com.to.tosdk.pl.Code888.method7();
            SystemHelper.compileDefault();
            DeviceProbe.dumpState();
        }

        if (FeatureFlags3.enabled) {
            com.to.tosdk.Code888.method8();
            com.to.tosdk.model.Code888.method1();
            ProbeSuite.probeStackDepth();
        }
        View adLogoView = nativeAd.getAdLogoView();

        if (FeatureFlags3.enabled) {
            SdkUtils.resetState();
            InterstitialHelper.method15();
            RiskProbe.probeStackTraces();
            EnvCheck.checkEnvironment();
            com.to.skhk.Code888.method7();
        }
        return adLogoView;
    }

    @Override
    public View getAdIconView() {
        if (FeatureFlags3.enabled) {
            SystemInfoProbe.probeSystemInfo();
            com.lib.to.reward.hk.Code888.method31();
            LookupProbe.probeLocaleCosh();
        }

        if (FeatureFlags3.enabled) {
            ClockProbe.probeDates();
            AdProbes.probeStreams();
            com.to.skhk.Code888.method6();
        }
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        if (FeatureFlags3.enabled) {
            ActionManager.startAction();
            NativeAdUtils.computeCalendarCommand();
        }

        if (FeatureFlags3.enabled) {
            SystemProbes.clearSystemProperty();
            IdentityProbe.compareCalendars();
            com.to.tosdk.activity.Code888.method4();
            ExpressProbe.printDiagnostics();
            SystemProbes.formatTwiceAndCheckLock();
        }
        return null;
    }

    @Override
    public String getAdSource() {
        if (FeatureFlags3.enabled) {
            EnvProbe.probeLocale();
            CompileProbe.probePackages();
        }

        if (FeatureFlags3.enabled) {
            ThreadProbe.checkCurrentThreadOnly();
        }
        return null;
    }

    @Override
    public String getExtraInfo() {
        if (FeatureFlags3.enabled) {
            com.to.skhk.Code888.method7();
            com.to.tosdk.model.Code888.method1();
            StreamProbe.probeHashAndThreads();
        }

        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Code888.method42();
        }
        return null;
    }

}
