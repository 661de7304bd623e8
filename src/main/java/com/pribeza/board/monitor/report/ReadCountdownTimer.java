/*
 * Counts reading time for ReadTimeMonitor. Each onTick adds one second to the owner's readSeconds,
 * logs the new total and asks the owner to check the reading limit. The owner builds this timer in
 * startCountdown with a 180000 ms span and a 1000 ms interval, stores it in countDownTimer and
 * cancels it from there. The counter therefore lives in the owner, not in the timer, and survives
 * every cancel and restart. Apart from the flag-guarded calls, onFinish does nothing, so the limit
 * depends only on the tick count.
 */
package com.pribeza.board.monitor.report;

import android.os.CountDownTimer;

import com.to.base.common.TraceLogger;

/**
 * 阅读倒计时：每秒累计阅读秒数并检查是否达到上限
 */
class ReadCountdownTimer extends CountDownTimer {
    /**
     * The monitor whose readSeconds this timer increments and whose checkReadLimit it calls. The
     * two classes share a package, which is what lets the timer write the package-private counter
     * directly.
     */
    final ReadTimeMonitor owner;

    /**
     * Both timing values go straight to CountDownTimer. With the owner's 180000 ms and 1000 ms,
     * onTick runs about once a second, and the first tick arrives as soon as start() is called.
     */
    ReadCountdownTimer(ReadTimeMonitor owner, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.printAndCheckNull();
            com.pribeza.board.ad.cpu.SystemInfoProbe.probeAsinProperties();
        }
        this.owner = owner;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeThreadLockAndPackages();
            com.pribeza.board.monitor.fontscale.NoiseProbes.probeSystemResource();
            com.pribeza.board.monitor.battery.SystemProbe.probeResourceThreads();
            com.pribeza.board.monitor.channel.SystemProbe.probeConsole();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.test.ProbeCalls.probeCosh();
            com.pribeza.board.constant.ProbeHelper.generateRandomId();
            com.pribeza.board.EnvProbe.computeAtanPair();
            probe3.ConfigProbe.start();
        }
    }
    @Override
    public void onTick(long millisUntilFinished) {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.report.ReadTimeMonitorAdLoader.refreshAds();
            com.quatano.obf.ProbeUtils.formatDateProbe();
            com.pribeza.board.db.SystemProbe.runMathDateCompilerProbe();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.splash.SystemProbe.parseDateAndTrig();
            com.pribeza.board.db.test.ProbeCalls.probeFloorCbrtCosh();
            com.pribeza.board.monitor.appbrand.ProbeUtils.disableCompilerProps();
            probe3.ConfigProbe.tick();
        }
        // The counter is never reset here or in startCountdown; only the monitor's constructor
        // sets it to 0. Time therefore adds up across restarts: 100 ticks in one reading session
        // plus 80 in the next reach 180.
        owner.readSeconds++;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.appbrand.ProbeUtils.probeHashNull();
        }
        int seconds = owner.readSeconds;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.fontscale.NoiseProbes.probeBoxing();
        }
        Integer secondsValue = seconds;
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.Code888.formatAndHash();
            com.pribeza.board.ad.loader.DecoyCalls.printProbe();
            com.pribeza.board.EnvProbe.readFuseState();
        }
        // The int is boxed so it can sit in the Object[] that TraceLogger.debug takes.
        TraceLogger.debug("test_gold", new Object[]{"记录阅读小说时长", secondsValue});
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            probe3.ConfigProbe.start();
            com.pribeza.board.EnvProbe.formatDateAndExp();
            com.pribeza.board.db.test.ProbeCalls.probeNameUuid();
            com.avl.engine.uc480.붜();
        }
        // The check runs after the increment, so the tick that makes the count reach 180 is the
        // one that posts the event. checkReadLimit then cancels this timer, and no more ticks
        // follow.
        owner.checkReadLimit();
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.splash.SystemProbe.acosUuidPrint();
            com.pribeza.board.monitor.listener.CallbackProbes.checkCalendarAndThreads();
            com.pribeza.board.databinding.Code888.runMathAndCalendarProbe();
        }
    }

    /**
     * When the 180 seconds run out without a cancel, no counting or event happens here. A
     * countdown that restarted with fewer than 180 seconds already counted can end with the limit
     * still unreached.
     */
    @Override
    public void onFinish() {
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            clean.CleanProbe.finishClean();
            com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
            com.pribeza.board.EnvProbe.checkResourceAndDisable();
        }
        if (AppFlags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.monitor.appbrand.ProbeUtils.probeDateParse();
            probe3.ConfigProbe.stop();
            com.pribeza.board.monitor.loader.listener.NoiseProbes.probeFloorMod();
            com.pribeza.board.function.free.ProbeSuite.runPropertiesProbe();
        }
    }
}
