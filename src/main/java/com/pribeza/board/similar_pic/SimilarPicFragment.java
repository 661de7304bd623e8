/*
 * Runs the deletion step of the similar-photo clean flow and reports how much space it frees.
 * newInstance builds the fragment with an empty argument Bundle. When the clean starts,
 * onCleanStart gets the activity-scoped SimilarPicViewModel, registers one observer for the
 * savable size and one for each deleted path, and only then calls deleteSelected. Size updates are
 * kept in lastSavableSize and animated, and each deleted path is shown together with the view
 * model's current selected size. onFuncComplete later passes the kept size to the host activity,
 * while the remaining overrides give the base fragment fixed page, ad-scene and function-name
 * values.
 */
package com.pribeza.board.similar_pic;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.constant.AdScene;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.v_x_b.fragment.CommonCleanFragment;

import AppFlags.FeatureFlags;

/**
 * 相似照片详情页Fragment
 */
public class SimilarPicFragment extends CommonCleanFragment {

    /**
     * Builds the fragment through the framework's argument mechanism, so the framework can
     * recreate it after a configuration change or process death. The Bundle stays empty, so
     * recreation carries no extra state; all working data comes from the activity-scoped view
     * model at clean start.
     */
    public static SimilarPicFragment newInstance() {
        // Each FeatureFlags.DEBUG_ENABLED block in this class is a run of plain call statements.
        // The fragment assigns no result from any of them, so the returned values and the fields
        // of this class are set the same way whether the flag is on or off.
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DataBindingProbe.probeYieldAndLocale();
            com.pribeza.board.constant.ProbeHelper.probeRandomSeed();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeListenerState();
            com.pribeza.board.model.ModelProbe.probeModelState();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cache.CacheProbe.probeCacheSize();
            com.pribeza.board.ad.appbrand.ProbeUtils.probeBrand();
            com.quatano.obf.ProbeUtils.probeObfState();
            com.pribeza.board.db.DbProbe.probeCursor();
        }
        // No keys are ever put into this Bundle, so any code reading the arguments of this
        // fragment finds none of its own.
        Bundle bundle = new Bundle();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.probeCounter();
            com.pribeza.board.home.adapter.SystemProbe.hashAndToString();
        }
        SimilarPicFragment f = new SimilarPicFragment();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.EnvProbe.probeEnvLocale();
            com.pribeza.board.EnvProbe.probeEnvTime();
            com.pribeza.board.matting.edit.ProbeHelpers.probeEditState();
            com.pribeza.board.model.ModelProbe.probeModelHash();
        }
        // The arguments are attached before the instance is returned, which means before any
        // transaction can add it. The framework rejects setArguments once a fragment's state has
        // already been saved.
        f.setArguments(bundle);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.probeObfHash();
            com.pribeza.board.ad.task.TaskProbe.probeTaskQueue();
        }
        return f;
    }




    /**
     * Set on each onCleanStart call and never reset. Both observers and onFuncComplete's flow
     * depend on it, so it is null only before the clean has started.
     */
    private SimilarPicViewModel viewModel;


    /**
     * Starts at 0 and then holds the most recent value delivered by savableSizeLive. If the view
     * model never emits, onFuncComplete reports 0.
     */
    private long lastSavableSize;

    /**
     * The framework recreates fragments through a public no-argument constructor, so it must stay.
     * Apart from the debug-only block it does no work; no field gets a value here.
     */
    public SimilarPicFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appicon.SystemProbe.resetCalendar();
            com.alive.v2.AliveHelper.warmUp();
            com.pribeza.board.function.cos.SystemProbe.hashUuidBytes();
            com.pribeza.board.function.daemon.DaemonUtils.probeSystemClassLoader();
            com.pribeza.board.function.statistic.StatisticProbe.nullCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.adapter.SystemProbe.hashAndToString();
            com.pribeza.board.monitor.report.SystemInfoReport.maxCosh();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.probeNonNullHash();
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
            com.pribeza.board.matting.edit.ProbeHelpers.probeDateParse();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeTrigonometry();
            com.pribeza.board.EnvProbe.readPackageUuid();
            com.pribeza.board.model.money.MoneyProbe.hashAndCountThreads();
            com.pribeza.board.ad.appicon.SystemProbe.probeDateParse();
            com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
        }
    }

    /**
     * Order matters here: the view model is fetched, both observers are registered, and only then
     * is deletion started with deleteSelected. LiveData hands a newly added observer only the
     * latest value, so registering after the deletion had begun would lose earlier path updates
     * and show only the last one.
     */
    @Override
    public void onCleanStart() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.callback.SystemProbe.clearCalendar();
            com.pribeza.board.model.main.MainProbe.fuseYieldProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.notifyCalendar();
            com.pribeza.board.model.camera.CameraProbe.probeCoshAndUuid();
        }
        // getActivity returns null while the fragment is detached, so this method needs the
        // fragment to be attached when the base class calls it.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appbrand.ProbeUtils.probeNotifyExp();
            com.pribeza.board.model.matting.MattingProbe.probeMattingCosh();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.dateFormatMaxCalendar();
            com.pribeza.board.ad.AdHelper.doExpChecks();
        }
        // Scoping the provider to the activity, not to the fragment, means this gets the same
        // SimilarPicViewModel instance that the activity and its other fragments use. The
        // selection made on earlier screens is therefore visible here and drives deleteSelected.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbe.probeCleanState();
        }
        // The provider creates the view model on first request and returns the stored instance on
        // later calls within the same activity, so a second onCleanStart reuses the existing
        // state.
        ViewModel model = provider.get(SimilarPicViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.similar_pic.SimilarPicHelper.computeExponent();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
        // The cast cannot fail because provider.get returns an instance of the class it was asked
        // for.
        viewModel = (SimilarPicViewModel) model;
        // The LiveData field is read straight from the view model, so this observer sees every
        // value the view model sets on it once the fragment's lifecycle is active.
        LiveData<Long> savableSizeLive = viewModel.savableSizeLive;
        // The observer is an anonymous inner class, so it holds a reference to this fragment. That
        // is how it writes lastSavableSize and calls the fragment's animation.
        Observer<Long> savableSizeObserver = new Observer<Long>() {

            {
                // This block sits in the observer's instance initializer, so it runs once, when
                // the observer object is created and before observe is called.
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
                    com.pribeza.board.model.money.MoneyProbe.readEnvVariable();
                    com.alive.v2.AliveHelper.yieldCheck();
                    com.pribeza.board.function.wallpager.SystemProbe.runNotifyProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.appdelete.RuntimeProbe.printDiagnostics();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.addExactAndClearCalendar();
                    com.pribeza.board.databinding.DataBindingProbe.probeYieldAndLocale();
                    com.pribeza.board.service.SystemProbe.probeCalendarMath();
                    com.pribeza.board.ad.loader.listener.NoiseProbes.probeThreadLock();
                }
            }

            // LiveData calls this on the main thread with the newest size. If several values are
            // posted from a background thread before the main thread runs, only the last of them
            // arrives here.
            @Override
            public void onChanged(Long size) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.camera.CameraProbe.probeCoshAndUuidParse();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.formatAndPrint();
                    com.pribeza.board.monitor.report.SystemInfoReport.printLine();
                    com.pribeza.board.appdelete.RuntimeProbe.checkCalendarState();
                }
                // The value is a boxed Long. A null posted to savableSizeLive would throw when it
                // is unboxed into lastSavableSize.
                updateSavableSize(size);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.nullCheck();
                    com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.hashIdentity();
                }
            }

            // Stores the value first and then starts the animation. onFuncComplete reads lastSavableSize, so
            // it always sees the newest value even if the animation is still running.
            public void updateSavableSize(Long size) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.camera.CameraProbe.probeCoshAndUuid();
                    com.hopemobi.ak.HopeProbe.readPropertiesAndPackage();
                    com.pribeza.board.function.network.NetworkUtils.probeDates();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.home.adapter.SystemProbe.checkDateOrder();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareTimes();
                    com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
                    com.pribeza.board.function.network.result.SystemProbe.readLocale();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.fontscale.NoiseProbes.readSystemProperties();
                    com.pribeza.board.service.SystemProbe.probeDateParsing();
                    com.pribeza.board.ad.location.SystemProbe.floorDivProbe();
                    com.pribeza.board.appdelete.RuntimeProbe.parseUuidAndBefore();
                    com.pribeza.board.function.statistic.StatisticProbe.floorDivBefore();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.home.adapter.SystemProbe.probeAdapterState();
                    clean.CleanHelper.probeState();
                    com.pribeza.board.ad.startup.SystemProbe.probeStartTime();
                    com.pribeza.board.function.cos.SystemProbe.probeHashSeed();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.rubbish.RubbishProbe.probeRubbishSize();
                    app.probe3.ProbeUtil.probeClock();
                    com.pribeza.board.ad.channel.SystemProbe.probeHeap();
                    com.pribeza.board.EnvProbe.probeEnvPath();
                    com.alive.v2.AliveHelper.probeAlive();
                }
                // Auto-unboxing turns the Long into the long field. After this assignment,
                // onFuncComplete reports exactly the value that was animated last.
                lastSavableSize = size;
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.weather.WeatherProbe.probeWeatherState();
                    com.pribeza.board.ad.callback.SystemProbe.clearCalendar();
                    com.pribeza.board.service.SystemProbe.probeDateParsing();
                    com.pribeza.board.function.network.NetworkUtils.probeTimeout();
                    com.pribeza.board.model.clean.CleanProbe.probeCleanSize();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.task.TaskProbe.probeTaskState();
                    com.pribeza.board.function.daemon.DaemonUtils.probeDaemonState();
                    com.pribeza.board.model.camera.CameraProbe.probeCameraState();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.money.MoneyProbe.probeBalance();
                    com.pribeza.board.ad.channel.SystemProbe.probeClassPath();
                    com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeThreadName();
                    com.pribeza.board.db.DbProbe.probeSchema();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeCpuCount();
                    com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.probeMask();
                    com.pribeza.board.function.network.money.SystemProbes.probeLockState();
                }
                // The same value that was just stored is animated. For example, a delivered size
                // of 52428800 is saved to lastSavableSize first and then passed to
                // startSizeAnimation, so the animation and the final report agree.
                startSizeAnimation(size);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.matting.edit.ProbeHelpers.probeBeforeFloor();
                    com.pribeza.board.ad.GuideProbe.probeTimeZone();
                    com.pribeza.board.ad.scan.ProbeUtils.probeChecksum();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.prepareClean();
                    com.pribeza.board.ad.fontscale.NoiseProbes.printAndSockets();
                    com.pribeza.board.function.statistic.StatisticProbe.identityHashCheck();
                    com.hopemobi.ak.HopeProbe.printAndCheckNull();
                    com.pribeza.board.home.adapter.SystemProbe.clearCalendarField();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.matting.edit.ProbeHelpers.probePrintAbs();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.floorModAbsAcos();
            com.pribeza.board.function.statistic.StatisticProbe.uuidAndLocale();
        }
        // Passing the fragment as lifecycle owner ties delivery to its lifecycle. Values arrive
        // only while the fragment is at least started, pending updates are delivered when it
        // becomes active again, and the observer is removed automatically when the fragment is
        // destroyed.
        savableSizeLive.observe(this, savableSizeObserver);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbe.probeWeatherTime();
            com.pribeza.board.home.adapter.SystemProbe.probeItemCount();
        }
        // Each time deletion advances, the view model can set a path string here. This observer
        // turns each one into a display update.
        LiveData<String> deletedPathLive = viewModel.deletedPathLive;
        Observer<String> deletedPathObserver = new Observer<String>() {


            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.gold.MathProbe.computeExp();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.HopeProbe.probeHopeState();
                    com.pribeza.board.function.statistic.StatisticProbe.floorDivBefore();
                    com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.clearPropertyCalendar();
                    com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.calendarBeforeCheck();
                    com.pribeza.board.ad.appicon.SystemProbe.probeDateParse();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.GuideProbe.probeDateParsing();
                    com.pribeza.board.ad.channel.SystemProbe.probeCompiler();
                }
            }

            // This is called once for each value LiveData delivers, always on the main thread.
            // Path values set in quick succession from a background thread can collapse into one
            // delivery, so the display may skip paths without any harm to the size shown.
            @Override
            public void onChanged(String path) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.ModelProbe.resourceThreadCheck();
                    com.pribeza.board.ad.cpu.SystemInfoProbe.checkPropertiesNull();
                    com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeIdentityHash();
                    clean.CleanHelper.resetState();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.weather.WeatherProbe.calcAcosAndClone();
                    com.pribeza.board.databinding.DataBindingProbe.probeCalendarCloneAndFloor();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseDate();
                    com.pribeza.board.function.network.money.SystemProbes.probeCurrentThread();
                    com.pribeza.board.home.adapter.SystemProbe.clearPropertyAndConsole();
                }
                updateCleanResult(path);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.wallpager.SystemProbe.runCalendarClearProbe();
                    com.pribeza.board.model.clean.CleanProbe.commandNotifyUuid();
                }
            }

            // The size shown next to each path is queried from the view model on every call rather
            // than taken from lastSavableSize. It therefore reflects the selection total at the
            // moment the path arrives; with three deliveries, getSelectedSize is called three
            // times and may return different values if the selection changes between them.
            public void updateCleanResult(String path) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.releaseResources();
                    com.hopemobi.ak.HopeProbe.loadResourcesAndTrig();
                    com.pribeza.board.function.wallpager.SystemProbe.runPackageListProbe();
                    com.pribeza.board.ad.loader.listener.NoiseProbes.probeCommandCompile();
                    com.pribeza.board.function.free.ProbeSuite.runCompilerProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.similar_pic.SimilarPicHelper.computeExponent();
                    com.pribeza.board.model.money.MoneyProbe.inspectPackageAndProperties();
                    com.pribeza.board.function.network.NetworkUtils.probeStrictMath();
                    com.pribeza.board.ad.splash.SystemProbe.expAndYield();
                    com.pribeza.board.model.calendar.CalendarProbe.probeMathAndIdentity();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.checkCurrentThread();
                    com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                    com.pribeza.board.ad.scan.ProbeUtils.probeHashing();
                    com.pribeza.board.databinding.DataBindingProbe.probeCalendarAndProperties();
                    com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeYieldThread();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.matting.MattingProbe.probeMattingYield();
                    com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
                    com.pribeza.board.function.network.money.SystemProbes.probeThreads();
                    com.pribeza.board.databinding.DataBindingProbe.probeCompilerAndLocale();
                    com.pribeza.board.ad.scan.ProbeUtils.probePrint();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.clean.CleanProbe.calendarParseProbe();
                    com.pribeza.board.speedtest.SystemProbe.compileCommandAddExact();
                    com.pribeza.board.matting.edit.ProbeHelpers.probeMaxSockets();
                    com.pribeza.board.function.statistic.StatisticProbe.nullCheck();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.pauseBriefly();
                }
                // The long return value needs no unboxing, so a missing value cannot surface here
                // as a null.
                long savableSize = viewModel.getSelectedSize();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.formatDateAndParse();
                    com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                    com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.camera.CameraProbe.probeStackTracesAndYield();
                    com.pribeza.board.ad.scan.ProbeUtils.probeProperties();
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.checkFuse();
                    com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.expProbe();
                    com.pribeza.board.constant.ProbeHelper.parseUuidAndMath();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.clean.CleanProbe.yieldNotifyProbe();
                    com.pribeza.board.function.cos.SystemProbe.probeUuidCompile();
                    com.pribeza.board.ad.location.SystemProbe.readEnvAndParseDate();
                }
                // The path is passed through unchanged, and nothing in this class checks it for
                // null before the call.
                showRubbishInfo(path, savableSize);

                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.location.SystemProbe.readEnvAndAddExact();
                    app.probe3.ProbeUtil.probeCompiler();
                    com.pribeza.board.ad.callback.SystemProbe.loadLocale();
                    com.alive.v2.AliveHelper.logAlive();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.GuideProbe.probeRandom();
                    com.pribeza.board.ad.channel.SystemProbe.probeUptime();
                    app.probe3.ProbeUtil.probeLocale();
                    com.pribeza.board.ad.GuideProbe.probeRuntime();
                    com.pribeza.board.model.calendar.CalendarProbe.probeMathAndIdentity();
                }
            }
        };

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbe.probeConsoleAndDateFormat();
        }
        // This observer is bound to the same fragment lifecycle as the size observer, so both stop
        // and resume together.
        deletedPathLive.observe(this, deletedPathObserver);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DataBindingProbe.probeFormatAndResources();
            com.pribeza.board.ad.cpu.SystemInfoProbe.clearSystemProperty();
            com.alive.v2.AliveHelper.clearAlive();
            com.pribeza.board.function.statistic.StatisticProbe.holdsLockCheck();
            com.pribeza.board.model.search.SearchProbe.loadSystemResourceAndMath();
        }
        // Deletion starts only after both observers are in place. Any size or path values it
        // produces from now on reach this fragment while it is active.
        viewModel.deleteSelected();

        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.startup.SystemProbe.probeProcessName();
            com.pribeza.board.model.clean.CleanProbe.probeCleanTime();
            com.avl.engine.EngineHelper.probeEngine();
            com.pribeza.board.home.adapter.SystemProbe.probeViewType();
            clean.CleanHelper.probeFinish();
        }
    }







    /**
     * Hands the stored lastSavableSize to the host once the clean function finishes. The host must be a
     * SimilarPicCleActivity.
     */
    @Override
    public void onFuncComplete() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbe.clearSystemProperty();
            com.pribeza.board.model.rubbish.RubbishProbe.logTraceDump();
            com.pribeza.board.matting.edit.ProbeHelpers.probeBeforeFloor();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeStrictMath();
        }
        // Like onCleanStart, this needs an attached fragment; a null activity would fail at the
        // cast-and-call below with a NullPointerException.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appbrand.ProbeUtils.probeBrandVersion();
        }
        ((SimilarPicCleActivity) activity).showCleanResult(lastSavableSize);
        if (FeatureFlags.DEBUG_ENABLED) {
            app.probe3.ProbeUtil.probeResources();
            com.hopemobi.ak.HopeProbe.formatCurrentTime();
        }
    }

    /**
     * Returns a fixed page identifier so the base fragment can label this screen. The value does
     * not depend on any state in this class.
     */
    @Override
    public AppSaPage getPage() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.asinAndMax();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.checkActiveThreads();
            com.pribeza.board.function.daemon.DaemonUtils.probeCbrt();
            com.pribeza.board.monitor.report.SystemInfoReport.compileUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.clearAndFloor();
            com.pribeza.board.function.network.NetworkUtils.probeStrictMath();
            com.pribeza.board.ad.scan.ProbeUtils.probeLocks();
            com.pribeza.board.ad.startup.SystemProbe.hashAndExp();
        }
        return AppSaPage.SIMILAR_PIC_DETAIL;
    }

    /**
     * The base fragment asks for the ad scene used at the result stage. This class always gives
     * the same constant, whatever the outcome of the deletion.
     */
    @Override
    public AdScene getResultScene() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkSockets();
            com.pribeza.board.function.network.money.SystemProbes.probeCalendarClear();
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
            com.pribeza.board.matting.edit.ProbeHelpers.probeAtanFloorDiv();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.formatAndCompareDates();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DataBindingProbe.probePropertiesAndFloorDiv();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeLockPackage();
            com.pribeza.board.ad.GuideProbe.probeLocaleThread();
            com.pribeza.board.similar_pic.SimilarPicHelper.hashAndFormatDate();
            com.pribeza.board.ad.loader.listener.NoiseProbes.probeConsoleCommand();
        }
        return AdScene.INTERACTION_VIDEO_INTERNAL;
    }

    /**
     * The ad scene for the cleaning stage is fixed as well. It is kept separate from
     * getResultScene so the two stages can use different scene types.
     */
    @Override
    public AdScene getCleanScene() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.calendarProbe();
            com.pribeza.board.model.calendar.CalendarProbe.probeHashAndEnv();
            com.pribeza.board.constant.ProbeHelper.printAndCheckCalendar();
            com.pribeza.board.home.adapter.SystemProbe.hashAndToString();
            com.avl.engine.EngineHelper.loadEngine();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.threadCountProbe();
            com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.asinAbsClassLoader();
        }
        return AdScene.NATIVE_INTERNAL;
    }

    /**
     * Returns a fixed function-name key for the base fragment to use. Changing this string changes
     * the name the base class receives for this function, so any code that compares against it
     * would no longer match.
     */
    @Override
    public String getFuncName() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.fuseFloorUuid();
            com.pribeza.board.function.network.NetworkUtils.disableTopAppWarning();
            com.pribeza.board.model.camera.CameraProbe.probeUuidAndFormat();
            com.pribeza.board.model.calendar.CalendarProbe.probeFormatAndCompiler();
            com.pribeza.board.EnvProbe.formatDateAndExp();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeDateAndClassLoader();
            com.pribeza.board.model.matting.MattingProbe.probeMattingAcos();
        }
        return "ENTRY_MAIN_SIMILAR_PIC";
    }
}
