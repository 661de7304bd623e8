/*
 * Holds the gold-reward state for one screen and talks to the gold backend. initialize, run from
 * the constructor, asks WithdrawManager for the balance and GoldApi for the reward configuration.
 * The configuration is kept in goldConfig, and every claim method looks up its entry by an integer
 * type through getConfigBean, so no claim sends a request until the first configuration reply has
 * arrived. A successful claim publishes the server's gold value and then reloads both the
 * configuration and the balance, whose answers reach observers through the LiveData fields. A type
 * 6 claim records its time in CacheStore, and restoreRewardVideoCountDown uses that time to run a
 * GoldCountDownTimer feeding countdownLiveData.
 */
package com.pribeza.board.gold;

import android.app.Application;
import android.os.CountDownTimer;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.pribeza.board.databinding.Code888;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.function.network.money.AppGoldBean;
import com.pribeza.board.function.network.money.AppGoldConfig;
import com.pribeza.board.function.network.money.GoldApi;
import com.pribeza.board.module.scan.ProbeUtils;
import com.pribeza.board.appdelete.RuntimeProbe;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.pribeza.board.reward.GoldRewardNotifier;
import com.lib.common.utils.CacheStore;
import com.to.base.common.TraceLogger;
import com.to.base.network2.Callback2;
import com.to.withdraw.FloatTextCallback;
import com.to.withdraw.WithdrawManager;

import app.probe3.ProbeUtil;

/**
 * An AndroidViewModel rather than a plain ViewModel, so getApplication() can supply the Context
 * that GoldRewardNotifier.show needs in claimGoldByType.
 */
public final class GoldRewardViewModel extends AndroidViewModel {
    private static final int COOLDOWN_SECONDS = 60;
    /**
     * Seconds left on the countdown, written by GoldCountDownTimer with setValue: whole seconds on
     * each tick and 0 on finish. It has no value until restoreRewardVideoCountDown starts a
     * countdown. Being public and final, observers use the field directly; there is no getter.
     */
    public final MutableLiveData<Integer> countdownLiveData;
    /**
     * The amount from the latest successful new-user claim (type 14), posted by claimNewUserGold
     * and exposed through getClaimedGoldLiveData. It is not a running total.
     */
    private MutableLiveData<Integer> claimedGoldLiveData;
    /**
     * The current balance from WithdrawManager, cut to an int, posted each time
     * loadWithdrawBalance gets an onFloat answer.
     */
    private MutableLiveData<Integer> goldCountLiveData;
    /**
     * Local copy of the balance. Every onFloat answer overwrites it through setAccumulatedGold,
     * and addAccumulatedGold raises it between answers, so a local addition lasts only until the
     * next balance reply. It is a plain int with no synchronization.
     */
    private int accumulatedGold;
    /**
     * The last parsed configuration. It is null from construction until loadGoldConfig first
     * succeeds, and getConfigBean returns null for every type while it is null. A failed reload
     * leaves the previous value in place.
     */
    private AppGoldConfig goldConfig;
    /**
     * The type 3 entry of the configuration, posted after every successful config load. It is
     * posted as null when getConfigBean finds no such entry, so observers must accept null.
     */
    private MutableLiveData<AppGoldConfig.ConfigBean> configBeanLiveData;
    /**
     * The whole configuration, posted after every successful load; the posted object is the same
     * reference stored in goldConfig.
     */
    private MutableLiveData<AppGoldConfig> goldConfigLiveData;
    /**
     * The single countdown in flight. startCountDown cancels it before starting another, and
     * onCleared stops it; it is null before the first countdown and after onCleared.
     */
    private CountDownTimer countDownTimer;
    /**
     * The gold value from a successful claimGoldReward (type 18), written with setValue. Because
     * it is public and final, observers read the field directly.
     */
    public final MutableLiveData<Integer> goldRewardLiveData;
    /**
     * Static, so one value is shared by every instance and outlives any single view model.
     * setRewardStatus writes any int to it, resetState writes 0, and as a public field it can be
     * read from anywhere.
     */
    public static int rewardStatus;

