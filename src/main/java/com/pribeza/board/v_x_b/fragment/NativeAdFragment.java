/*
 * Shows one native ad at the bottom of a fragment whose root view is a FrameLayout. initData calls
 * loadAd, which builds an AdConfig for the NATIVE_NON_STANDARD scene and passes it to the shared
 * AdManager along with an anonymous BaseAdTask. That task's initWithRequest stores the NativeAd2
 * in adManager and calls its show method, and its onViewBound places the rendered ad view into
 * adContainer, anchored to the bottom with side and bottom margins. The pause, resume and destroy
 * overrides forward to adManager once it is set, so the ad follows the fragment's lifecycle. Many
 * statements are wrapped in FeatureFlags.DEBUG_ENABLED checks, and this class never reads the
 * results of the calls inside them.
 */
package com.pribeza.board.v_x_b.fragment;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.pribeza.board.R;
import com.pribeza.board.ad.loader.BaseAdTask;
import com.pribeza.board.ad.loader.NativeInstallAdRenderer;
import com.pribeza.board.ad.matting.ChannelHelper;
import com.pribeza.board.ad.matting.edit.MattingLoader;
import com.pribeza.board.constant.AdScene;
import com.pribeza.board.model.money.MoneyProbes;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.DpUtils;

import sdk.FeatureFlags;
import ad.manager.AdConfig;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.manager.AdManager;
import ad.nativead.NativeAd2;

import app.probe3.ProbeUtil;

/**
 * Two fields link the fragment and the ad callbacks. adContainer is set from the view, and
 * adManager is set from the ad request. The anonymous BaseAdTask in loadAd reads and writes both
 * fields directly, because it is an inner class of this instance.
 */
public class NativeAdFragment extends BaseFragment {

    /**
     * Null from construction until initWithRequest receives an ad while the fragment still has an
     * activity. It stays null if the fragment was detached by then, or if no ad ever arrives, so
     * every lifecycle method checks it for null before calling into it.
     */
    NativeAd2 adManager;

    /**
     * The fragment's root view, cast in onViewCreated. It is null until then. onViewBound reads it
     * to host the ad, so an ad view bound before onViewCreated runs is never added.
     */
    FrameLayout adContainer;

