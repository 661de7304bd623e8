package com.pribeza.board.splash;

import android.content.Intent;
import android.os.Bundle;

import com.hopemobi.ak.Code888;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.DbProbe;
import com.pribeza.board.db.test.ProbeCalls;

import config.FeatureFlags;
import probe.ProbeConfig;

/**
 * Writes and reads the splash launch source as an int extra under SPLASH_FROM_KEY. Each guarded
 * call runs only when FeatureFlags.DEBUG_ENABLED is true, and none of those calls receives the
 * intent, bundle or source, so the flag does not change what is stored or returned.
 */
public class SplashLauncher {
        /**
         * Sources form four groups: ENTRY (6 to 14 and 24), NOTIFY (1 to 4 and 15 to 18), MENU (19
         * to 23) and UNKNOWN (0). The groups are not contiguous, so a new value has to be added to
         * every switch and comparison below that lists its group.
         */
        public static final int SOURCE_ENTRY_6 = 6;
        public static final int SOURCE_ENTRY_7 = 7;
        public static final int SOURCE_ENTRY_8 = 8;
        public static final int SOURCE_ENTRY_9 = 9;
        public static final int SOURCE_ENTRY_10 = 10;
        public static final int SOURCE_ENTRY_11 = 11;
        public static final int SOURCE_ENTRY_12 = 12;
        public static final int SOURCE_ENTRY_13 = 13;
        public static final int SOURCE_ENTRY_14 = 14;
        public static final int SOURCE_ENTRY_24 = 24;
        public static final int SOURCE_MENU_19 = 19;
        public static final int SOURCE_MENU_20 = 20;
        public static final int SOURCE_MENU_21 = 21;
        public static final int SOURCE_MENU_22 = 22;
        public static final int SOURCE_MENU_23 = 23;
        public static final int SOURCE_NOTIFY_1 = 1;
        public static final int SOURCE_NOTIFY_2 = 2;
        public static final int SOURCE_NOTIFY_3 = 3;
        public static final int SOURCE_NOTIFY_4 = 4;
        public static final int SOURCE_NOTIFY_15 = 15;
        public static final int SOURCE_NOTIFY_16 = 16;
        public static final int SOURCE_NOTIFY_17 = 17;
        public static final int SOURCE_NOTIFY_18 = 18;
        public static final int SOURCE_UNKNOWN = 0;
    public static final String SPLASH_FROM_KEY = "key_splash_from";

    /**
     * @noinspection PointlessBooleanExpression, ConstantConditions
     */
    public static void putSplashFrom(Intent intent, @SplashSource int source) {
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.probeCalendarState();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.prepareAlive();
        if (FeatureFlags.DEBUG_ENABLED) ProbeConfig.probeSystemProps();
        if (FeatureFlags.DEBUG_ENABLED) Code888.method6();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.probeEnvironment();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.lookupPackage();
        // This is the only line that touches the intent. The value is stored as an int, so readers
        // must use getIntExtra with the same key.
        intent.putExtra(SPLASH_FROM_KEY, source);
        if (FeatureFlags.DEBUG_ENABLED) Code888.method12();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.compileResourceProbe();
    }

    /**
     * @noinspection PointlessBooleanExpression, ConstantConditions
     */
    public SplashLauncher() {
        // Every member is static, so an instance carries no state. With the flag off the
        // constructor does nothing.
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.startEngine();
        if (FeatureFlags.DEBUG_ENABLED) Code888.method23();
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.printAndCompareCalendar();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.stopEngine();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.purgeCache();
        if (FeatureFlags.DEBUG_ENABLED) ProbeConfig.probePackages();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.refreshEngine();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.purgeCache();
    }

    public static int readSplashFrom(Intent intent) {
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.bindEngine();
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.probeTrigStacks();
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.checkLockAndDisableCompiler();
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.checkNonNullString();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.randomUuidProbe();
        if (FeatureFlags.DEBUG_ENABLED) DbProbe.runObjectsHashProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.releaseEngine();
        int defaultValue = SOURCE_UNKNOWN;
        // getIntExtra falls back to SOURCE_UNKNOWN (0) when the key is absent or holds a non-int
        // value, so a plain launch reads as 0.
        int result = intent.getIntExtra(SPLASH_FROM_KEY, defaultValue);
        if (FeatureFlags.DEBUG_ENABLED) Code888.method26();
        return result;
    }

    public static void putSplashFrom(Bundle bundle, @SplashSource int source) {
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.purgeTemp();
        if (FeatureFlags.DEBUG_ENABLED) ProbeConfig.probeDateFormat();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.purgeLogs();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.method5();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.method7();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.syncAlive();
        // Uses the same key as the Intent overload, so a bundle built here reads back the same way
        // through getSplashFrom.
        bundle.putInt(SPLASH_FROM_KEY, source);
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.method10();
        if (FeatureFlags.DEBUG_ENABLED) DbProbe.runMathAndSocketProbe();
    }