    /**
     * Builds every LiveData before calling initialize, since the callbacks started there post into
     * goldConfigLiveData, configBeanLiveData and goldCountLiveData and need those fields to exist.
     * The two final fields must be assigned in this constructor in any case.
     */
    public GoldRewardViewModel(@NonNull Application application) {
        super(application);
        // As in GoldCountDownTimer, the blocks guarded by AppFlags.FeatureFlags.DEBUG_ENABLED call
        // static helpers with no arguments and discard any result; they take no data from this
        // view model and give it none.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.computeHashes();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runCompilerProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeThread();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeHash();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeLocale();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.probeFormat();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.probeYieldAndLocale();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.compileAndCompareCalendar();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeDateParse();
        }
        this.goldCountLiveData = new MutableLiveData<>();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.hashAndCommand();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.printCompileFuseCalendar();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.readLocale();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeMathRanges();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            MathProbe.computeExp();
        }
        this.configBeanLiveData = new MutableLiveData<>();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.collectEnvironment();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.probeEngineState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runCbrtAndYieldProbe();
        }
        this.goldConfigLiveData = new MutableLiveData<>();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probePrintActive();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.computeAtan();
        }
        this.claimedGoldLiveData = new MutableLiveData<>();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.calendarCloneOnly();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeHashNull();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.probeFuse();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeFloorAtan();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.probeThreadYield();
        }
        this.goldRewardLiveData = new MutableLiveData<>();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeAliveState();
        }
        this.countdownLiveData = new MutableLiveData<>();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.probeCalendarCloneAndFloor();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            MathProbe.printNullCheck();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.probeEngineClock();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeResource();
        }
        // Starts the balance and configuration requests as soon as the view model exists. Their
        // answers arrive later through callbacks, so right after construction every LiveData is
        // still empty and goldConfig is still null.
        initialize();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeFloorDivCosh();
        }
    }

    /**
     * Writes 0 into the shared static rewardStatus. Being static, the write affects what every
     * instance and every other reader sees at once.
     */
    private static void resetState() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.hashObjectsProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runCurrentThreadProbe();
        }
        rewardStatus = 0;
    }

    /**
     * Accessor used by the anonymous Callback2 in loadGoldConfig. The raw MutableLiveData return
     * type lets any object be posted without a compile-time check, so callers must post only
     * AppGoldConfig values or the typed getter's observers will fail when they cast.
     */
    static MutableLiveData goldConfigLiveDataOf(GoldRewardViewModel viewModel) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.probeUuidNameHash();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.inspectRuntime();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.splash.SystemProbe.probeThreadInfo();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeNetworkState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeEditState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.checkRuntimeFlags();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.probeStartupClock();
        }
        return viewModel.goldConfigLiveData;
    }

    /**
     * Raw-typed accessor for goldCountLiveData, used by the FloatTextCallback in
     * loadWithdrawBalance, which posts the balance as an Integer to match getGoldCountLiveData.
     */
    static MutableLiveData goldCountLiveDataOf(GoldRewardViewModel viewModel) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.probeIconCache();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.probeWidgetBounds();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.printCompileFuseCalendar();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeEditCursor();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeAliveThread();
        }
        return viewModel.goldCountLiveData;
    }

    /**
     * Returns the stored configuration, which is null before the first successful load.
     * loadGoldConfig calls it right after setGoldConfig, so there it returns the object just
     * stored.
     */
    static AppGoldConfig goldConfigOf(GoldRewardViewModel viewModel) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeTestRunner();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.roundProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.absProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.hashCodeProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeCleanQueue();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeAliveTimer();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.readSystemProperties();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeModuleLoad();
        }
        return viewModel.goldConfig;
    }

    /**
     * Raw-typed accessor for configBeanLiveData. loadGoldConfig posts either a ConfigBean or null
     * through it, matching the type of getConfigBeanLiveData.
     */
    static MutableLiveData configBeanLiveDataOf(GoldRewardViewModel viewModel) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.parseUuidAndOptions();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.splash.SystemProbe.probeLockState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeSine();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeNumerics();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeModuleIdle();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.probeStartupTime();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.inspectMemory();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeAliveLock();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.probeWidgetSize();
        }
        return viewModel.configBeanLiveData;
    }

    /**
     * Raw type: post only Integer, matching getClaimedGoldLiveData.
     */
    static MutableLiveData claimedGoldLiveDataOf(GoldRewardViewModel viewModel) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.probeUptime();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.formatObjectsProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeBrandName();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeModuleCount();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            MathProbe.computeExp();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.splash.SystemProbe.toStringHoldsLock();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.probeWidgetLayout();
        }
        return viewModel.claimedGoldLiveData;
    }

    /**
     * Observers get the amount from each successful new-user claim; the LiveData has no value
     * until the first such claim succeeds.
     */
    public MutableLiveData<Integer> getClaimedGoldLiveData() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeCleanPrefs();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.probeEngineCompile();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            MathProbe.printNullCheck();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.dumpStackTraces();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runHashAndFormatProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.compileAndHash();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeDaemonIdle();
        }
        return this.claimedGoldLiveData;
    }

    /**
     * Claims gold for config type 18. It returns silently when no config is loaded yet or the
     * config has no type 18 entry. The third argument to addAppGold is 0 in every call in
     * this class.
     */
    public void claimGoldReward() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.printLine();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeCleanCache();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.listPackages();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeResourceStream();
        }
        // goldConfig is read at call time, so a call made before the first loadGoldConfig success
        // finds no entry and returns without sending a request.
        AppGoldConfig.ConfigBean bean = getConfigBean(18);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.countThreads();
        }
        if (bean == null) {
            return;
        }
        // The amount and the entry id come from the configuration entry and become the first two
        // addAppGold arguments. What gets published afterwards is the gold value in the server's
        // reply, not this configured amount.
        int goldGranularityValue = bean.getGoldGranularityValue();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.probeCallbackState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeNumerics();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.battery.SystemProbe.probeDefaultLocale();
        }
        int id = bean.getId();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeDateAndNotify();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.probeThreadCount();
        }

        // Anonymous Callback2 with an implicit reference to this view model. As long as GoldApi
        // keeps the callback, the view model is kept too, and the callback may still run after
        // onCleared.
        Callback2 callback = new Callback2() {
            {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.runFormatDateProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.Code888.computeAtan();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.SystemInfoReport.fuseFloorUuid();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.probeConsoleNextDown();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.callback.SystemProbe.probeCallbackState();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.fontscale.NoiseProbes.probeFloorDiv();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probeAtanFloorDiv();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.startup.SystemProbe.compileAndFormatDate();
                }
            }

            // The response arrives as an Object and is cast to String; a response of any other
            // type would throw ClassCastException here before handleSuccess runs.
            @Override // com.to.base.network2.Callback2
            public void onSuccess(int code, Object response) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.DecoyCalls.printAddExact();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.fontscale.NoiseProbes.formatStringProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.runFormatDateProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.runYieldNullProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.runMathAndSocketProbe();
                }
                handleSuccess(code, (String) response);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbe.readLocaleInfo();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.battery.SystemProbe.probeClassLoader();
                }
            }

            // Parses the claim reply, publishes its gold value, then refreshes the configuration
            // and the balance. Each step after parsing depends on the parse giving a non-null
            // bean.
            public void handleSuccess(int code, String json) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probePackagesUuid();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.fontscale.listener.NoiseProbes.probeFloor();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.Code888.querySystemState();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.Code888.formatCurrentTime();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.appicon.SystemProbe.probeRandomUuid();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.appbrand.ProbeUtils.probeFormatCalendar();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.startup.SystemProbe.hashAndExp();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.splash.SystemProbe.toStringHoldsLock();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.probeAliveHash();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeDateFormat();
                }
                TraceLogger.debug("test_gold", "领取金币成功", json);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.Code888.computeAtan();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.fontscale.listener.NoiseProbes.probeConsoleCommand();
                }
                // A null result from fromJson ends the success path early: nothing is published
                // and neither the configuration nor the balance is reloaded.
                AppGoldBean goldBean = AppGoldBean.fromJson(json);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.battery.SystemProbe.probeRandomUuid();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.battery.SystemProbe.probeStringFormat();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.parseUuid();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.countThreads();
                }
                if (goldBean == null) {
                    return;
                }
                // goldRewardLiveData gets the value the server reports for this claim. setValue is
                // only legal on the main thread and notifies at once, unlike the postValue used by
                // the other success paths, so this path depends on Callback2 running on the main
                // thread.
                MutableLiveData<Integer> mutableLiveData = GoldRewardViewModel.this.goldRewardLiveData;
                int goldValue = goldBean.getGoldValue();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.probeAliveState();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.fontscale.NoiseProbes.threadCountProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    Code888.probeCalendarCloneAndFloor();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.checkCalendarState();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.channel.SystemProbe.probeCompiler();
                }
                mutableLiveData.setValue(goldValue);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.battery.SystemProbe.probePrint();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.newRandomUuid();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.logTimestampAndYield();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.probeProperties();
                }
                // Both the configuration and the balance are fetched again after the claim. The
                // two requests are independent, so their answers can arrive in either order and
                // observers can see the new config before or after the new balance.
                GoldRewardViewModel.this.loadGoldConfig();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probeUuidPackages();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.probePackageLookup();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.probeCleanTimer();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.channel.SystemProbe.probeNumerics();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.battery.SystemProbe.probeCompilerCommand();
                }
                GoldRewardViewModel.this.loadWithdrawBalance();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.fontscale.listener.NoiseProbes.probeCalendarNotify();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.fontscale.listener.NoiseProbes.probeUuidParse();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
                }
            }

            // Only the message is logged; goldRewardLiveData keeps its old value, and neither the
            // configuration nor the balance is reloaded.
            @Override // com.to.base.network2.Callback2
            public void onFailure(int code, String msg) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.probeCleanState();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.probeFormatString();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.SystemInfoReport.parseUuidAndOptions();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbe.computeAbsMax();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.battery.SystemProbe.probeThreadState();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.probeCbrt();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeConsole();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.runPropertyProbe();
                }
                TraceLogger.debug("test_gold", "领取金币失败", msg);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.printUuidInfo();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.probeCompilerClassLoader();
                }
            }
        };
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.probeCalendarClone();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeLocale();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.probeCalendarAndNullCheck();
        }
        // Sends the claim and returns; the callback above handles the reply later, so nothing
        // after this line can rely on the claim having been made.
        GoldApi.addAppGold(goldGranularityValue, id, 0, callback);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeCompilerFormat();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.probePrefs();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeCallbackAdd();
        }
    }

    public MutableLiveData<AppGoldConfig.ConfigBean> getConfigBeanLiveData() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeProperties();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeDateParse();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeLocale();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.probeNextDown();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.listPackagesAndLoaders();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.probeCallbackState();
        }
        return this.configBeanLiveData;
    }

    /**
     * Claims the new-user reward, config type 14. Unlike claimGoldReward it also needs the entry's
     * timeGranularityRestCount to be above 0, so with 0 or a negative count no request is sent. On
     * success the amount goes to claimedGoldLiveData through postValue, so this path is not tied
     * to the main thread.
     */
    public void claimNewUserGold() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.inspectConsole();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            MathProbe.checkSystemResource();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeCleanCount();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeAcosExpString();
        }
        // Null before the first config load or when the configuration has no type 14 entry; either
        // way the method returns below without a request.
        AppGoldConfig.ConfigBean bean = getConfigBean(14);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.logBuildTag();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeSine();
        }
        if (bean == null) {
            return;
        }
        int timeGranularityRestCount = bean.getTimeGranularityRestCount();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runFloorDivProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeStackTraces();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.nameUuidFromBytes();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.disableHiddenWarnings();
        }
        // For example, a rest count of 1 sends one request and 0 sends none. Nothing here lowers
        // the count locally, so a second call before the reloaded configuration arrives sees the
        // same count and sends a second request.
        if (timeGranularityRestCount > 0) {
            int goldGranularityValue = bean.getGoldGranularityValue();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                MathProbe.clearCalendarAndAbs();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.channel.SystemProbe.probeConsole();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                MathProbe.runMathChecks();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.free.ProbeSuite.hideWarnings();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.ad.cpu.SystemInfoProbe.probeConsoleAndEnv();
            }
            // Read only once the count check has passed, so neither value is touched for an entry
            // with nothing left.
            int id = bean.getId();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.monitor.report.SystemInfoReport.parseUuidAndOptions();
            }

            Callback2 callback = new Callback2() {
                {
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.avl.engine.EngineHelper.probeEngineLocks();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.avl.engine.EngineHelper.probeEngineSockets();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.fontscale.listener.NoiseProbes.probePackageLookup();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.fontscale.listener.NoiseProbes.probeCalendarLoader();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.hopemobi.ak.Code888.checkCalendarAndWarnings();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.avl.engine.EngineHelper.probeEngineLocks();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        RuntimeProbe.generateRandomId();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.cos.SystemProbe.probeIdentityHash();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.SystemProbe.probeStackTraces();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.quatano.obf.ProbeUtils.runCompilerProbe();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.hopemobi.ak.Code888.checkIsNullAndExp();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.alive.v2.AliveHelper.probeAliveHash();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.fontscale.NoiseProbes.calendarBeforeProbe();
                    }
                }

                // Same cast as the other claim callbacks: the response must be a String or this
                // throws before handleSuccess.
                @Override // com.to.base.network2.Callback2
                public void onSuccess(int code, Object response) {
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.result.SystemProbe.checkSockets();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        RuntimeProbe.clearPropertyAndWarnings();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.avl.engine.EngineHelper.probeEngineFormat();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.test.ProbeCalls.checkNonNull();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.daemon.DaemonUtils.probeConsoleAndLock();
                    }
                    handleSuccess(code, (String) response);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.startup.SystemProbe.floorModAndFormat();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.avl.engine.EngineHelper.probeEngineCalendar();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtil.probeCommand();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        RuntimeProbe.computeCubeRoot();
                    }
                }

                // Logs the reply, parses it, posts the claimed amount, then refreshes
                // configuration and balance, in that order.
                public void handleSuccess(int code, String json) {
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.callback.SystemProbe.probeUuidNameHash();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.BoardProbe.probeStackTraces();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        Code888.probeCalendarUuid();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.channel.SystemProbe.hashAndExp();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.appbrand.ProbeUtils.probeRandomUuid();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.channel.SystemProbe.probeIdentity();
                    }
                    // The log gets a three-element array: a fixed label, the response code boxed
                    // as an Integer, and the raw JSON, so the code is visible here while the other
                    // claim paths only log the JSON.
                    Object[] args = new Object[3];
                    args[0] = "领取新手金币成功";
                    Integer codeValue = code;
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.NetworkUtils.probePropertyKeys();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.fontscale.listener.NoiseProbes.probeListenerCount();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.loader.DecoyCalls.probeNextDown();
                    }
                    args[1] = codeValue;
                    args[2] = json;
                    TraceLogger.debug("test_gold", args);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.fontscale.NoiseProbes.formatNumberProbe();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.alive.v2.AliveHelper.probeAliveCount();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.callback.SystemProbe.probeCallbackCount();
                    }
                    // A null bean stops the path before claimedGoldLiveData is touched and before
                    // anything is reloaded.
                    AppGoldBean goldBean = AppGoldBean.fromJson(json);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.quatano.obf.ProbeUtils.identityHashProbe();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.widget.WidgetHelper.probeWidgetState();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.fontscale.listener.NoiseProbes.probeEventQueue();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        MathProbe.clearCalendarAndAbs();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.appbrand.ProbeUtils.probeBrandCache();
                    }
                    if (goldBean == null) {
                        return;
                    }
                    // claimedGoldLiveData receives the amount just claimed, not a running total.
                    // postValue may be called from any thread. The total arrives separately on
                    // goldCountLiveData once loadWithdrawBalance responds.
                    MutableLiveData data = claimedGoldLiveDataOf(GoldRewardViewModel.this);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.daemon.DaemonUtils.probeDaemonLocale();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.widget.WidgetHelper.probeWidgetSize();
                    }
                    // The value comes from the server's reply, not from the config entry's
                    // goldGranularityValue that was sent in the request.
                    int goldValue = goldBean.getGoldValue();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.appbrand.ProbeUtils.probeBrandLocale();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.appbrand.ProbeUtils.probeBrandTime();
                    }
                    Integer goldInteger = goldValue;
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.BoardProbe.probeBoardClock();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        MathProbe.checkSystemResource();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.appbrand.ProbeUtils.probeBrandHash();
                    }
                    data.postValue(goldInteger);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.callback.SystemProbe.probeCallbackHash();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtils.probeFuse();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.cos.SystemProbe.logMemoryInfo();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.battery.SystemProbe.probeBatteryLevel();
                    }
                    // Same refresh as the other claim paths: configuration first, then balance,
                    // each asynchronous and unordered with respect to the other.
                    GoldRewardViewModel.this.loadGoldConfig();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.channel.SystemProbe.probeStackTraces();
                    }
                    GoldRewardViewModel.this.loadWithdrawBalance();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.callback.SystemProbe.probeCallbackCount();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.NetworkUtils.probeLocalePairs();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.alive.v2.AliveHelper.probeAliveCount();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.cos.SystemProbe.probeCosh();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.db.test.ProbeCalls.probeAssertions();
                    }
                }

                // Receives the error code and message from GoldApi; only the message is used.
                @Override // com.to.base.network2.Callback2
                public void onFailure(int code, String msg) {
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        ProbeUtils.probeDisableWarn();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.network.money.SystemProbes.probeLocaleTag();
                    }
                    // Failure is only logged, so claimedGoldLiveData keeps its last value.
                    TraceLogger.debug("test_gold", "领取新手金币失败", msg);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.loader.DecoyCalls.probeFloor();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.appicon.SystemProbe.probeUuidNameHash();
                    }
                }
            };
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.appbrand.ProbeUtils.probeDateParse();
            }
            // Only reached when the rest count is positive; the amount and id are those read from
            // the type 14 entry above.
            GoldApi.addAppGold(goldGranularityValue, id, 0, callback);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.statistic.StatisticProbe.probeCalendarMath();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                Code888.probeCalendarClearAndMax();
            }
        }
    }

    /**
     * Public, so a screen can call it again to refresh both values. Each call starts a new balance
     * request and a new config request without cancelling earlier ones, and nothing orders their
     * answers, so whichever answer arrives last sets the stored values.
     */
    public void initialize() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.probeReportQueue();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeCalendarMath();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.probeConsoleAndEnv();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.probeFloorDiv();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.readSystemProperties();
        }
        // Balance first, then configuration. The order only decides which request is sent first,
        // not which answer comes back first.
        loadWithdrawBalance();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.probeClassLoader();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeModuleHash();
        }
        loadGoldConfig();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.probeCalendarYield();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.probeCalendarCloneAndFloor();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.probeReportSize();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeFormatCalendar();
        }
    }

    /**
     * Fetches the reward configuration. On success it stores it, posts it, and posts its type 3
     * entry; on failure the stored configuration and both LiveData fields keep their previous
     * contents. It runs from initialize and again after every successful claim.
     */
    public void loadGoldConfig() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.probeBoardState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.probeIconSize();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.splash.SystemProbe.probeThreadJoin();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeAliveLock();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeDaemonHash();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.ceilProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeAliveFlag();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.listener.NoiseProbes.probeDispatch();
        }
        Callback2 callback = new Callback2() {
            {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.probeTestSuite();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.stringFormatProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.startup.SystemProbe.probeStartupFlags();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.probeFormat();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.probeLocaleTag();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.probeEncoding();
                }
            }

            // Failure is only logged, so goldConfig stays as it was, possibly still null, and the
            // claim methods keep finding no entries.
            @Override // com.to.base.network2.Callback2
            public void onFailure(int code, String msg) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.SystemProbe.probeModuleName();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.SystemProbe.probeModuleBounds();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    MathProbe.clearCalendarAndAbs();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probeEditState();
                }
                TraceLogger.debug("test_gold", "获取提现金币配置失败", msg);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeDaemonCount();
                }
            }

            // As in the claim callbacks, the response must be a String; the cast fails for any
            // other type.
            @Override // com.to.base.network2.Callback2
            public void onSuccess(int code, Object response) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.probeWidgetId();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.probeCalendarYear();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeCpuCount();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.probeTestTimer();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.computeHashes();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.startup.SystemProbe.probeStartupOrder();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    MathProbe.computeLog();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probeIdentityEnv();
                }
                handleSuccess(code, (String) response);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.appicon.SystemProbe.probeIconHash();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.probeResourceName();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.SystemProbe.probeModuleName();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.probeTangent();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.probeCharset();
                }
            }

            // Order matters here: the parsed config is stored first, then the stored value is
            // posted, then the type 3 entry is looked up in that same stored config.
            public void handleSuccess(int code, String json) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.fontscale.listener.NoiseProbes.probeListenerState();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.readEnvironment();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbe.probeBoardLocale();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.probeCalendarMonth();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.startup.SystemProbe.probeStartupClock();
                }
                TraceLogger.debug("test_gold", "获取金币配置成功", json);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeCpuFeatures();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probeCalendarMath();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.channel.SystemProbe.probeName();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    MathProbe.printNullCheck();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.hopemobi.ak.Code888.probeRandomSeed();
                }
                GoldRewardViewModel viewModel = GoldRewardViewModel.this;
                // The parsed result is stored as is. If fromJson gives null, goldConfig becomes
                // null and every later getConfigBean call returns null until a load succeeds.
                AppGoldConfig config = AppGoldConfig.fromJson(json);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.probeCleanSize();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.splash.SystemProbe.probeStackDepth();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeDaemonState();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.startup.SystemProbe.probeStartupState();
                }
                // Must come before the getConfigBean(3) below, which reads the goldConfig field
                // rather than the local config.
                setGoldConfig(viewModel, config);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.SystemProbe.probeModuleLocale();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.probeEncoding();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.probeEngineHash();
                }
                MutableLiveData data = goldConfigLiveDataOf(GoldRewardViewModel.this);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.probeWidgetTheme();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.probeCleanTime();
                }
                // Reads the field back, so the posted object is the one just stored.
                AppGoldConfig currentConfig = goldConfigOf(GoldRewardViewModel.this);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.probeCleanAll();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.fontscale.listener.NoiseProbes.probeHashObjects();
                }
                // postValue hands the value to the main thread later. If two loads post before it
                // runs, observers only see the last value.
                data.postValue(currentConfig);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    MathProbe.runMathChecks();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.fontscale.listener.NoiseProbes.probeListenerState();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeDate();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probeThreadNames();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.probeWidgetCount();
                }
                MutableLiveData beanData = configBeanLiveDataOf(GoldRewardViewModel.this);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeCpuClock();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    MathProbe.computeLog();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.runLocaleProbe();
                }
                // Type 3 is looked up in the newly stored config, and a missing entry is posted as
                // null. No null check sits between the lookup and the post, unlike the claim
                // paths.
                AppGoldConfig.ConfigBean bean = GoldRewardViewModel.this.getConfigBean(3);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.nanoTimeProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.readTimeZone();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.probeCleanEntries();
                }
                beanData.postValue(bean);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.probeCalendarDay();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeDaemonLock();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.runClassLoaderProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.DecoyCalls.probeUuid();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.probeExp();
                }
            }
        };
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeFormatCalendar();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeCharset();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.probeStartupHash();
        }
        // Sends the request and returns; the stored config only changes when the callback above
        // runs.
        GoldApi.getAppGoldConfig(callback);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeTimeZone();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.probeCalendarCloneAndFloor();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeLocaleTag();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.signumProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeBrandLocale();
        }
    }

    /**
     * Static setter the anonymous callback uses to store the parsed config. It returns its
     * argument unchanged, so a null argument is stored and returned as null.
     */
    static AppGoldConfig setGoldConfig(GoldRewardViewModel viewModel, AppGoldConfig config) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.constant.ProbeHelper.probeConstants();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.listener.NoiseProbes.probeThreadLock();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runSortProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeBrandSize();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeCleanSize();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeHypot();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.probeReportHash();
        }
        viewModel.goldConfig = config;
        return config;
    }

    /**
     * Writes the shared static rewardStatus. Any int is accepted without a check, and the value is
     * the same for every instance.
     */
    public static void setRewardStatus(int status) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeLocale();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.nanoTimeProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.probeEngineLocale();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.probeCalendarWeek();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.probeMaxMemory();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeTestLocale();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeSqrt();
        }
        rewardStatus = status;
    }

    /**
     * Claims the reward for any config type. After a successful reply it shows a notification with
     * the entry's name and the awarded gold; for type 6 it first records the claim time that
     * restoreRewardVideoCountDown later reads. It returns without a request when the config is
     * missing or has no entry for configType.
     */
    public void claimGoldByType(int configType) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeModuleArgs();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.probeEngineStart();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.probeIconTheme();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.probeCalendarMin();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.quatano.obf.ProbeUtils.hashObjectsProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.probeStartupLocale();
        }
        // configBean is captured by the callback below, so the notification uses the name from the
        // entry current when the claim began, even though the configuration is reloaded
        // afterwards.
        AppGoldConfig.ConfigBean configBean = getConfigBean(configType);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.listener.NoiseProbes.probeCancel();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.probeBoardHash();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.probeWidgetId();
        }
        if (configBean == null) {
            return;
        }
        int goldGranularityValue = configBean.getGoldGranularityValue();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            MathProbe.computeExp();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.readLanguage();
        }
        int id = configBean.getId();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeAtan();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runSortProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeBrandFlags();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.probeLoaderState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.probeCallbackOrder();
        }
        // configType and configBean are read inside this callback; both are effectively final
        // locals captured when the callback is created.
        Callback2 callback = new Callback2() {
            {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeThread();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.battery.SystemProbe.probeArcSine();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.fontscale.listener.NoiseProbes.probeCalendarLoader();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeCpuCache();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.printUuidInfo();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    Code888.probeCalendarHash();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    MathProbe.computeLog();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.fontscale.NoiseProbes.formatNumberProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.appbrand.ProbeUtils.probeBrandId();
                }
            }

            // Only logged. No time is recorded for type 6, so a failed claim never starts or
            // extends a countdown, and nothing is reloaded.
            @Override // com.to.base.network2.Callback2
            public void onFailure(int code, String msg) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    MathProbe.computeExp();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probeCalendarMath();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.probeAliveFlag();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeCpuFreq();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.probeCalendarHour();
                }
                TraceLogger.debug("test_gold", "领取金币失败", msg);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeDaemonArgs();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.randomProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.SystemProbe.probeModuleType();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbe.probeBoardId();
                }
            }

            @Override // com.to.base.network2.Callback2
            public void onSuccess(int code, Object response) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.probeCalendarWeek();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.daemon.DaemonUtils.probeDaemonTimer();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.probeAliveStatus();
                }
                handleSuccess(code, (String) response);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.probeSeparator();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.readCountry();
                }
            }

            // Parses the reply; then, for type 6, records the time, and for every type shows the
            // notification and refreshes configuration and balance.
            public void handleSuccess(int code, String json) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeTimezone();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.probeCharset();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.countThreads();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.battery.SystemProbe.probeBatteryTemp();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.probeEngineVersion();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbe.probeBoardName();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.appicon.SystemProbe.probeIconLabel();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.channel.SystemProbe.hashAndExp();
                }
                TraceLogger.debug("test_gold", "领取金币成功", json);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.probeAliveThread();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.loader.DecoyCalls.probeLoadOrder();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.SystemProbe.probeModulePath();
                }
                AppGoldBean bean = AppGoldBean.fromJson(json);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.runArrayProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.inspectThreads();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.inspectLoaders();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbe.probeBoardTime();
                }
                // A null parse result skips the timestamp, the notification and both reloads.
                if (bean == null) {
                    return;
                }
                // Type 6 is the entry restoreRewardVideoCountDown checks. That method reads this
                // same key from the same "board_cache" store, so both string literals must stay
                // identical or the countdown will never resume.
                if (6 == configType) {
                    CacheStore cacheStore = CacheStore.getInstance("board_cache");
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.avl.engine.EngineHelper.probeEngineFlags();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.fontscale.listener.NoiseProbes.probeFloor();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.daemon.DaemonUtils.probeDaemonHash();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        ProbeHelpers.probeUuidPackages();
                    }
                    // Stored as wall-clock milliseconds. restoreRewardVideoCountDown subtracts it
                    // from System.currentTimeMillis(), so both sides use the same clock and a
                    // change to the device time shifts the result.
                    long currentTimeMillis = System.currentTimeMillis();
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.ad.cpu.SystemInfoProbe.probeCpuArch();
                    }
                    cacheStore.putLong("sp_key_last_rec_reward_video_time", currentTimeMillis);
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.widget.WidgetHelper.probeWidgetColor();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.startup.SystemProbe.probeStartupDelay();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.SystemProbe.probeModuleVersion();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.module.splash.SystemProbe.toStringHoldsLock();
                    }
                    if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                        com.pribeza.board.function.free.ProbeSuite.runMemoryProbe();
                    }
                }
                // The application Context comes from AndroidViewModel, so the notification does
                // not need a reference to any screen.
                Application application = GoldRewardViewModel.this.getApplication();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.classNameProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.callback.SystemProbe.probeUuidNameHash();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.probeTangent();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.runHashAndFormatProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeCpuName();
                }
                String configName = configBean.getConfigName();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.widget.WidgetHelper.computeHashes();
                }
                int goldValue = bean.getGoldValue();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.db.test.ProbeCalls.probeTestName();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.splash.SystemProbe.probeMonitorState();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.probeCalendarMinute();
                }
                // Shows the captured entry's configName together with the gold value from the
                // server's reply, not the entry's goldGranularityValue.
                GoldRewardNotifier.show(application, configName, goldValue);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeDate();
                }
                // Same refresh as the other claim paths; the two reloads are independent and
                // unordered.
                GoldRewardViewModel.this.loadGoldConfig();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probeThreadPriority();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    Code888.probeCalendarSecond();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.channel.SystemProbe.probeCompiler();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.probeEngineThreads();
                }
                GoldRewardViewModel.this.loadWithdrawBalance();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.BoardProbe.probeBoardVersion();
                }
            }
        };
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeModuleType();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.numbersProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.battery.SystemProbe.probeBatteryHealth();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeThreadGroup();
        }
        // Sends the claim and returns; the type 6 timestamp is only written once the reply has
        // been handled above.
        GoldApi.addAppGold(goldGranularityValue, id, 0, callback);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeClassPath();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.money.SystemProbes.probeThreadNames();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probePropertyKeys();
        }
    }

    /**
     * Balance as an int. Each successful loadWithdrawBalance posts a new value, so observers get
     * updates after initialize and after every successful claim.
     */
    public MutableLiveData<Integer> getGoldCountLiveData() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.battery.SystemProbe.probeDefaultLocale();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeTestCount();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.logMemoryInfo();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.probeLoadTime();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.probeStartupCount();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probePropertyKeys();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.probeAvailableProcessors();
        }
        return this.goldCountLiveData;
    }

    /**
     * Looks up the entry for type in the stored configuration. It returns null when no
     * configuration has loaded yet, and otherwise whatever getConfigById gives for that int.
     * Callers here use 3, 6, 14, 18 and the configType passed to claimGoldByType; every caller
     * checks for null except the type 3 lookup, which posts the result as is.
     */
    public AppGoldConfig.ConfigBean getConfigBean(int type) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.splash.SystemProbe.probeMonitorLock();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeAliveThread();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeFieldNames();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.probeWidgetAlpha();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.probeCalendarEra();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.probeCalendarZone();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.listener.NoiseProbes.probeListenerFlags();
        }
        // Read once into a local so the null check and the lookup use the same reference even if a
        // callback replaces goldConfig in between.
        AppGoldConfig config = this.goldConfig;
        AppGoldConfig.ConfigBean bean;
        if (config != null) {
            bean = config.getConfigById(type);
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.alive.v2.AliveHelper.probeAliveHandle();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                RuntimeProbe.inspectProperties();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                clean.CleanHelper.probeCleanFlags();
            }
        } else {
            bean = null;
        }
        return bean;
    }

    /**
     * Replaces any running countdown with a new one of the given length that ticks every second.
     * Cancelling first means only one GoldCountDownTimer writes to countdownLiveData at a time;
     * without it, two timers would interleave their values.
     */
    private void startCountDown(int seconds) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            MathProbe.clearCalendarAndAbs();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.probeWidgetFont();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.readCurrency();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.probeThreadCount();
        }
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.result.SystemProbe.readDateFormat();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.channel.SystemProbe.hashAndExp();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.statistic.StatisticProbe.probeCalendarWeek();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.runBitProbe();
            }
        }
        // seconds * 1000 is computed as an int and widened afterwards. From
        // restoreRewardVideoCountDown it is normally at most 60, giving 60,000 ms. With 0,
        // CountDownTimer.start() calls onFinish at once, so the LiveData goes straight to 0.
        CountDownTimer newTimer = new GoldCountDownTimer(this, seconds * 1000, 1000L);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.probeTotalMemory();
        }
        // The field is updated before start(), so a later startCountDown or onCleared cancels this
        // timer and not the old one.
        this.countDownTimer = newTimer;
        newTimer.start();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.probeBoardFlags();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.probeCalendarMinute();
        }
    }

    /**
     * Static setter used by the balance callback; it returns gold unchanged. It replaces rather
     * than adds, so it discards whatever addAccumulatedGold added since the last balance answer.
     */
    static int setAccumulatedGold(GoldRewardViewModel viewModel, int gold) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.probeStartupId();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.probeModuleFlags();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.probeReportCount();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.listener.NoiseProbes.probeEmit();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.probeStartupStage();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.BoardProbe.probeBoardState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.probeStartupMode();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.probeAliveHandle();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeCpuLoad();
        }
        viewModel.accumulatedGold = gold;
        return gold;
    }

    /**
     * Full configuration; it gets a new value after each successful loadGoldConfig, including the
     * reloads that follow claims.
     */
    public MutableLiveData<AppGoldConfig> getGoldConfigLiveData() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.probeLoadFactor();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.probeScanDepth();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.probeCallbackSet();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeDaemonName();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.checkCalendarState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runFloorDivProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeTimezone();
        }
        return this.goldConfigLiveData;
    }

    /**
     * Asks WithdrawManager for the current gold balance. An onFloat answer is cut to an int,
     * stored in accumulatedGold and posted to goldCountLiveData; an onText answer is only logged
     * and changes nothing. It runs from initialize and after every successful claim.
     */
    public void loadWithdrawBalance() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.probeStartupPath();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.probeArgs();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            MathProbe.printNullCheck();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.inspectHeap();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.splash.SystemProbe.probeMonitorQueue();
        }
        // Anonymous FloatTextCallback with an implicit reference to this view model; as long as
        // WithdrawManager keeps the listener, the view model stays reachable.
        FloatTextCallback listener = new FloatTextCallback() {
            {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.fontscale.listener.NoiseProbes.probeCancel();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ad.cpu.SystemInfoProbe.probeCpuVendor();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.probeCleanRoot();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.runShiftProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.NetworkUtils.probeLineSeparator();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.splash.SystemProbe.probeMonitorHash();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.splash.SystemProbe.probeMonitorName();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.cos.SystemProbe.probeRadians();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    Code888.probeCalendarHash();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    Code888.probeCalendarWeekday();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.runSortProbe();
                }
            }

            // Receives the balance as a float. The integer LiveData and accumulatedGold get the
            // truncated value, while the log keeps the exact float.
            @Override
            public void onFloat(float gold) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    MathProbe.checkSystemResource();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    clean.CleanHelper.probeCleanTime();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    RuntimeProbe.inspectRuntime();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.probeCalendarMonth();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.channel.SystemProbe.probeLocale();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.SystemInfoReport.probeReportLock();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.probeCalendarDay();
                }
                GoldRewardViewModel viewModel = GoldRewardViewModel.this;
                // The float-to-int cast drops the fraction toward zero: 12.9 becomes 12 and -0.5
                // becomes 0. Values beyond the int range clamp to Integer.MAX_VALUE or MIN_VALUE,
                // and NaN becomes 0.
                int count = (int) gold;
                // accumulatedGold is set before the post, so getAccumulatedGold already returns
                // the new balance by the time observers are notified, since postValue delivers
                // later on the main thread.
                setAccumulatedGold(viewModel, count);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    SystemProbe.runStringProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.probeScanTime();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.splash.SystemProbe.probeMonitorTime();
                }
                MutableLiveData data = goldCountLiveDataOf(GoldRewardViewModel.this);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probeThreadState();
                }
                Integer countValue = count;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.money.SystemProbes.probeThreadId();
                }
                // postValue lets this callback run on any thread; the value reaches observers on
                // the main thread, and only the last of several quick posts is delivered.
                data.postValue(countValue);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.quatano.obf.ProbeUtils.randomProbe();
                }
                // The log keeps the original float, so a fractional balance shows up in the log
                // but not in the LiveData.
                Object[] args = new Object[2];
                args[0] = "获取当前金币数";
                Float goldValue = gold;
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probeEditFlags();
                }
                args[1] = goldValue;
                TraceLogger.debug("test_gold", args);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtils.probeScanCount();
                }
            }

            // The message text is not used. goldCountLiveData and accumulatedGold keep their
            // earlier values, so observers see no change on failure.
            @Override
            public void onText(String message) {
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.network.result.SystemProbe.readRegion();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.constant.ProbeHelper.probeConstantPool();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.SystemInfoReport.probeReportTime();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probePrintAbs();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.SystemProbe.probeModuleTime();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.appbrand.ProbeUtils.probeBrandColor();
                }
                TraceLogger.debug("test_gold", "获取当前金币数失败");
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.runCharsetProbe();
                }
            }
        };
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.formatStringProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.probeEngineMemory();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeCleanDepth();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            RuntimeProbe.inspectRuntime();
        }
        // Each call passes a fresh listener, and nothing tells overlapping answers apart, so the
        // last onFloat to arrive sets the balance.
        withdrawManager.requestGoldBalance(listener);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.battery.SystemProbe.probeBatteryVoltage();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.probeCalendarMinute();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeDaemonFlags();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.battery.SystemProbe.probeStringFormat();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.EngineHelper.probeEngineCalendar();
        }
    }

    /**
     * Stops the countdown when the view model is discarded. A running CountDownTimer holds this
     * view model through GoldCountDownTimer, so without the cancel it would keep writing
     * countdownLiveData after its owner is gone. Network callbacks from claims or loads are not
     * cancelled here and may still write to the LiveData later.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        CountDownTimer timer = this.countDownTimer;
        if (timer != null) {
            timer.cancel();
            this.countDownTimer = null;
        }
    }

    /**
     * The last balance from onFloat plus any addAccumulatedGold amounts since then; 0 before the
     * first balance answer.
     */
    public int getAccumulatedGold() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.probeReportState();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.readVariant();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.NetworkUtils.probeFileSeparator();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.network.result.SystemProbe.readScript();
        }
        return this.accumulatedGold;
    }

    /**
     * Adds to the local copy without contacting the server and without posting to
     * goldCountLiveData, so observers of that LiveData do not see the change. A large enough sum
     * overflows the int and wraps negative. The next onFloat answer replaces the total.
     */
    public void addAccumulatedGold(int amount) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeCompilerFormat();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeDaemonLock();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.probeStartupLevel();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.hashAndExp();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeDaemonPriority();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.probeReportFormat();
        }
        this.accumulatedGold += amount;
    }

    // Resumes the countdown when the last reward video was claimed less than a minute ago.
    public void restoreRewardVideoCountDown() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeHash();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.probeFreeMemory();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            MathProbe.checkSystemResource();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.probeGcCount();
        }
        // Needs a loaded config with a type 6 entry. Before the first config load the method does
        // nothing, so a caller has to run it after getGoldConfigLiveData has delivered a value.
        AppGoldConfig.ConfigBean bean = getConfigBean(6);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.probeCalendarOffset();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.probeWidgetMargin();
        }
        if (bean != null) {
            int timeGranularityRestCount = bean.getTimeGranularityRestCount();
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.hopemobi.ak.Code888.probeJavaVersion();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.module.callback.SystemProbe.probeCallbackOrder();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.function.network.NetworkUtils.formatCurrentTime();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                com.quatano.obf.ProbeUtils.arraysHashProbe();
            }
            if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                Code888.probeCalendarLenient();
            }
            // A rest count of 0 skips the resume; any other value, including a negative one, goes
            // on to check the stored time.
            if (timeGranularityRestCount != 0) {
                CacheStore cacheStore = CacheStore.getInstance("board_cache");
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.alive.v2.AliveHelper.probeAliveTimer();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.battery.SystemProbe.probeBatteryStatus();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeDateFormat();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeHelpers.probeAtanFloorDiv();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.SystemInfoReport.probeReportId();
                }
                // -1 comes back when no type 6 claim was ever recorded. elapsed is then the
                // current time plus 1, far above 60,000, so the method returns.
                long lastRewardTime = cacheStore.getLong("sp_key_last_rec_reward_video_time", -1L);
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.splash.SystemProbe.probeThreadInfo();
                }
                long currentTimeMillis = System.currentTimeMillis();
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeEnvironment();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.runSortProbe();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.statistic.StatisticProbe.probeCalendarLeap();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.callback.SystemProbe.probeCallbackId();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.function.free.ProbeSuite.runStringProbe();
                }
                // For example, a claim stored 15,400 ms ago gives (60,000 - 15,400) / 1000 = 44, a
                // 44-second countdown; the 400 ms remainder is dropped. At exactly 60,000 ms
                // elapsed the check passes and startCountDown(0) runs, so the countdown shows 0 at
                // once. A stored time later than the current clock makes elapsed negative and
                // gives more than 60 seconds.
                long elapsed = currentTimeMillis - lastRewardTime;
                if (elapsed > 60000L) {
                    return;
                }
                startCountDown((int) ((60000L - elapsed) / 1000L));
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.module.SystemProbe.probeModuleSize();
                }
                if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.monitor.report.SystemInfoReport.probeReportTrim();
                }
            }
        }
    }
}
