/*
 * Runs the delete step for one chat-file sub-type inside the shared clean screen, then hands off
 * to a result screen. newInstance stores the sub-type in the fragment's arguments. onCleanStart
 * reads it back, fetches two activity-scoped view models, observes the running size and the last
 * processed file, and asks the clean view model to delete files for the current tab and sub-type.
 * onFuncComplete passes the recorded size, scene description and function name to the result
 * activity, removes the fragment and posts a refresh signal. The scene view model's category
 * chooses between two function keys and two pages.
 */
package com.pribeza.board.v_x_b.fragment.chat;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.pribeza.board.constant.AdScene;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.appdelete.ChatCleanViewModel;
import com.pribeza.board.appdelete.CleanerDetailViewModel;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.feature.rubbish.ProbeUtils;
import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.model.clean.CleanFileInfo;
import com.pribeza.board.model.clean.CleanProbes;
import com.pribeza.board.speedtest.SystemProbe;
import com.pribeza.board.v_x_b.a_x_b.CommonCleanResultActivity;
import com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils;
import com.pribeza.board.v_x_b.fragment.CommonCleanFragment;

import AppFlags.FeatureFlags;

import app.probe3.ProbeUtil;

/**
 * Overrides the hooks of CommonCleanFragment. cleanViewModel and sceneViewModel are only assigned
 * in onCleanStart, so onFuncComplete, getFuncName, getPage, getResultScene and getCleanScene all
 * dereference sceneViewModel and throw a NullPointerException if they run before onCleanStart.
 */