    @SplashSource
    public static int getSplashFrom(Bundle bundle) {
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.method15();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.purgeTemp();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.splash.SystemProbe.yieldOnly();
        // Bundle.getInt also yields SOURCE_UNKNOWN for a missing or non-int key, so an empty
        // bundle reads as 0.
        @SplashSource
        final int result = bundle.getInt(SPLASH_FROM_KEY, SOURCE_UNKNOWN);
        if (FeatureFlags.DEBUG_ENABLED) ProbeConfig.probeCompiler();
        return result;
    }

    public static boolean isFromFloatingSource(Intent intent) {
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.calendarEqualsProbe();
        if (FeatureFlags.DEBUG_ENABLED) Code888.method10();
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.clearPropertyAndStacks();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.purgeWebData();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.method24();
        // readSplashFrom runs its own guarded calls, so with the flag on both sets execute, in
        // this order.
        final int webId = readSplashFrom(intent);
        if (FeatureFlags.DEBUG_ENABLED) Code888.method12();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.calendarEqualsProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.avl.engine.EngineHelper.verifyEngine();
        // Only SOURCE_MENU_19 counts here. The other MENU values, 20 to 23, return false.
        return webId == SplashLauncher.SOURCE_MENU_19;
    }

    /**
     * @noinspection ConstantConditions, PointlessBooleanExpression
     */
    public static boolean isValidSplashSource(@SplashSource int source) {
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.disableHiddenWarning();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.wakeAlive();
        if (FeatureFlags.DEBUG_ENABLED) DbProbe.runMathDateCompilerProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.pingAlive();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.purgeAll();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.hashObjectsProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.keepAlive();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.runSocketProbe();
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.probeNameUuid();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.prepareAlive();
        // Only the ENTRY group counts as valid: 6 to 14 and 24. NOTIFY, MENU, 0 and any unlisted
        // number fall through to false rather than throwing.
        switch (source) {
            case SOURCE_ENTRY_6:
            case SOURCE_ENTRY_7:
            case SOURCE_ENTRY_8:
            case SOURCE_ENTRY_9:
            case SOURCE_ENTRY_10:
            case SOURCE_ENTRY_11:
            case SOURCE_ENTRY_12:
            case SOURCE_ENTRY_13:
            case SOURCE_ENTRY_14:
            case SOURCE_ENTRY_24:
                return true;
        }
        return false;
    }

    public static String describeSource(int source) {
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.dumpThreadStacks();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.method25();
        if (FeatureFlags.DEBUG_ENABLED) clean.CleanHelper.purgeDatabases();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.runCompilerCommand();
        if (FeatureFlags.DEBUG_ENABLED) com.quatano.obf.ProbeUtils.commandProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.keepAlive();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.printUuidInfo();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.Code888.method6();
        // SOURCE_MENU_19 is not in the menu case, so it falls to default along with 0 and any
        // unlisted value. For example, describeSource(19) returns "主动打开" and describeSource(21)
        // returns "menu".
        switch (source) {
            case SOURCE_ENTRY_6:
            case SOURCE_ENTRY_7:
            case SOURCE_ENTRY_8:
            case SOURCE_ENTRY_9:
            case SOURCE_ENTRY_10:
            case SOURCE_ENTRY_11:
            case SOURCE_ENTRY_12:
            case SOURCE_ENTRY_13:
            case SOURCE_ENTRY_14:
            case SOURCE_ENTRY_24:
                return "端外进入";
            case SOURCE_NOTIFY_1:
            case SOURCE_NOTIFY_2:
            case SOURCE_NOTIFY_3:
            case SOURCE_NOTIFY_4:
            case SOURCE_NOTIFY_15:
            case SOURCE_NOTIFY_16:
            case SOURCE_NOTIFY_17:
            case SOURCE_NOTIFY_18:
                return "通知栏";
            case SOURCE_MENU_20:
            case SOURCE_MENU_21:
            case SOURCE_MENU_22:
            case SOURCE_MENU_23:
                return "menu";
            default:
                return "主动打开";
        }
    }

    /**
     * 是否由通知直接调起
     */
    public static boolean isNotificationSource(@SplashSource int source) {
        if (FeatureFlags.DEBUG_ENABLED) com.alive.v2.AliveHelper.checkAlive();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.compileAndProbe();
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.EnvProbe.computeMaxValue();
        if (FeatureFlags.DEBUG_ENABLED) Code888.method2();
        if (FeatureFlags.DEBUG_ENABLED) Code888.method22();
        if (FeatureFlags.DEBUG_ENABLED) ProbeHelper.dumpThreadStacks();
        if (FeatureFlags.DEBUG_ENABLED) ProbeCalls.probeNameUuid();
        // Only NOTIFY 1 to 4 count here. NOTIFY 15 to 18 return false even though describeSource
        // labels them "通知栏".
        return source == SplashLauncher.SOURCE_NOTIFY_1
                || source == SplashLauncher.SOURCE_NOTIFY_2
                || source == SplashLauncher.SOURCE_NOTIFY_3
                || source == SplashLauncher.SOURCE_NOTIFY_4;
    }

    /**
     * Marks ints that carry one of the SOURCE_ constants above.
     */
    public @interface SplashSource {

    }
}