    /**
     * Android recreates fragments through a public no-argument constructor, so this must stay
     * public and take no parameters. The ad is not requested here; that happens in initData.
     */
    public NativeAdFragment() {
        // The constructor does nothing beyond the base constructor and the flag-gated calls below.
        // It sets no fields, so both fields start null.
        super();

        // Each block in this constructor runs only when FeatureFlags.DEBUG_ENABLED is true. None
        // of them assigns anything this class reads.
        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.checkExitState();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeTestTable();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.news.SystemProbe.formatDateAndParse();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyProbes.probeBalance();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeNetworkState();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeListenerInit();
        }
    }

    /**
     * Supplies the layout resource that BaseFragment inflates. onViewCreated casts that layout's
     * root to FrameLayout, so the root element of fragment_comm_bottom_native_ad must stay a
     * FrameLayout or the cast throws ClassCastException.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.dumpStackTraces();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelProbes.packageThreadCheck();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.computeCbrt();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.logCalendarAndCommand();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.probeExp();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.channel.SystemProbe.probeStackTraces();
        }

        // The flag-gated blocks above have no effect on the returned value. This id is returned
        // whether the flag is on or off.
        return R.layout.fragment_comm_bottom_native_ad;
    }

    /**
     * Captures the inflated root as the ad host. It lets BaseFragment finish its own view setup
     * first, through the super call.
     */
    @Override
    protected void onViewCreated(View rootView) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.socketHashFormat();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.news.SystemProbe.readTopAppFuse();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.getDefaultLocale();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeClassLoader();
        }

        // The base implementation runs between the two groups of flag-gated calls. Only the cast
        // below depends on it having finished, and the cast happens after it.
        super.onViewCreated(rootView);

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.news.SystemProbe.computeExpAsin();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.probeMattingAsin();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.news.SystemProbe.queryClassLoader();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.checkCalendar();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.runCompilerCommand();
        }

        // The cast requires the layout root to be a FrameLayout. FrameLayout.LayoutParams and
        // Gravity.BOTTOM in onViewBound depend on that same container type.
        adContainer = (FrameLayout) rootView;

    }

    /**
     * Releases the native ad when the fragment is destroyed. This happens only after the base
     * class has run its own teardown, and only if initWithRequest ever stored an ad.
     */
    @Override
    public void onDestroy() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.envCbrtProbe();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.uuidFromString();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.search.SystemProbe.packageLookupAndExp();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.battery.SystemProbe.probeDefaultLocale();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.commandNotifyUuid();
        }

        // The base teardown runs before the ad is released. The ad release is the last real step
        // in this method.
        super.onDestroy();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.channel.SystemProbe.probeStackTraces();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.checkPackagesAndAdd();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.news.SystemProbe.formatDateAndParse();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.callback.SystemProbe.probePackageInfo();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }

        // The null check covers two cases: the request has not returned yet, or initWithRequest
        // released the ad itself because the fragment was detached. Either way, there is nothing
        // to release here.
        if (adManager != null) {
            // Lets the ad object free whatever it holds. adManager is not cleared afterwards, so a
            // later onPause or onResume would still see a non-null reference.
            adManager.onDestroy();

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ui.page.search.SystemProbe.fuseAsinFloor();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                MattingLoader.probePrintAbs();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.cos.SystemProbe.probeMaxExp();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.appbrand.ProbeUtils.probeAtanIdentity();
            }
        }
    }

    /**
     * Forwards the pause to the ad after the base class pauses. Before the ad arrives, the forward
     * is skipped.
     */
    @Override
    public void onPause() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.calendarBefore();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeCalendarBefore();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.countActiveThreads();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.scan.ProbeUtils.probeUuid();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeThreadYield();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runTopAppAddProbe();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runCalendarBeforeProbe();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runDateProbe();
        }

        // The base pause runs first. The ad is paused after it, and only if one was stored.
        super.onPause();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.printAndCalendarProbe();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.parseDate();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.probeHashOnly();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.probeCalendarNotify();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.probeMattingPause();
        }

        // Same guard as in onDestroy. A pause that arrives before initWithRequest has stored the
        // ad does not reach the ad object.
        if (adManager != null) {
            adManager.onPause();

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.wallpager.SystemProbe.runMaxProbe();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.core.SystemProbe.floorDivideMaxProbe();
            }
        }
    }

    /**
     * Forwards the resume to the ad, after the base class resumes, once an ad is stored. The first
     * resume usually finds adManager still null, because loadAd runs from initData and the ad
     * arrives later through the task callback.
     */
    @Override
    public void onResume() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.BindingProbes.probeCalendarCloneAndFloor();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.compileAndHash();
        }

        // The base resume runs before the ad is resumed. This is the reverse of onPause, where the
        // ad is paused last.
        super.onResume();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runCalendarProbe();
        }

        // This step is skipped until initWithRequest assigns the field, so only resumes after the
        // ad arrives reach the ad object.
        if (adManager != null) {
            adManager.onResume();

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.main.MainProbes.compileYieldProbe();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.statistic.StatisticProbe.notifyCalendar();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.wallpager.SystemProbe.runEnvIsNullProbe();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveHelper.pingAlive();
            }

            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.model.calendar.CalendarProbes.probeHashAndCalendarClear();
            }
        }
    }

    /**
     * Starts the ad request once the base class has done its own data setup. This is the only
     * place in this class that calls loadAd.
     */
    @Override
    public void initData() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.probeCalendarAndUuid();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appicon.SystemProbe.probeSystemProperties();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.checkNonNullAgain();
        }

        // The base initData runs before the request. Anything it prepares is in place before
        // AdManager is asked for an ad.
        super.initData();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.stackTracesBefore();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.runCompilerAndHashes();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appbrand.ProbeUtils.probeExpFuse();
        }

        // Each call to initData issues a new ad request. If it ran twice, two tasks would exist
        // and the later initWithRequest would overwrite adManager.
        loadAd();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.BindingProbes.probeCompilerCommandAndCalendar();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeConsoleAndEnv();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.stackExpEquals();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.printSocketOptions();
        }
    }

    /**
     * Builds the ad configuration and hands it to AdManager.getInstance().show, together with an
     * anonymous BaseAdTask bound to the same scene. The task's callbacks tie the loaded ad back to
     * this fragment's fields.
     */
    private void loadAd() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.scan.ProbeUtils.probeConsole();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeHashPackages();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            MoneyProbes.floorModInts();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.battery.SystemProbe.clearProperties();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeResourceAndNullness();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appbrand.ProbeUtils.probeParsePackages();
        }

        // The same scene value is used for the config's label and title and for the BaseAdTask
        // constructor, so the request and the task refer to one scene.
        AdScene scene = AdScene.NATIVE_NON_STANDARD;
        // The label and title come from the scene's id and description. The width is half of
        // DpUtils.screenWidth, using integer division, so a width of 1080 gives 540 and 1081 also
        // gives 540. The height is passed as 0. A NativeInstallAdRenderer is set as the ad
        // handler.
        AdConfig config = new AdConfig.AdConfigBuilder()

                // 场景标签
                .setLabel(scene.getAdSceneId())

                // 标题
                .setTitle(scene.getAdSceneDesc())

                // 广告尺寸
                .setSize(DpUtils.screenWidth / 2, 0)

                // 广告事件回调
                .setAdHandler(new NativeInstallAdRenderer())
                .build();


        // The flag-gated blocks between the config and the show call do not modify config or
        // scene.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.callback.SystemProbe.probePackageInfo();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeStackTraces();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.commandObjectCheck();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.clearPropsCbrt();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeResources();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeDateFormat();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeClassLoader();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.SystemProbe.compileCommandAddExact();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.probeConsoleAndCalendarClone();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.parseUuidAndOptions();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.page.SystemProbe.probeClassLoaderHash();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.calendarCompare();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeEnvironment();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.calendarProbe();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishProbes.floorDivide();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runResourceFuseProbe();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.ModelProbes.asinPackageCheck();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.computeFloorMod();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeWeekOffset();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeHandlerState();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.probeLoaderQueue();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            ExitHelper.probeExitFlow();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.tracking.TrackingProbe.probeTrackingState();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.disableHiddenWarnings();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeDaemonState();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.scan.ProbeUtils.probeScanResult();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeRuntime();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.probeEnvFlags();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.callback.SystemProbe.probeCallbackQueue();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.probeCameraQueue();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.scan.ProbeUtils.probeScanQueue();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeHashAndCalendarClear();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.matting.cutout.CutoutProbe.probeCutoutState();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeRewardState();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.probeAdPage();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.fontscale.NoiseProbes.probeFontScale();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.probeEngineState();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeActivityState();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.probeClassLoaderAndCosh();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.disableCompiler();
        }

        // getActivity() is read once, when the request starts, and passed to AdManager. The
        // anonymous task captures this fragment, so its callbacks can reach adManager and
        // adContainer for as long as the task is held.
        AdManager.getInstance().show(getActivity(), config, new BaseAdTask(scene) {

            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ExitHelper.probeExitDialog();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.AdHelper.probeAdPageState();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeCpuLoad();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    MattingLoader.probeLoaderInit();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.EnvProbe.commandObjectCheck();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.appicon.SystemProbe.probeIconState();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.scan.ProbeUtils.probeScanStart();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.fontscale.NoiseProbes.probeScaleInit();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.tracking.TrackingProbe.probeTrackingInit();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.SystemProbe.runDateProbe();
                }
            }

            // Receives the rendered ad view and places it in adContainer. Any previous child is
            // removed first, then the view is added full width with wrap-content height, anchored
            // to the bottom with equal side and bottom margins. If adContainer is null the view is
            // not added anywhere.
            @Override
            public void onViewBound(View adRealView) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.similar_pic.SimilarPicHelper.disableHiddenWarnings();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.wakeAlive();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    MoneyProbes.inspectUuidThread();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    ExitHelper.computeFloorMod();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.clean.CleanProbes.threadUuidFormatProbe();
                }

                // The base class handles the bound view before this method attaches it to the
                // container.
                super.onViewBound(adRealView);

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.BindingProbes.probeFloorAndUuidParsing();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.callback.SystemProbe.computeTrigValues();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.weather.WeatherProbes.disableHiddenWarnings();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.CalendarProbes.probeFormatAndCompiler();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.FuncGuideProbe.probeEmpty();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateParseSimple();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeDateFormat();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.scan.ProbeUtils.probePrint();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.identityHashCheck();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.fontscale.NoiseProbes.disableCompiler();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    ChannelHelper.cloneCalendarAndNameUuid();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.page.matting.ProbeCalls.asinAbsClassLoader();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    ChannelHelper.compileProbe();
                }

                // adContainer is read into a local so the null check below decides whether the ad
                // can be placed at all. It is null if onViewCreated has not run.
                FrameLayout contentView = adContainer;

                if (FeatureFlags.DEBUG_ENABLED) {
                    ChannelHelper.probeChannelState();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.scan.ProbeUtils.probeScanBounds();
                }

                // When adContainer is null, nothing happens to adRealView here. The ad stays
                // unattached and is not retried by this class.
                if (contentView != null) {
                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateParseSimple();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtil.probeDateFormat();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.scan.ProbeUtils.probePrint();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.statistic.StatisticProbe.identityHashCheck();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.fontscale.NoiseProbes.disableCompiler();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        ChannelHelper.cloneCalendarAndNameUuid();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ui.page.matting.ProbeCalls.asinAbsClassLoader();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        ChannelHelper.compileProbe();
                    }

                    // The container is read from the same field again. On this path it was just
                    // checked as non-null.
                    FrameLayout container = adContainer;

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.channel.SystemProbe.probeFloat();
                    }

                    // Clears earlier children, so a second onViewBound call replaces the old ad
                    // instead of stacking two views in the FrameLayout. It also clears any
                    // children the layout itself declared under the root.
                    container.removeAllViews();

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.rubbish.RubbishProbes.parseCalendarDate();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.loader.DecoyCalls.acosProbe();
                    }

                    // 将广告添加到容器底部
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT
                    );

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.cos.SystemProbe.probeCalendarClone();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ui.page.search.SystemProbe.propertiesFloorDivUuid();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.monitor.report.SystemInfoReport.fuseFloorUuid();
                    }

                    // The margin is 12 dp converted to pixels by DpUtils, so its pixel size
                    // depends on the screen density DpUtils applies. The same value is used for
                    // the bottom, right and left margins below.
                    int margin = DpUtils.dpToPx(12.0F);

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.loader.listener.NoiseProbes.probeEnvClear();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.test.ProbeCalls.checkNonNullAgain();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.statistic.StatisticProbe.yieldAndProps();
                    }

                    // No top margin is set. With bottom gravity and wrap-content height, the ad
                    // sits 12 dp above the container's bottom edge and 12 dp in from each side. It
                    // spans the container's width minus 24 dp.
                    params.bottomMargin = margin;
                    params.rightMargin = margin;
                    params.leftMargin = margin;
                    // Only vertical gravity is set. Because the width is MATCH_PARENT less the
                    // margins, no horizontal gravity is needed for the ad to appear centred.
                    params.gravity = Gravity.BOTTOM;

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.loader.listener.NoiseProbes.probeDateParseSimple();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtil.probeDateFormat();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.scan.ProbeUtils.probePrint();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.statistic.StatisticProbe.identityHashCheck();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.fontscale.NoiseProbes.disableCompiler();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        ChannelHelper.cloneCalendarAndNameUuid();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ui.page.matting.ProbeCalls.asinAbsClassLoader();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        ChannelHelper.compileProbe();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.service.SystemProbe.probeCalendarMath();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.model.clean.CleanProbes.commandNotifyUuid();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                                com.pribeza.board.service.SystemProbe.probeCalendarMath();
                    }

                    // Adding the view with params makes the bottom placement take effect. If
                    // adRealView still had another parent at this point, addView would throw an
                    // IllegalStateException, as ViewGroup requires a parentless child.
                    container.addView(adRealView, params);

                    if (FeatureFlags.DEBUG_ENABLED) {
                        ChannelHelper.computeCosine();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.model.clean.CleanProbes.hashCodeProbe();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.statistic.StatisticProbe.printAndParse();
                    }

                    if (FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.money.SystemProbes.parseUuid();
                    }
                }
            }

            // Called with the loaded NativeAd2. If the fragment has no activity, the ad is
            // destroyed and dropped. Otherwise it is stored in adManager, which enables the
            // lifecycle forwarding, and asked to show itself against the current activity. The
            // adInfo and init arguments are not read here.
            @Override
            public void initWithRequest(NativeAd2 nativeAdManager, AdInfo2 adInfo, boolean init) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.appbrand.ProbeUtils.probeLocale();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.service.SystemProbe.probeSystemInfo();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClassLoader();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    MoneyProbes.floorModInts();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.listener.NoiseProbes.probeResources();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.SystemProbe.nextDownProbe();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.runMathAndSocketProbe();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelProbes.lockPackageCheck();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.DecoyCalls.packageListProbe();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.EnvProbe.probeEnvironment();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.channel.SystemProbe.probeStackTraces();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
                }

                // Once the fragment is detached there is no activity to show against and no later
                // onDestroy to release the ad, so it is released here instead.
                if (getActivity() == null) {
                    nativeAdManager.onDestroy();
                    return;
                }

                // Assigning the field before show means that a pause, resume or destroy arriving
                // after this point reaches this ad object. This holds even while show is still in
                // progress.
                NativeAd2 manager = nativeAdManager;
                adManager = manager;

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.SystemProbe.runDbStateProbe();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.appbrand.ProbeUtils.probeThreadTop();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.page.news.SystemProbe.probeMathAndPackages();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.BindingProbes.probeUuidDateAndYield();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeDateAndPackages();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.search.SearchProbes.countActiveThreads();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelProbes.nullCheck();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.appbrand.ProbeUtils.probeFloorDivCosh();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.page.search.SystemProbe.checkActiveThreadsAndParseDate();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.BindingProbes.probeRandomUuidAndDateFormat();
                }

                // bottomNativeAd, manager and adManager all refer to the same NativeAd2 passed in
                // as nativeAdManager. Showing through the local has the same effect as showing
                // through the field.
                NativeAd2 bottomNativeAd = manager;

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.checkAlive();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.dumpStackTraces();
                }

                // getActivity() is read again rather than reused from the null check above. On
                // this path it was just confirmed non-null.
                bottomNativeAd.show(getActivity());

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.battery.SystemProbe.probeMathFloorDiv();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    MattingLoader.probeAtanFloorDiv();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    ExitHelper.hashNull();
                }
            }

            // Contains only flag-gated calls. This class shows no interstitial and changes no
            // state when it is invoked.
            @Override
            public void showInterstitial() {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ChannelHelper.probeFormatCurrentDate();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.main.MainProbes.propertiesUuidProbe();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.SystemInfoReport.packagesProperties();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.formatTimeStamp();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.lookupPackage();
                }
            }

            // The view passed here is not attached by this class. Attaching happens in
            // onViewBound, which adds adRealView to adContainer.
            @Override
            public void attachView(View view) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.BindingProbes.probeFormatAndResources();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.page.SystemProbe.probeCompileClasses();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.disableCompiler();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.rubbish.RubbishProbes.hashObjectsProbe();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.refreshEngine();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.page.SystemProbe.probeResourceAndUuid();
                }
            }

            // The error argument is not read, and neither field is touched. If loading ends here
            // without initWithRequest, adManager stays null and the pause, resume and destroy
            // forwards remain skipped.
            @Override
            public void applySettings(AdErrorInfo error) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeStreams();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probeArcsine();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.runClean();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.calendar.CalendarProbes.probeResourceAndNullness();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.core.SystemProbe.floorConsoleWarning();
                }

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.fontscale.NoiseProbes.probeFloorDiv();
                }

            }
        });

        // These blocks run right after show returns. They may run before any callback on the task
        // has fired, so nothing here depends on adManager being set.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.stopEngine();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeIdentityAndDates();
        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.probeMattingCompiler();
        }
    }
}