public class ChatCleanDetailFragment2 extends CommonCleanFragment {
    /**
     * Public no-argument constructor, because Android re-creates fragments by reflection through
     * an empty constructor; the sub-type therefore travels in the arguments Bundle rather than as
     * a constructor parameter. The guarded blocks here only run when FeatureFlags.DEBUG_ENABLED is
     * set and pass nothing into the fragment.
     */
    public ChatCleanDetailFragment2() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.readFuse();
            RuntimeProbe.checkObjectsStrings();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.appbrand.ProbeUtils.probeParsePackages();
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeCompilerCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.cloneCalendarResources();
            clean.CleanHelper.resetCleanState();
            com.pribeza.board.function.daemon.DaemonUtils.probeCalendarClassLoader();
            com.alive.v2.AliveHelper.keepAlive();
            ProbeUtils.probeFormatString();
        }
    }

    /**
     * Bundle key shared by newInstance, which writes the sub-type, and onCleanStart, which reads
     * it back.
     */
    private static final String SUB_TYPE_KEY = "SUB_TYPE";

    /**
     * Builds the fragment and attaches a Bundle holding subType under SUB_TYPE_KEY. The int is put
     * into the Bundle after setArguments, on the same Bundle object that was attached. None of the
     * debug-only calls take subType or the fragment as input, so the returned fragment is the same
     * whether the flag is set or not.
     */
    public static ChatCleanDetailFragment2 newInstance(int subType) {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probePackages();
            com.pribeza.board.db.SystemProbe.runEnvDisableProbe();
            CleanProbes.hashAndUuidProbe();
            com.pribeza.board.feature.callback.SystemProbe.checkRuntimeState();
            ProbeUtil.probeCommand();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.divideFloor();
            com.pribeza.board.feature.appbrand.ProbeUtils.probeLocale();
            com.pribeza.board.feature.fontscale.NoiseProbes.probeFloorEnv();
            com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
            DiagnosticUtils.probeNonNullHash();
        }
        ChatCleanDetailFragment2 fragment = new ChatCleanDetailFragment2();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.checkThreadLock();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeEnvironment();
        }
        fragment.setArguments(bundle);
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.clearPropertyHash();
            com.pribeza.board.model.search.SearchProbes.probeIdentityAndResource();
            CleanProbes.threadFloorProbe();
        }
        // If this put were skipped, onCleanStart's getInt would fall back to Bundle's default of 0
        // and delete files for sub-type 0.
        bundle.putInt(SUB_TYPE_KEY, subType);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.SystemProbe.probeYield();
            ProbeCalls.probeCbrt();
            com.pribeza.board.similar_pic.SimilarPicHelper.lookupPackage();
            com.alive.v2.AliveHelper.refreshAlive();
        }
        return fragment;
    }

    /**
     * Activity-scoped model that performs the deletion and publishes the size, the last file and
     * the refresh signal; assigned in onCleanStart.
     */
    private ChatCleanViewModel cleanViewModel;
    /**
     * Activity-scoped model that supplies the tab type, category and ad scenes; read by every
     * getter below.
     */
    private CleanerDetailViewModel sceneViewModel;
    /**
     * Last size received from subTypeSizeLiveData. onFuncComplete forwards it to the result screen
     * and reports 0 if no size was ever emitted.
     */
    private long cleanSize;

    /**
     * Wires the observers first and only then starts the delete, so size and file updates produced
     * by deleteSubTypeFiles reach this fragment. Precondition: the fragment must be attached,
     * because requireActivity throws otherwise, and it must have arguments, because a null Bundle
     * would fail at getInt.
     */
    @Override
    public void onCleanStart() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.currentThreadResourceProbe();
            clean.CleanHelper.warmCleanCache();
            com.pribeza.board.gold.MathProbe.printNullCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeFuse();
        }
        Bundle arguments = getArguments();
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.computeCbrt();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.monitor.report.SystemInfoReport.threadCompilerEnv();
        }
        // The sub-type chosen in newInstance; it is passed unchanged to deleteSubTypeFiles at the
        // end of this method.
        int subType = arguments.getInt(SUB_TYPE_KEY);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.gold.MathProbe.computeExp();
            com.pribeza.board.feature.SystemProbe.probeStackTraces();
        }
        // Both providers are built on the activity rather than the fragment, so the two view
        // models are shared with the host activity and its other fragments and outlive this
        // fragment.
        FragmentActivity requiredActivity = requireActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.socketYield();
            com.pribeza.board.ad.loader.DecoyCalls.stackTraceProbe();
            com.pribeza.board.feature.appbrand.ProbeUtils.probeAtanIdentity();
            com.pribeza.board.feature.channel.SystemProbe.probeFloat();
        }
        ViewModelProvider cleanProvider = new ViewModelProvider(requiredActivity);
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.primeCleanBuffers();
            RuntimeProbe.stringifyNull();
        }
        ChatCleanViewModel cleanModel = cleanProvider.get(ChatCleanViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.formatAndPrint();
        }
        cleanViewModel = cleanModel;
        // requireActivity returns the same activity as above; a second provider on it yields the
        // activity's scene model.
        FragmentActivity sceneActivity = requireActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DatabindingProbes.probeConsoleAndPackages();
            com.hopemobi.ak.AkProbes.readSystemProperties();
            com.pribeza.board.gold.MathProbe.logUuidAndDisableCompiler();
            com.pribeza.board.feature.callback.SystemProbe.inspectHashes();
        }
        ViewModelProvider sceneProvider = new ViewModelProvider(sceneActivity);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.SearchProbes.floorModProbe();
            ProbeUtils.probeNotify();
            com.pribeza.board.home.adapter.SystemProbe.inspectPackagesAndHashing();
        }
        CleanerDetailViewModel sceneModel = sceneProvider.get(CleanerDetailViewModel.class);
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeConsole();
            com.pribeza.board.feature.location.SystemProbe.readEnvAndParseDate();
        }
        sceneViewModel = sceneModel;

        // Observing with this fragment as lifecycle owner means callbacks arrive only while it is
        // started and stop when it is destroyed. Each emission replaces the stored size rather
        // than adding to it.
        cleanViewModel.subTypeSizeLiveData.observe(this, data -> {
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeYieldThread();
            }
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.daemon.DaemonUtils.notifyCalendar();
                ProbeCalls.probeFloorDiv();
                com.pribeza.board.function.wallpager.SystemProbe.runEnvIsNullProbe();
                com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
                com.pribeza.board.ad.AdHelper.uuidCosh();
            }
            // getData returns an Object. The cast below unboxes it as a Long, so a null or a boxed
            // type other than Long throws at that cast.
            Object cleanSize = data.getData();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.startEngine();
                com.pribeza.board.model.rubbish.RubbishProbes.floorDivide();
                ProbeUtils.probeCompileNames();
                com.pribeza.board.model.calendar.CalendarProbes.probeResourceAndNullness();
                com.pribeza.board.function.network.NetworkUtils.probeCalendarCompiler();
            }
            long size = (long) cleanSize;
            if (FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.AkProbes.readLocaleInfo();
                com.pribeza.board.function.cos.SystemProbe.probeDateParse();
                com.pribeza.board.feature.battery.SystemProbe.probeActiveThreads();
                com.pribeza.board.function.daemon.DaemonUtils.probeCalendarFloor();
            }
            // Stored for onFuncComplete before the animation starts; startSizeAnimation receives
            // the same value. For example, an emission of 5242880 is both animated and later
            // reported as the cleaned size.
            this.cleanSize = size;
            startSizeAnimation(size);
            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.cloneCalendarResources();
                com.pribeza.board.feature.channel.SystemProbe.probeDivision();
            }
        });
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeFormatAndCompiler();
            RuntimeProbe.hashProbe();
            com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
        }
        // Held as a raw LiveData. The observer below is typed CleanFileInfo, so the stored values
        // must be CleanFileInfo instances or onChanged fails with a ClassCastException.
        LiveData lastFileInfoData = cleanViewModel.lastFileInfoLiveData;
        // Anonymous observer whose instance initializer only makes debug-only calls; all of its
        // real work happens in onFileInfoChanged.
        Observer<CleanFileInfo> fileInfoObserver = new Observer<CleanFileInfo>() {
            {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeObjectToString();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.expAndCalendarBefore();
                    com.hopemobi.ak.AkProbes.readResourcesAndFormat();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.formatCurrentDate();
                    com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.generateRandomUuid();
                    com.pribeza.board.feature.battery.SystemProbe.probeCompiler();
                }
            }

            @Override
            public void onChanged(CleanFileInfo fileInfo) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.callback.SystemProbe.computeFloorMod();
                    com.pribeza.board.function.network.result.SystemProbe.runMathChecks();
                    com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.resourceStreamAndCalendarBefore();
                    com.pribeza.board.model.camera.CameraProbes.probeFormatAndPackage();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.runCompilerCommand();
                    ProbeCalls.probeFloorCbrtCosh();
                    com.pribeza.board.home.adapter.SystemProbe.getSystemLoaderProbe();
                }
                onFileInfoChanged(fileInfo);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.fontscale.NoiseProbes.formatUuidString();
                    com.pribeza.board.model.camera.CameraProbes.probeHoldsLockAndProperty();
                }
            }

            // Shows the path of the file just reported together with the model's running checked
            // size, not that file's own size. So after files of 100 and 300 bytes, the second path
            // is shown with 400 if getCheckedSize totals them.
            public void onFileInfoChanged(CleanFileInfo fileInfo) {
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.randomUuidProbe();
                    RuntimeProbe.clearEnvAndWarnings();
                    com.pribeza.board.feature.battery.SystemProbe.probeFloor();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.matting.MattingProbes.probeMattingState();
                    com.pribeza.board.feature.location.SystemProbe.readEnvAndParseDate();
                    com.avl.engine.EngineHelper.clearEngineState();
                }
                // fileInfo is dereferenced without a null check, so a null posted to
                // lastFileInfoLiveData throws here.
                String path = fileInfo.getFilePath();
                if (FeatureFlags.DEBUG_ENABLED) {
                    CleanProbes.packageFloorProbe();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.compareTimes();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.camera.CameraProbes.probeExp();
                    com.quatano.obf.ProbeUtils.computeMaxProbe();
                    ProbeUtil.probeConsole();
                }
                // Reads the outer field at call time, so it picks up the model assigned earlier in
                // onCleanStart.
                ChatCleanViewModel viewModel = cleanViewModel;
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.checkEngine();
                    com.pribeza.board.function.daemon.DaemonUtils.probeDateAndPackages();
                    com.quatano.obf.ProbeUtils.computeMaxProbe();
                    com.pribeza.board.constant.ProbeHelper.printUuidInfo();
                    com.pribeza.board.feature.splash.SystemProbe.yieldOnly();
                }
                long size = viewModel.getCheckedSize();
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.loader.listener.NoiseProbes.probeYield();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.databinding.DatabindingProbes.probeActiveThreadsAndPackages();
                    com.pribeza.board.home.adapter.SystemProbe.atanAndLoadResource();
                    com.pribeza.board.feature.fontscale.NoiseProbes.addExactSum();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.model.camera.CameraProbes.probeCalendarNotify();
                    com.pribeza.board.function.network.NetworkUtils.probeAcos();
                }
                showRubbishInfo(path, size);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.SystemProbe.probeFuseCompile();
                    com.pribeza.board.ad.cpu.SystemInfoProbe.calendarIsBefore();
                    com.pribeza.board.function.statistic.StatisticProbe.uuidAndLocale();
                    com.pribeza.board.feature.appbrand.ProbeUtils.probeSocketsCos();
                    com.pribeza.board.feature.location.SystemProbe.formatCalendarAndThreads();
                }
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.feature.fontscale.NoiseProbes.probeRandomSeed();
                    com.pribeza.board.function.wallpager.SystemProbe.probeDateFormat();
                    com.pribeza.board.v_x_b.a_x_b.search.SystemProbe.probeClassLoader();
                    com.pribeza.board.v_x_b.a_x_b.SystemProbe.probeThreadPriority();
                }
            }
        };
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseDate();
            com.quatano.obf.ProbeUtils.timeZoneProbe();
            com.pribeza.board.AppProbes.lookupPackage();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
        }
        // Registered before deleteSubTypeFiles below for the same reason as the size observer.
        lastFileInfoData.observe(this, fileInfoObserver);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
            com.pribeza.board.function.network.NetworkUtils.probeRandomUuid();
            com.pribeza.board.feature.report.ReportProbes.printPackage();
            com.pribeza.board.feature.channel.SystemProbe.probeDivision();
        }
        ChatCleanViewModel viewModel = cleanViewModel;
        // The tab type comes from getTabType, while getFuncName and getPage branch on getCategory;
        // the delete is keyed on the tab type.
        int mainTabType = sceneViewModel.getTabType();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbes.probeMathAndIdentity();
        }
        // Starts removal of the files for this tab and sub-type; progress comes back through the
        // two observers registered above.
        viewModel.deleteSubTypeFiles(mainTabType, subType);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.report.ReportProbes.printFormatResource();
            com.pribeza.board.feature.channel.SystemProbe.getPage();
            com.pribeza.board.model.weather.WeatherProbes.checkPackagesAndAdd();
            com.pribeza.board.model.ModelProbes.resourceThreadCheck();
            com.pribeza.board.feature.location.SystemProbe.probeSystemState();
        }
    }

    @Override
    public void onFuncComplete() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.location.SystemProbe.floorDivThreadsFloorDiv();
            com.pribeza.board.ad.cpu.SystemInfoProbe.hashNull();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.formatExitTime();
            com.pribeza.board.feature.splash.SystemProbe.atanFloor();
            com.pribeza.board.AppProbes.readPackageUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.fontscale.NoiseProbes.consoleAndExp();
            com.pribeza.board.feature.fontscale.NoiseProbes.probeCompiler();
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
            com.pribeza.board.AppProbes.computeCosh();
            com.pribeza.board.feature.callback.SystemProbe.inspectHashes();
        }
        // getActivity is null once the fragment is detached; the value is passed to launch as it
        // is.
        FragmentActivity act = getActivity();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.fontscale.NoiseProbes.probeAcos();
            com.avl.engine.EngineHelper.finishEngine();
        }
        // Zero when subTypeSizeLiveData never emitted during this run.
        long cleanSize = this.cleanSize;
        // The native scene returned here is the same one getCleanScene returns; its description
        // becomes the source string for the result screen.
        AdScene nativeScene = sceneViewModel.getNativeScene();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runEnvDisableProbe();
            com.hopemobi.ak.AkProbes.readPropertiesAndPackage();
            com.quatano.obf.ProbeUtils.calendarCloneProbe();
            com.pribeza.board.ad.loader.DecoyCalls.acosProbe();
            com.pribeza.board.model.weather.WeatherProbes.stringifyObject();
        }
        String source = nativeScene.getAdSceneDesc();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.splash.SystemProbe.printConsole();
            com.pribeza.board.model.search.SearchProbes.envAndRandomUuid();
            com.pribeza.board.feature.location.SystemProbe.checkAcosAndThreads();
        }
        // Either the WeChat or the QQ entry key, chosen in getFuncName from the scene model's
        // category.
        String funcName = getFuncName();
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.probeProperties();
            ProbeHelpers.probeCalendarFloor();
            RuntimeProbe.probeFloorDiv();
            com.pribeza.board.feature.appicon.SystemProbe.probeConsole();
        }
        CommonCleanResultActivity.launch(act, cleanSize, source, funcName);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AppProbes.yieldAndClearProperty();
            com.pribeza.board.model.rubbish.RubbishProbes.probeAsinConsole();
            com.pribeza.board.feature.location.SystemProbe.checkLockAndAbs();
            com.pribeza.board.model.calendar.CalendarProbes.probeStreamAndToString();
            com.pribeza.board.v_x_b.a_x_b.SystemProbe.formatCurrentDate();
        }
        // Checked first because requireActivity throws IllegalStateException when the fragment is
        // no longer attached.
        boolean added = isAdded();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeIdleState();
        }
        if (added) {
            FragmentActivity activity = requireActivity();
            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtil.probeProperties();
                com.pribeza.board.feature.channel.SystemProbe.probeResources();
                com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.queryClassLoader();
                com.pribeza.board.ad.loader.DecoyCalls.consoleProbe();
            }
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.v_x_b.a_x_b.matting.ProbeCalls.threadCoshDateFormat();
                com.pribeza.board.model.search.SearchProbes.probeEnvAndDates();
                ProbeCalls.probeFloorMathSockets();
                com.pribeza.board.feature.fontscale.NoiseProbes.probeAtanAgain();
                ProbeSuite.runYieldNullProbe();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.location.SystemProbe.floorDivAndThreads();
                com.pribeza.board.model.camera.CameraProbes.probeHashOnly();
                com.pribeza.board.home.adapter.SystemProbe.readFuseState();
            }
            // Removes only this fragment from the activity's support fragment manager; the
            // activity-scoped view models stay alive.
            FragmentTransaction removeTransaction = transaction.remove(this);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.feature.SystemProbe.probeRuntimeMemory();
                ProbeCalls.probeSqrt();
                com.pribeza.board.home.adapter.SystemProbe.probeLocaleList();
                com.pribeza.board.home.adapter.SystemProbe.probeSystemClock();
                com.pribeza.board.AppProbes.probeHashSeed();
            }
            // commitAllowingStateLoss still commits after the activity has saved its state; the
            // removal can then be missing if that saved state is later restored.
            removeTransaction.commitAllowingStateLoss();
            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.EngineHelper.resumeEngine();
                com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
                ProbeHelpers.probeMaxFormat();
                com.pribeza.board.model.matting.MattingProbes.probeMattingSetup();
                com.pribeza.board.ad.cpu.SystemInfoProbe.dumpStackTraces();
            }
        }
        // postValue delivers on the main thread later, so observers of refreshLiveData see the
        // null after this method returns. The null is the whole signal and carries no data.
        cleanViewModel.refreshLiveData.postValue(null);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.stopEngine();
            com.pribeza.board.model.weather.WeatherProbes.calcAcosAndClone();
        }
    }

    @Override
    public String getFuncName() {
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.clearCleanCache();
            com.hopemobi.ak.AkProbes.hashAndCommand();
            com.pribeza.board.model.weather.WeatherProbes.compileWithoutWarnings();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyProbes.compareCalendar();
        }
        int tabType = sceneViewModel.getCategory();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DatabindingProbes.collectDateAndPackageInfo();
        }
        return tabType == 1 ? "key_main_entry_we_chat" : "key_main_entry_qq";
    }

    @Override
    public AppSaPage getPage() {
        if (FeatureFlags.DEBUG_ENABLED) {
            DiagnosticUtils.runCompilerCommand();
            com.pribeza.board.constant.ProbeHelper.lookupPackage();
            com.pribeza.board.ad.AdHelper.formatDate();
            com.pribeza.board.feature.loader.listener.NoiseProbes.probeArithmetic();
            com.pribeza.board.model.ModelProbes.formatCoshCheck();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.probeMattingCount();
            com.pribeza.board.feature.location.SystemProbe.floorDivAndThreads();
            com.pribeza.board.function.daemon.DaemonUtils.probeUuidAndPrint();
            com.pribeza.board.ad.loader.DecoyCalls.identityProbe();
            com.pribeza.board.ad.AdHelper.notifyCalendar();
        }
        int tabType = sceneViewModel.getCategory();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.appicon.SystemProbe.probeExpMath();
            com.pribeza.board.feature.battery.SystemProbe.probeCurrentThread();
            com.pribeza.board.function.statistic.StatisticProbe.packageLookup();
            com.pribeza.board.function.daemon.DaemonUtils.notifyCalendar();
            ProbeCalls.probeAbsCoshResource();
        }
        return tabType == 1 ? AppSaPage.WX_CLEAN_DETAIL : AppSaPage.QQ_CLEAN_DETAIL;
    }

    @Override
    public AdScene getResultScene() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeResource();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            ProbeUtil.probeUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.primeCleanBuffers();
            com.pribeza.board.function.network.money.SystemProbes.probeDateText();
            com.pribeza.board.model.main.MainProbes.localeHashProbe();
            com.pribeza.board.model.search.SearchProbes.getSystemResourceUrl();
            com.pribeza.board.feature.appicon.SystemProbe.printUuid();
        }
        AdScene interactionScene = sceneViewModel.getInteractionScene();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.main.MainProbes.packageStringProbe();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.parseUuidAndNotify();
        }
        return interactionScene;
    }

    @Override
    public AdScene getCleanScene() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
            com.pribeza.board.feature.fontscale.NoiseProbes.probeAcos();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.feature.location.SystemProbe.floorDivAndThreads();
            com.avl.engine.EngineHelper.prepareEngine();
            com.pribeza.board.model.main.MainProbes.atanProbe();
        }
        AdScene nativeScene = sceneViewModel.getNativeScene();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishProbes.listPackages();
            com.pribeza.board.v_x_b.a_x_b.news.SystemProbe.computeExpAsin();
        }
        return nativeScene;
    }
}
