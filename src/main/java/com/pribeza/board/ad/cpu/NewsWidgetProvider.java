/*
 * Picks the Fragment the app shows for its home, news, video and locker screens, choosing between
 * the DPSdk news widget and the app's own fragments. Each getter first calls checkChannelReady(),
 * which consults TuringManager and, when allowed, RemoteConfig's news platform. When the check
 * passes, the news getters build DPWidgetNewsParams, attach the shared news and ad listeners, and
 * take the fragment from a widget made by DPSdk.factory(); otherwise they return a local fragment.
 * One instance, made lazily by getInstance(), owns both listeners, which are also made lazily and
 * then reused. Statements guarded by FeatureFlags.DEBUG_ENABLED only make calls whose results
 * these methods never use.
 */
package com.pribeza.board.ad.cpu;

import androidx.fragment.app.Fragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPAdListener;
import com.bytedance.sdk.dp.IDPNewsListener;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;
import com.alive.v2.AliveHelper;
import com.hopemobi.ak.CodeStubs;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.ad.battery.BatterySystemProbe;
import com.pribeza.board.ad.callback.CallbackProbe;
import com.pribeza.board.ad.core.CoreProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.ad.loader.listener.NoiseProbes;
import com.pribeza.board.ad.resource.ResourceProbe;
import com.pribeza.board.ad.system.SystemProbe;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.constant.NewsConfig;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingStubs;
import com.pribeza.board.db.DbSystemProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.function.cos.CosProbe;
import com.pribeza.board.function.daemon.DaemonUtils;
import com.pribeza.board.v_x_b.fragment.main.BdVideoFragment;
import com.pribeza.board.v_x_b.fragment.main.TtVideoFragment;
import com.pribeza.board.v_x_b.fragment.news.CleanResultNewsFragment;
import com.pribeza.board.v_x_b.fragment.news.NewsFeedFragment;
import com.pribeza.board.v_x_b.fragment.news.NewsPagerFragment;

import app.FeatureFlags;
import app.ad.config.PlatformConfig;
import app.ad.config.RemoteConfig;
import app.turing.TuringManager;

import clean.CleanHelper;

import app.probe3.ProbeUtil;

public class NewsWidgetProvider implements FragmentProvider {

    /**
     * Filled by getInstance(). It is read once outside the lock, so a null seen there only costs a
     * trip into the synchronized block, where it is tested again.
     */
    private static NewsWidgetProvider instance;

    /**
     * Null until getNewsListener() first runs. After that, the one object is attached to every
     * widget this provider builds: home, news and locker.
     */
    private IDPNewsListener newsListener;
    /**
     * Same lifecycle as newsListener. getAdListener() fills it with a DpAdListener that keeps a
     * reference back to this provider.
     */
    private IDPAdListener adListener;

