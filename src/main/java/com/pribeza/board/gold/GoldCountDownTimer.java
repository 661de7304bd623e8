/*
 * Drives the seconds-left display for GoldRewardViewModel. It is an Android CountDownTimer: each
 * tick writes the whole seconds remaining into the view model's countdownLiveData, and finishing
 * writes 0. The view model creates it in startCountDown with a one-second interval and keeps it so
 * it can cancel it later. The timer holds a reference back to the view model to reach the
 * LiveData. Both callbacks use setValue, so the timer must be built and started on the main
 * thread, because a CountDownTimer delivers its callbacks on the Looper of the thread that created
 * it.
 */
package com.pribeza.board.gold;

import android.os.CountDownTimer;

import androidx.lifecycle.MutableLiveData;

import com.hopemobi.ak.Code888;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.matting.edit.ProbeHelpers;
import com.to.base.common.TraceLogger;

import app.probe3.ProbeUtil;

/**
 * Package-private, so only code in com.pribeza.board.gold can construct it; in the shown code that
 * is startCountDown, which cancels the previous instance before starting a new one.
 */
class GoldCountDownTimer extends CountDownTimer {
    /**
     * millisInFuture and countDownInterval go straight to CountDownTimer. startCountDown passes
     * seconds * 1000 and 1000, so 45 seconds becomes 45,000 ms ticked about once per second.
     * viewModel must not be null, because both callbacks dereference it without a check.
     */
    GoldCountDownTimer(GoldRewardViewModel viewModel, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        // Each block guarded by AppFlags.FeatureFlags.DEBUG_ENABLED calls a static helper with no
        // arguments and ignores any result, so none of them passes data into or out of the
        // countdown. The same pattern repeats in every method of both files.
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.numbersProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.loadSystemResource();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.listener.NoiseProbes.probeThreadLock();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            MathProbe.runMathChecks();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.nextDownAndLock();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.probeExpThreads();
        }
        this.viewModel = viewModel;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.probeCompiler();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.computeHashes();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.listener.NoiseProbes.probeLocale();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.readEnvironment();
        }
    }

    /**
     * Kept so the callbacks can reach countdownLiveData. While the timer runs, this reference also
     * keeps the view model reachable, which is why the view model's onCleared cancels the timer.
     */
    private final GoldRewardViewModel viewModel;

    /**
     * Runs once the full duration has passed. CountDownTimer can skip a last tick when less than
     * one interval remains, so this write is what makes observers see the count reach 0. It does
     * not run after cancel(), so a timer replaced by startCountDown or stopped in onCleared leaves
     * its last ticked value in place.
     */
    @Override
    public void onFinish() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeResourceStream();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.SystemProbe.cbrtProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runLockProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.resetCalendarField();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.listener.NoiseProbes.probeSystemInfo();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeCleanLog();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            Code888.nameUuidFromBytes();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeObjectToString();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runExpCalendarProbe();
        }
        MutableLiveData<Integer> mutableLiveData = this.viewModel.countdownLiveData;
        Integer integer = 0;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanHelper.probeCleanAll();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probeIdentityEnv();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appicon.SystemProbe.probeClassLoader();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.listener.NoiseProbes.probeHashObjects();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.SystemInfoReport.hashCodeAbs();
        }
        // setValue rather than postValue: it notifies observers at once and is only legal on the
        // main thread, which holds because the timer's callbacks run on the thread that created
        // it.
        mutableLiveData.setValue(integer);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeDate();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.startup.SystemProbe.compileAndResource();
        }
        TraceLogger.debug("pkkk", "onFinish");
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.loadSystemResource();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.checkCalendarAndMath();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runCompileConsoleProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelpers.probePrintAbs();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runClassLoaderProbe();
        }
    }

    /**
     * Called about once per second with the time left. Integer division truncates, so 44,999 ms
     * shows as 44, and anything under 1,000 ms shows as 0 before onFinish writes 0 again.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.fontscale.NoiseProbes.nextDownProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.callback.SystemProbe.probeCallbackSet();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.battery.SystemProbe.probeFormatThreads();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.battery.SystemProbe.probeArcSine();
        }
        // The duration started from an int number of seconds times 1000, so the quotient always
        // fits in an int.
        int seconds = (int) (millisUntilFinished / 1000L);
        MutableLiveData<Integer> mutableLiveData = this.viewModel.countdownLiveData;
        Integer integer = seconds;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeCalendarClear();
        }
        mutableLiveData.setValue(integer);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeStackTraces();
        }
        // The log call takes a one-element varargs array holding the same seconds value that was
        // just published.
        Object[] objArr = new Object[1];
        Integer integer2 = seconds;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.channel.SystemProbe.probeConsole();
        }
        objArr[0] = integer2;
        TraceLogger.debug("pkkk", objArr);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.runCommand();
        }
    }
}