    /**
     * Private, so instances come only from getInstance(). It assigns no fields, which leaves both
     * listeners null until a widget path first asks for them.
     */
    private NewsWidgetProvider() {
        if (FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.fuseHashProbe();
            CodeStubs.checkIsNullAndExp();

        }
        if (FeatureFlags.DEBUG_ENABLED) {
            DaemonUtils.probeUuidCalendar();
            WidgetHelper.formatTimestamp();
            EnvProbe.probeSocketOptions();
            ProbeUtil.probeDateFormat();

        }
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.printUuidInfo();
            SystemProbe.probeLocale();
            DaemonUtils.probeLocaleUuid();

        }
    }

    private IDPNewsListener getNewsListener() {
        if (FeatureFlags.DEBUG_ENABLED) {
            DaemonUtils.probeFormatNonNull();

        }

        if (FeatureFlags.DEBUG_ENABLED) {
            DbSystemProbe.runUuidAndNextDownProbe();

        }
        // The listener is built only on the first call and stored. Later calls skip this branch
        // and return the same object, which keeps a single listener for all widgets.
        if (newsListener == null) {
            NewsWidgetProvider$2 next = new NewsWidgetProvider$2(this);

            if (FeatureFlags.DEBUG_ENABLED) {
                DecoyCalls.dateParseProbe();
                com.avl.engine.uc480.뤄();
                ProbeHelper.checkCalendarAndMath();
                EnvProbe.calendarClone();

            }

            newsListener = next;
        }

        return newsListener;
    }


    /**
     * Double-checked lazy creation. The outer test avoids taking the lock once the instance
     * exists. The inner test, under the class lock, stops two threads that both saw null from each
     * building and storing their own provider.
     */
    public static NewsWidgetProvider getInstance() {
        if (FeatureFlags.DEBUG_ENABLED) {
            CosProbe.probeFloorDiv();
            SystemInfoProbe.cloneCalendarCheck();
            DecoyCalls.identityProbe();
            ProbeCalls.disableCompilerAndStringify();
            BatterySystemProbe.probeEnvironment();

        }

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.queryPackagesProbe();

        }

        if (instance == null) {
            synchronized (NewsWidgetProvider.class) {
                if (instance == null) {
                    NewsWidgetProvider next = new NewsWidgetProvider();

                    if (FeatureFlags.DEBUG_ENABLED) {
                        SystemProbe.probeCalendarEquality();
                        SystemInfoProbe.printSocketOptions();
                        CoreProbe.clearLocaleBefore();
                        com.avl.engine.uc480.퉤();

                    }

                    // Assigned only after the constructor and the debug block have returned, so
                    // the field stays null until construction is finished.
                    instance = next;
                }
            }
        }

        return instance;
    }


    /**
     * Passes when the check is switched off; otherwise only when the
     * configured platform is "tt".
     */
    private boolean checkChannelReady() {

        if (FeatureFlags.DEBUG_ENABLED) {
            DbSystemProbe.runObjectsHashProbe();
            BatterySystemProbe.probeCurrentThread();

        }

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeSockets();

        }
        // Fetched on every call rather than kept in a field, so a change in TuringManager's answer
        // applies the next time any fragment getter runs.
        TuringManager turingManager = TuringManager.getInstance();

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeToStringCbrt();
            ProbeUtils.commandProbe();
            ProbeHelper.printUuidInfo();
            com.avl.engine.uc480.워();
            DecoyCalls.calendarProbe();

        }
        // A false answer skips the config lookup entirely and falls through to the final return
        // true. Switching the check off therefore always selects the SDK widget and
        // TtVideoFragment paths.
        boolean allowAppSearch = turingManager.checkAllowed();

        if (FeatureFlags.DEBUG_ENABLED) {
            CallbackProbe.checkRuntimeState();
            CallbackProbe.computeFloorMod();
            ProbeUtils.calendarProbe();
            ResourceProbe.checkResourceHash();

        }
        // Full outcome table: checkAllowed false gives true; true with a null news config gives
        // false; true with platform "tt" gives true; true with any other platform, including null,
        // gives false.
        if (allowAppSearch) {
            // Read from RemoteConfig on each call, not cached here, so a config update changes the
            // fragments returned by later calls.
            PlatformConfig newsConfig = RemoteConfig.getNewsConfig();

            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeCalls.probeTrigStacks();
                CosProbe.probeCalendarUuid();
                DecoyCalls.objectIdentityProbe();
                SystemInfoProbe.probeStackTraces();

            }
            boolean isNotNull = newsConfig != null;

            // A missing config counts as not ready. With allowAppSearch true and newsConfig null,
            // control skips this block and reaches return false.
            if (isNotNull) {
                PlatformConfig config = newsConfig;

                if (FeatureFlags.DEBUG_ENABLED) {
                    ProbeUtil.probeLocaleInfo();
                    SystemProbe.probeDivision();
                    CoreProbe.identityClassLoaderEnv();
                    AliveHelper.pingAlive();

                }
                // Calling equals on the literal means a null platform does not throw. It simply
                // compares unequal, so platform null leads to false.
                boolean platformTt = "tt".equals(config.platform);

                if (FeatureFlags.DEBUG_ENABLED) {
                    EnvProbe.generateRandomId();
                    NoiseProbes.probeProperties();

                }
                if (platformTt) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Mirrors getNewsListener(). The ad callback is made once, given this provider, stored in
     * adListener, and returned unchanged on later calls.
     */
    private IDPAdListener getAdListener() {
        if (FeatureFlags.DEBUG_ENABLED) {
            DaemonUtils.probeLocaleUuid();
            com.avl.engine.uc480.쒀();
            ResourceProbe.cloneCalendar();
            ProbeCalls.printAndCompareCalendar();
            CoreProbe.stackExpEquals();

        }

        if (FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.wakeAlive();
            NoiseProbes.probeHashing();
            CoreProbe.printConsole();

        }
        if (adListener == null) {
            DpAdListener next = new DpAdListener(this);

            if (FeatureFlags.DEBUG_ENABLED) {
                DecoyCalls.consoleProbe();
                ProbeHelper.generateRandomId();
                CallbackProbe.probePackageInfo();

            }

            adListener = next;
        }

        return adListener;
    }

    /**
     * Home screen: a single-tab SDK news widget with the refresh animation switched off when the
     * channel check passes, otherwise a CleanResultNewsFragment.
     */
    @Override
    public Fragment getHomeFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeRuntime();
            SystemInfoProbe.probeThreadGroup();
            CleanHelper.prepareClean();
            SystemInfoProbe.probeUptime();
            DbSystemProbe.runLocaleProbe();

        }

        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.춰();
            ProbeUtils.printProbe();
            ResourceProbe.probeResourceState();
            CodeStubs.checkExpState();
            CallbackProbe.probePackageInfo();

        }
        // The decision is made per call and not stored. Two calls to getHomeFragment() can return
        // different fragment types if TuringManager or the remote config changes in between.
        boolean start = checkChannelReady();

        if (FeatureFlags.DEBUG_ENABLED) {
            DbSystemProbe.runHashAndFormatProbe();
            BatterySystemProbe.probeFloor();

        }
        Fragment fragment;
        if (start) {

            IDPWidgetFactory factory = DPSdk.factory();

            if (FeatureFlags.DEBUG_ENABLED) {
                CosProbe.probeDateParse();
                ProbeHelper.lookupPackage();
                DbSystemProbe.runConsoleCommandProbe();
                EnvProbe.findSystemResource();
                ProbeHelper.parseUuidAndMath();

            }
            DPWidgetNewsParams params = DPWidgetNewsParams.obtain();

            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.startClean();
                CleanHelper.sweepClean();
                com.avl.engine.uc480.쿼();
                CodeStubs.clearCalendarAndToString();

            }
            // Each builder call's result is assigned back to params, so the chain keeps working
            // even if a setter returned a different object. Every setting must be in place before
            // createNewsOneTab reads params.
            params = params.showRefreshAnim(false);

            if (FeatureFlags.DEBUG_ENABLED) {
                NoiseProbes.probeMaxFloor();
                AliveHelper.scheduleAlive();
                DecoyCalls.floorDivProbe();
                CosProbe.probeCompilerAndThreads();
                BatterySystemProbe.probeClassLoader();

            }
            // The first widget path to reach this line creates the shared listener. Afterwards
            // home, news and locker widgets all receive the same object.
            IDPNewsListener listener = getNewsListener();

            if (FeatureFlags.DEBUG_ENABLED) {
                ResourceProbe.getStackTraces();
                DaemonUtils.probeResourceStream();
                BindingStubs.probeCompilerCommandAndCalendar();
                WidgetHelper.inspectThreads();

            }
            params = params.listener(listener);

            if (FeatureFlags.DEBUG_ENABLED) {
                SystemProbe.probeResources();
                ProbeCalls.checkNonNullString();
                CoreProbe.nonNullAbs();
                AliveHelper.keepAlive();
                EnvProbe.readFuseAndCommand();

            }
            IDPAdListener adCallback = getAdListener();

            if (FeatureFlags.DEBUG_ENABLED) {
                NoiseProbes.probeFormat();
                AliveHelper.checkAlive();
                CleanHelper.finishClean();
                com.avl.engine.uc480.쭤();
                ProbeUtils.printProbe();

            }
            params = params.adListener(adCallback);

            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeCalls.probeCalendarThreads();

            }
            // Built from the finished params, so the refresh, news-listener and ad-listener
            // settings above all apply. The fragment is then taken from the returned widget.
            IDPWidget widget = factory.createNewsOneTab(params);

            if (FeatureFlags.DEBUG_ENABLED) {
                CodeStubs.probeCalendarNotifyAndUuid();
                ProbeCalls.probeToStringCbrt();
                ProbeUtil.probeProperties();
                CoreProbe.atanFloorDivCompile();
                ProbeCalls.clearPropertyAndStacks();

            }
            fragment = widget.getFragment();

            if (FeatureFlags.DEBUG_ENABLED) {
                BatterySystemProbe.probeMathFloorDiv();
                ResourceProbe.nextDownAndEnv();

            }

        } else {
            // The fallback needs no listeners, so neither lazy getter runs on this path, and both
            // fields can remain null if only fallbacks are ever requested.
            fragment = new CleanResultNewsFragment();

            if (FeatureFlags.DEBUG_ENABLED) {
                DaemonUtils.probeSystemProperties();
                BindingStubs.probeNotifyAndUuid();

            }
        }
        return fragment;
    }

    /**
     * Same widget path as getHomeFragment(), but it sets allowDetailShowLock(true) in place of the
     * refresh-animation setting.
     */
    @Override
    public Fragment getNewsFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.inspectHashes();
            CleanHelper.resetClean();
            WidgetHelper.formatTimestamp();
            com.avl.engine.uc480.눼();
            DecoyCalls.cosineCalendarProbe();

        }

        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeProperties();
            EnvProbe.generateRandomId();
            ProbeCalls.probeStacksCompiler();
            AliveHelper.wakeAlive();
            NoiseProbes.probeClassLoader();

        }
        boolean start = checkChannelReady();
        Fragment fragment;

        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.뤄();
            DbSystemProbe.probeCalendarAndNullCheck();
            NoiseProbes.probeTimeZone();

        }
        if (start) {
            IDPWidgetFactory factory = DPSdk.factory();

            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtils.probeSocket();

            }
            DPWidgetNewsParams params = DPWidgetNewsParams.obtain();

            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtils.calendarCloneProbe();
                DecoyCalls.stackTraceProbe();
                CosProbe.probeNullChecks();

            }
            // The only display option set on this path. The listener settings that follow are the
            // same pair the home and locker paths attach.
            params = params.allowDetailShowLock(true);

            if (FeatureFlags.DEBUG_ENABLED) {
                CosProbe.probeFormatString();
                BindingStubs.probeCurrentThread();

            }
            IDPNewsListener listener = getNewsListener();

            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.probeIdentityAndDates();
                CoreProbe.printlnHello();

            }
            params = params.listener(listener);

            if (FeatureFlags.DEBUG_ENABLED) {
                CoreProbe.nonNullOnly();
                SystemInfoProbe.probeEnvironment();
                CallbackProbe.clearCalendar();
                SystemInfoProbe.checkMathState();
                DbSystemProbe.checkHashNoOp();

            }
            IDPAdListener adCallback = getAdListener();

            if (FeatureFlags.DEBUG_ENABLED) {
                WidgetHelper.probeCalendarClone();
                DaemonUtils.probeCalendarClone();
                NoiseProbes.probeCalendarCopy();

            }
            params = params.adListener(adCallback);

            if (FeatureFlags.DEBUG_ENABLED) {
                WidgetHelper.inspectLocale();
                SystemInfoProbe.probeLocaleCalendar();

            }
            IDPWidget widget = factory.createNewsOneTab(params);

            if (FeatureFlags.DEBUG_ENABLED) {
                BatterySystemProbe.probeCalendarLoader();
                NoiseProbes.probeHashing();
                ProbeUtils.threadUuidProbe();
                DbSystemProbe.probeCalendarAndNullCheck();
                ProbeUtils.randomUuidProbe();

            }
            fragment = widget.getFragment();

            if (FeatureFlags.DEBUG_ENABLED) {
                NoiseProbes.probeCalendarBefore();
                AliveHelper.pingAlive();

            }
        } else {
            // Fallback uses the first entry of NewsConfig.newsChannels together with "locker" and
            // false. If that array is empty, this index throws ArrayIndexOutOfBoundsException.
            fragment = NewsFeedFragment.newInstance(NewsConfig.newsChannels[0], "locker", false);

            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtils.expProbe();

            }
        }
        return fragment;
    }

    /**
     * Only chooses a class: TtVideoFragment when the check passes, BdVideoFragment otherwise. No
     * SDK widget is built and neither listener is created here.
     */
    @Override
    public Fragment getVideoFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            BindingStubs.probeActiveThreadsAndPackages();
            AliveHelper.touchAlive();

        }

        if (FeatureFlags.DEBUG_ENABLED) {
            CodeStubs.probeUuidAndStringify();
            com.avl.engine.uc480.쿼();
            BatterySystemProbe.probeUuid();
            ProbeUtil.probeUuid();

        }
        boolean start = checkChannelReady();
        Fragment fragment;

        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.threadUuidProbe();
            SystemInfoProbe.probeTimeInfo();
            BatterySystemProbe.probeLocaleState();
            BindingStubs.probeCommandState();
            DecoyCalls.localeProbe();

        }
        if (start) {
            fragment = new TtVideoFragment();

            if (FeatureFlags.DEBUG_ENABLED) {
                WidgetHelper.probeCalendar();
                ProbeCalls.probeStackDepth();
                BatterySystemProbe.probeUuid();
                CoreProbe.atanFloorDivCompile();

            }
        } else {
            fragment = new BdVideoFragment();

            if (FeatureFlags.DEBUG_ENABLED) {
                DaemonUtils.probeCommandAndIdentity();
                com.avl.engine.uc480.둬();
                WidgetHelper.probeLocaleInfo();
                EnvProbe.probeDefaultLocale();

            }
        }
        return fragment;
    }

    /**
     * Unlike the home and news paths, it sets no display option and calls createNewsTabs, so the
     * SDK returns a tabbed widget rather than a single-tab one.
     */
    @Override
    public Fragment getLockerFragment() {
        if (FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeCalendarClone();
            EnvProbe.probeSystemTime();
            BatterySystemProbe.probeLocale();

        }

        if (FeatureFlags.DEBUG_ENABLED) {
            DbSystemProbe.checkHashNoOp();
            SystemProbe.probeCommand();

        }
        boolean start = checkChannelReady();
        Fragment fragment;

        if (FeatureFlags.DEBUG_ENABLED) {
            CallbackProbe.probeStackState();
            com.avl.engine.uc480.눼();

        }
        if (start) {
            IDPWidgetFactory factory = DPSdk.factory();

            if (FeatureFlags.DEBUG_ENABLED) {
                com.avl.engine.uc480.춰();
                DbSystemProbe.runHashAndFormatProbe();
                EnvProbe.probeAsinAcosPackages();

            }
            DPWidgetNewsParams params = DPWidgetNewsParams.obtain();

            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtils.probeRandomUuid();
                ProbeUtil.probeHash();
                DbSystemProbe.runMathProbe();
                ResourceProbe.getStackTraces();

            }
            IDPNewsListener listener = getNewsListener();

            if (FeatureFlags.DEBUG_ENABLED) {
                DbSystemProbe.runThreadProbe();
                EnvProbe.generateRandomId();

            }
            // Listeners are attached in the same order as the other news getters: news listener
            // first, then the ad callback, both before the widget is created.
            params = params.listener(listener);

            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeUtils.localeProbe();
                ProbeCalls.probeNameUuid();
                ResourceProbe.probeResourceIds();

            }
            IDPAdListener adCallback = getAdListener();

            if (FeatureFlags.DEBUG_ENABLED) {
                DecoyCalls.dateParseOnlyProbe();
                CallbackProbe.probeDateAndPrint();
                CosProbe.probeEnvironment();
                CallbackProbe.computeFloorMod();
                CleanHelper.closePage();

            }
            params = params.adListener(adCallback);

            if (FeatureFlags.DEBUG_ENABLED) {
                CleanHelper.reloadPage();

            }
            // Uses params carrying only the two listeners. Any default display behaviour comes
            // from DPWidgetNewsParams.obtain() as it is.
            IDPWidget widget = factory.createNewsTabs(params);

            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.probeIdentityAndDates();
                NoiseProbes.threadLockProbe();
                SystemProbe.probeConsole();
                ProbeUtil.probeCompilerThreads();

            }
            fragment = widget.getFragment();

            if (FeatureFlags.DEBUG_ENABLED) {
                SystemInfoProbe.probeTimeInfo();
                CodeStubs.probeThreadState();
                AliveHelper.ackAlive();

            }
        } else {
            // The fallback is a pager fragment created with the argument 1, and no SDK objects are
            // involved on this path.
            fragment = NewsPagerFragment.newInstance(1);

            if (FeatureFlags.DEBUG_ENABLED) {
                ProbeHelper.generateRandomId();

            }
        }
        return fragment;
    }
}
