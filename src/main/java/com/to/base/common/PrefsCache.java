/*
 * Wraps Android SharedPreferences in typed read and write helpers, with a process-wide cache of
 * preference files keyed by file name. getInstance looks the name up in the static sharedCache of
 * soft references, reloads the file through the application context when the entry is missing or
 * has been collected, and wraps the result in a new PrefsCache. Each write helper opens an editor
 * through edit() and either applies it (asynchronous disk write, no result) or commits it
 * (synchronous write, returns success). The blocks guarded by app.FeatureFlags3.enabled run only
 * when that flag is true, and nothing here uses their results.
 */
package com.to.base.common;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.lib.sensors.SensorsHelper;

import java.lang.ref.SoftReference;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Instances come only from getInstance, because the constructor is private. Each instance holds
 * one SharedPreferences file and delegates every read and write to it.
 */
public class PrefsCache {

    static {
        // Static initializers run once, when the class is first initialized, before any cache
        // lookup. Every call here is skipped while app.FeatureFlags3.enabled is false, so the
        // cache field below is set up either way.
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loaders.interstitial.ProbeUtil.probeStackAndMath();
            com.to.adsdk.ProbeUtils.isValid();
            app.splash.ad.DummyCalls.checkThreads();
            app.ad.sdk.melsarel.ProbeUtil.probeSocketsAndPackages();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
        }
        if (app.FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probeResources();
            com.to.adsdk.reward.NoiseHelper.stackTraceProbe();
            com.to.aid.SystemProbes.probeAddExactProperties();
            app.ad.diagnostics.probes.system.SystemProbes.lookupPackage();
        }
    }

    static {
        // Runs after the first static block, in source order, and is guarded by the same flag.
        if (app.FeatureFlags3.enabled) {
            SensorsHelper.touch();
            com.to.tosdk.activity.ActivityHelper.step9();
            com.to.adsdk.loaders.ksreward.ProbeUtil.probeThreadWarnings();
            app.ad.core.AdFlowUtils.runCompilerCommand();
        }
    }

    // Soft-referenced preferences, keyed by file name
    private static Map<String, SoftReference<SharedPreferences>> sharedCache = Collections.synchronizedMap(new HashMap<>());
    /**
     * Set once by the constructor and never reassigned, so every read and write helper on an
     * instance works on the same preference file. A null here would make each helper throw
     * NullPointerException on first use.
     */
    private SharedPreferences prefs;

    /**
     * Takes the preferences already resolved by getInstance. The flag-gated calls run before the
     * field is assigned, so they cannot see it.
     */
    private PrefsCache(SharedPreferences prefs) {
        if (app.FeatureFlags3.enabled) {
            app.ad.activitystack.SystemProbe.runMaxProbe();
            app.network.adrequest.SystemHelper.countThreads();
            app.ads.delegate.AdProbes.probeArithmetic();
        }
        if (app.FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.cbrtCheck();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.formatMessage();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.action.manager.ActionManager.initAction();
        }
        // Stores the exact object that getInstance returned from the cache or loaded fresh.
        // Wrappers made for the same name share it while the cache keeps it alive.
        this.prefs = prefs;
    }

    /**
     * Opens the named file directly and bypasses sharedCache, so repeated calls neither read nor
     * fill the soft-reference cache. It also uses a different mode from getInstance.
     */
    public static SharedPreferences openPrefs(String fileName) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.lib.to.interstitial.hk.InterstitialHelper.prepareInterstitial();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.hashAndNonNull();
        }
        // Preferences are resolved against the Application returned here, not against an Activity,
        // so the result does not depend on which screen is showing.
        Application context = app.activitystack.ActivityStackManager.getApplication();
        if (app.FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.formatResources();
        }
        // MODE_MULTI_PROCESS asks the platform to recheck the file for changes written by other
        // processes when it is opened. getInstance opens the same names with MODE_PRIVATE instead.
        SharedPreferences ret = context.getSharedPreferences(fileName, Context.MODE_MULTI_PROCESS);
        if (app.FeatureFlags3.enabled) {
            app.ad.sdk.melsarel.ProbeUtil.printAndProbe();
            app.ads.delegate.AdProbes.probeCalendar();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.initCompilerState();
            app.ad.sdk.interstitial.SystemProbe.checkFuse();
        }
        return ret;
    }

    /**
     * Returns a new wrapper on every call, but reuses the SharedPreferences object cached under
     * name while its soft reference is still set. For example, if "cfg" was loaded earlier and not
     * collected, the cached object is wrapped. If it was collected, get() yields null, so the file
     * is reopened and the map entry is replaced.
     */
    public static PrefsCache getInstance(String name) {
        if (app.FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.logThreadInfo();
            com.to.adsdk.express2.DeviceInfoHelper.computeMax();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.computeMaxBefore();
            app.ad.action.manager.ActionManager.resetActions();
        }
        // Starting at null lets one check further down cover both a key that was never cached and
        // a soft reference the garbage collector has cleared.
        SharedPreferences sharedPreferences = null;

        // The membership test and the get that follows are two separate calls on the synchronized
        // map.
        boolean sharedCacheContainsKey = sharedCache.containsKey(name);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeCompilerEnv();
        }
        if (sharedCacheContainsKey) {
            SoftReference<SharedPreferences> sharedPreferencesSoftReference = sharedCache.get(name);
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.platform.nativead.template.SystemProbe.inspectRuntime();
                com.to.tosdk.debug.checking.DebugChecker.step7();
                com.to.tosdk.helper.HelperUtil.step6();
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
            }
            // SoftReference.get() returns null once memory pressure has made the collector clear
            // the referent. In that case sharedPreferences stays null and the reload branch below
            // runs.
            SharedPreferences cachedPrefs = sharedPreferencesSoftReference.get();
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.platform.express.SystemProbe.checkEnvironment();
                com.to.adsdk.platform.nativead.template.SystemProbe.inspectRuntime();
                app.ad.manager.SystemProbe.probeStackTraces();
            }
            sharedPreferences = cachedPrefs;
        }
        // Reached on a first request for a name, or after the cached reference was cleared. Both
        // cases reload the file and refresh the cache entry.
        if (sharedPreferences == null) {
            Application context = app.activitystack.ActivityStackManager.getApplication();
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.loader2.SdkUtils.printBanner();
                app.ad.request.RequestProbe.checkCalendarAndHash();
                app.ad.sdk.delegate.dispatch.SystemProbe.probeLocaleCosh();
                com.to.tosdk.helper.HelperUtil.step16();
                app.ad.core.AdFlowUtils.checkConsoleAndDate();
            }
            // MODE_PRIVATE limits the file to this app's user ID. Unlike openPrefs, this call does
            // not ask for a multi-process reload.
            sharedPreferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
            if (app.FeatureFlags3.enabled) {
                app.ad.sdk.error.SystemProbe.initClassLoading();
            }
            // A soft reference lets the collector drop the preferences under memory pressure
            // instead of pinning every file ever requested in the static map.
            SoftReference<SharedPreferences> softReference = new SoftReference<>(sharedPreferences);
            if (app.FeatureFlags3.enabled) {
                app.network.adrequest.SystemHelper.hashEmpty();
                com.to.adsdk.view.SystemProbe.probeThreads();
                com.to.tosdk.fragment.FragmentHelper.step23();
                com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
            }
            // Overwrites any stale entry whose reference was cleared, so the map holds at most one
            // reference per name. The string key itself is never removed.
            sharedCache.put(name, softReference);
            if (app.FeatureFlags3.enabled) {
                app.ad.sdk.SystemProbe.consoleProbe();
                com.to.adsdk.platform.express.SystemProbe.notifyCalendar();
                com.to.tosdk.activity.ActivityHelper.step1();
                com.to.adsdk.feed.info.NativeAdUtils.collectStackTraces();
                com.to.tosdk.model.ModelHelper.step9();
            }
        }
        // Only the SharedPreferences object is cached. The PrefsCache wrapper is new on each call,
        // so identity comparisons between wrappers for the same name are false.
        PrefsCache prefsCache = new PrefsCache(sharedPreferences);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.platform.express.SystemProbe.checkMathAndPrint();
            app.ad.view2.AdViewUtils.checkAddExactAndBefore();
            com.to.adsdk.download.MathUtil.resetState();
            app.ad.diagnostics.DeviceProbe.generateUuidNames();
        }
        return prefsCache;
    }

    /**
     * Every write helper below starts by calling this method. Each call returns a fresh editor
     * from the underlying preferences, and its changes are invisible until apply or commit is
     * called on it.
     */
    public SharedPreferences.Editor edit() {
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.DebugChecker.step26();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityHelper.step7();
            risk.control.RiskProbe.probeCompiler();
            com.to.adsdk.loader.SysCalls.readEnvironment();
            com.to.reward.hk.RewardHelper.step25();
        }
        // Edits stay pending in this editor. Callers that take it must call apply or commit
        // themselves, or the changes are dropped.
        SharedPreferences.Editor editor = this.prefs.edit();
        if (app.FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.checkCalendarAndHash();
            app.ad.sdk.SystemProbe.propertiesProbe();
            app.ad.action.manager.ActionManager.clearActions();
            app.splash.ad.DummyCalls.checkCalendarClear();
            com.to.adsdk.view.SystemProbe.probeEnvironment();
        }
        return editor;
    }

    /**
     * Returns null when the key is absent, so callers must null-check. Use getStringDefault to get
     * another fallback.
     */
    public String getString(String key) {
        if (app.FeatureFlags3.enabled) {
            app.ad.action.manager.ActionManager.clearActions();
            app.splash.ad.DummyCalls.checkNullAndMath();
            app.ad.sdk.SystemProbe.propertiesProbe();
            app.ads.delegate.AdProbes.probePackages();
            com.to.adsdk.platform.express.SystemProbe.checkPackage();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.action.manager.ActionManager.initAction();
            com.to.adsdk.express2.DeviceInfoHelper.parseDateAndClone();
            app.ad.sdk.topapp.TopAppProbe.probeConsoleDate();
            risk.control.RiskProbe.probeCompiler();
        }
        // SharedPreferences throws ClassCastException if the key holds a non-string value, so the
        // same key must always be written with putString or commitString.
        String string = this.prefs.getString(key, null);
        if (app.FeatureFlags3.enabled) {
            app.ad.sdk.interstitial.SystemProbe.generateId();
            com.to.tosdk.exit.ExitHelper.step1();
            app.ad.core.AdFlowUtils.clearCalendarAndFloorDiv();
            com.to.adsdk.loaders.baseloader.ProbeUtils.probeCommandIdentity();
            com.to.adsdk.nativead.ApiProbe.probeStrictMath();
        }
        return string;
    }

    /**
     * Removes several keys in one batch and persists them with apply, so the call returns before
     * the disk write. A null or empty argument does nothing.
     */
    public void removeAll(String... keys) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.floorAndCalendar();
            risk.control.RiskProbe.probeAsin();
            com.to.tosdk.pl.PlHelper.step27();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loaders.feed.SystemProbe.checkMath();
            com.to.adsdk.loaders.feed.SystemProbe.checkNonNull();
            com.to.adsdk.feed.info.NativeAdUtils.checkNonNullAndHideWarning();
            com.to.adsdk.loaders.ksreward.ProbeUtil.probeFuseLocale();
            app.ad.sdk.interstitial.SystemProbe.listPackages();
        }
        // The guard skips opening an editor when there is nothing to remove. For example,
        // removeAll() with no arguments passes a zero-length array and falls through without
        // writing.
        if (keys != null && keys.length > 0) {
            // One editor collects every removal, so all of them land in a single apply instead of
            // one write per key.
            SharedPreferences.Editor editor = edit();
            if (app.FeatureFlags3.enabled) {
                SensorsHelper.flush();
            }
            // Removing a key that does not exist, or listing the same key twice, is harmless. A
            // null element goes straight into remove with no check here.
            for (String key : keys) {
                editor.remove(key);
                if (app.FeatureFlags3.enabled) {
                    app.splash.ad.DummyCalls.checkPackageExp();
                    app.ad.activitystack.SystemProbe.runHashDateProbe();
                    com.to.adsdk.loaders.ads.DeviceProbe.probeLocaleAndEnv();
                }
            }
            // apply updates the in-memory map at once and writes to disk in the background, so
            // readers in this process see the removals at once even though no success flag is
            // returned.
            editor.apply();
            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.dialog.DialogHelper.step2();
                com.to.adsdk.loaders.ads.DeviceProbe.probeEnvCalendarToString();
                com.to.adsdk.splash.SystemProbeUtil.localeDateFormat();
                ad.nativead.UtilityCalls.probeMessage();
                com.to.adsdk.loader2.SdkUtils.resetState();
            }
        }
    }

    /**
     * Reads the int under key, adds one and stores it with putInt, so the write goes through
     * apply. A missing key counts as 0: a first call stores 1, and a second stores 2. The read and
     * the write are separate calls, not one locked step.
     */
    public void increment(String key) {
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.dialog.DialogHelper.step1();
            com.to.adsdk.loaders.interstitial.ProbeUtil.probeFuseAndConsole();
            app.ad.request.RequestProbe.currentThreadDisable();
            com.to.skhk.SkHelper.step5();
            app.ad.sdk.error.SystemProbe.disableWarnings();
        }
        if (app.FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probeStreams();
            risk.control.RiskProbe.probeCalendarClone();
            com.to.tosdk.adapter.AdapterHelper.step18();
        }
        // Reads with default 0, not through getInt, whose -1 fallback would make a first increment
        // store 0.
        int value = getIntDefault(key, 0);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader2.SdkUtils.printBanner();
            risk.control.RiskProbe.probeCompiler();
            com.to.adsdk.nativead.ApiProbe.probeFloorConsole();
            com.to.tosdk.pl.PlHelper.step26();
            com.to.reward.hk.RewardHelper.step30();
        }
        // int arithmetic wraps: a stored Integer.MAX_VALUE (2147483647) plus one becomes
        // Integer.MIN_VALUE (-2147483648).
        putInt(key, value + 1);
        if (app.FeatureFlags3.enabled) {
            app.ad.gromore.CaptorProbe.recordValue();
        }
    }

    /**
     * Exposes the underlying preferences, for example to register change listeners or to read
     * types this class has no helper for. Writes made through it bypass this class.
     */
    public SharedPreferences getPrefs() {
        if (app.FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.disableWarningShow();
            com.lib.to.reward.hk.RewardHelper.step25();
            com.to.skhk.SkHelper.step7();
            com.to.aid.SystemProbes.probeUuidAbs();
            com.to.adsdk.view.SystemProbe.logTimestamps();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeHiddenWarning();
        }
        return prefs;
    }

    /**
     * Falls back to -1L when the key is absent, so a stored -1 cannot be told apart from a missing
     * key. Use getLongDefault when -1 is a valid value.
     */
    public long getLong(String key) {
        if (app.FeatureFlags3.enabled) {
            app.ad.sdk.delegate.dispatch.SystemProbe.runCommand();
            com.to.tosdk.pl.PlHelper.step42();
            com.to.tosdk.TosdkHelper.step11();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.reward.hk.RewardHelper.step11();
        }
        // Throws ClassCastException if the key was stored as another type, for example through
        // putInt. Longs must be written with putLong or commitLong.
        long l = this.prefs.getLong(key, -1L);
        if (app.FeatureFlags3.enabled) {
            com.to.reward.hk.RewardHelper.step31();
            com.to.tosdk.activity.ActivityHelper.step7();
            com.to.adsdk.ProbeUtils.getAdSlot();
            app.ad.sdk.error.SystemProbe.currentThread();
        }
        return l;
    }

    /**
     * Queues one boolean and persists it with apply. Use commitBoolean when the caller needs to
     * know whether the write reached disk.
     */
    public void putBoolean(String key, boolean val) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.platform.express.SystemProbe.runChecks();
        }
        if (app.FeatureFlags3.enabled) {
            SensorsHelper.poll();
        }
        SharedPreferences.Editor editor = edit();
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.model.ModelHelper.step7();
            com.to.skhk.SkHelper.step2();
            com.to.tosdk.exit.ExitHelper.step32();
            com.to.adsdk.nativead.ApiProbe.probeObjectsLoader();
            app.ad.manager.SystemProbe.probePackageLookup();
        }
        // Editor put methods return the editor they were called on, so edited refers to the same
        // object as editor.
        SharedPreferences.Editor edited = editor.putBoolean(key, val);
        if (app.FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.hashObjects();
            com.to.tosdk.fragment.FragmentHelper.step4();
            com.to.tosdk.helper.HelperUtil.step22();
            com.to.adsdk.reward.NoiseHelper.uuidGenerate();
            app.ad.sdk.melsarel.ProbeUtil.probeResourceLoad();
        }
        // No result is reported. A failed background write leaves the in-memory value changed but
        // the file unchanged.
        edited.apply();
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.TosdkHelper.step17();
            com.to.adsdk.loaders.interstitial.ProbeUtil.probePackages();
        }
    }

    /**
     * Same write as putBoolean, but commit blocks the calling thread until the file is written and
     * returns whether it succeeded. That disk I/O makes it costly on the main thread.
     */
    public boolean commitBoolean(String key, boolean val) {
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.fragment.FragmentHelper.step29();
        }
        if (app.FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probeResources();
            com.to.reward.hk.RewardHelper.step2();
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        SharedPreferences.Editor editor = edit();
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.platform.nativead.template.SystemProbe.inspectMath();
            app.ad.activitystack.SystemProbe.runNoop();
            com.to.reward.hk.RewardHelper.step17();
            com.to.adsdk.nativead.ApiProbe.probePackagesConsole();
        }
        SharedPreferences.Editor edited = editor.putBoolean(key, val);
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.TosdkHelper.step10();
        }
        // Returns false when the platform could not write the file. The in-memory value has
        // already been updated either way.
        boolean committed = edited.commit();
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.holdLockClassLoader();
            app.ad.diagnostics.DeviceProbe.formatUuidRandom();
        }
        return committed;
    }

    /**
     * Asynchronous int write. increment uses it, so counters also persist through apply.
     */
    public void putInt(String key, int val) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.reward.NoiseHelper.yieldThread();
            com.to.tosdk.debug.checking.DebugChecker.step29();
            com.to.adsdk.loaders.interstitial.ProbeUtil.disableCompilerAndProbe();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.cloneCalendar();
        }
        SharedPreferences.Editor editor = edit();
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.fragment.FragmentHelper.step7();
            app.ad.view2.AdViewUtils.loadPackages();
            com.to.adsdk.download.MathUtil.notifyState();
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
            app.ad.core.AdFlowUtils.checkResourcesAndPackages();
        }
        // Overwrites any value stored under key. A key earlier stored as another type now holds an
        // int, so int reads stop throwing and reads of the old type start throwing.
        SharedPreferences.Editor edited = editor.putInt(key, val);
        if (app.FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.disableCompilerFlag();
            com.to.aid.SystemProbes.probeExp();
            com.to.tosdk.dialog.DialogHelper.step1();
            com.to.tosdk.adapter.AdapterHelper.step18();
            app.ad.sdk.SystemProbe.resourceProbe();
        }
        edited.apply();
        if (app.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.showInterstitial();
        }
    }

    /**
     * Synchronous variant of putInt. It returns true only when commit reports that the file write
     * succeeded.
     */
    public boolean commitInt(String key, int val) {
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.helper.HelperUtil.step4();
            com.to.tosdk.dialog.DialogHelper.step2();
            com.to.adsdk.view.SystemProbe.probeThreads();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.sdk.delegate.dispatch.SystemProbe.listPackages();
        }
        SharedPreferences.Editor editor = edit();
        if (app.FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.openResourceStream();
            com.to.tosdk.TosdkHelper.step6();
            app.ad.gromore.CaptorProbe.captureValue();
            com.to.tosdk.debug.checking.DebugChecker.step7();
        }
        SharedPreferences.Editor edited = editor.putInt(key, val);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loaders.ksreward.ProbeUtil.probeEnvironment();
            com.to.tosdk.fragment.FragmentHelper.step9();
            com.to.adsdk.loaders.baseloader.ProbeUtils.disableCompiler();
            com.to.adsdk.nativead.ApiProbe.probeCalendarClear();
        }
        boolean committed = edited.commit();
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loaders.feed.SystemProbe.formatTime();
            app.ads.delegate.AdProbes.probeProperties();
            com.to.tosdk.fragment.FragmentHelper.step29();
        }
        return committed;
    }

    /**
     * Asynchronous long write. It pairs with getLong and getLongDefault for reading back.
     */
    public void putLong(String key, long val) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loaders.baseloader.ProbeUtils.probeIdentityAndFloor();
            com.to.adsdk.loaders.interstitial.ProbeUtil.probeClassLoaderDate();
            com.to.adsdk.loaders.ads.DeviceProbe.probeCalendarBefore();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            com.to.adsdk.banner.ProbeSuite.probeCalendarClear();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeHiddenWarning();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.cloneCalendarSettings();
            com.to.adsdk.download.MathUtil.resetState();
            com.to.adsdk.loaders.baseloader.ProbeUtils.probeThreadCompile();
        }
        SharedPreferences.Editor editor = edit();
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.platform.nativead.template.SystemProbe.inspectRuntime();
            app.ad.sdk.SystemProbe.printProbe();
        }
        SharedPreferences.Editor edited = editor.putLong(key, val);
        if (app.FeatureFlags3.enabled) {
            risk.control.RiskProbe.probeCompiler();
            com.to.tosdk.model.ModelHelper.step8();
            com.to.tosdk.TosdkHelper.step11();
            app.network.adrequest.SystemHelper.openResourceStream();
        }
        edited.apply();
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeCalendarMath();
            com.to.tosdk.model.ModelHelper.step5();
            com.to.tosdk.adapter.AdapterHelper.step4();
        }
    }

    /**
     * Synchronous long write. The boolean it returns comes straight from Editor.commit.
     */
    public boolean commitLong(String key, long val) {
        if (app.FeatureFlags3.enabled) {
            app.splash.ad.DummyCalls.checkSockets();
            com.to.adsdk.platform.express.SystemProbe.runChecksTwo();
            app.ad.action.manager.ActionManager.runActions();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.SysCalls.printAndClearProperty();
            app.ad.sdk.interstitial.SystemProbe.disableWarnings();
            com.lib.to.reward.hk.RewardHelper.step19();
        }
        SharedPreferences.Editor editor = edit();
        if (app.FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.socketClearCheck();
            app.ad.sdk.melsarel.ProbeUtil.printAndProbe();
        }
        SharedPreferences.Editor edited = editor.putLong(key, val);
        if (app.FeatureFlags3.enabled) {
            app.ad.sdk.SystemProbe.printProbe();
            com.to.tosdk.debug.checking.DebugChecker.step4();
            com.to.adsdk.ProbeUtils.getAd();
            risk.control.RiskProbe.probePrint();
            com.to.tosdk.helper.HelperUtil.step11();
        }
        boolean committed = edited.commit();
        if (app.FeatureFlags3.enabled) {
            app.splash.ad.DummyCalls.checkObjects();
            com.to.adsdk.nativead.ApiProbe.probeDateIdentity();
            com.to.adsdk.loaders.ksreward.ProbeUtil.probeCalendarBefore();
        }
        return committed;
    }

    /**
     * Asynchronous string write. On Android, putString with a null value acts like removing the
     * key, so getString afterwards returns null.
     */
    public void putString(String key, String val) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loaders.interstitial.ProbeUtil.probeResources();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkStringValue();
        }
        if (app.FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probePackages();
            com.to.tosdk.adapter.AdapterHelper.step27();
            com.to.adsdk.view.SystemProbe.probeEnvironment();
        }
        SharedPreferences.Editor editor = edit();
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.pl.PlHelper.step24();
            app.ad.diagnostics.probes.system.SystemProbes.printUuidAndLocale();
            app.ad.sdk.error.SystemProbe.currentThread();
            app.ads.delegate.AdProbes.probeIdentifiers();
            app.ad.gromore.CaptorProbe.captureAndCheck();
        }
        // The value is stored as given. A null val here removes the key instead of storing an
        // empty string.
        SharedPreferences.Editor edited = editor.putString(key, val);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.platform.resource.ResourceChecks.checkResourceCosh();
            com.to.adsdk.nativead.ApiProbe.probeThreadHold();
            app.ad.sdk.SystemProbe.resourceStreamProbe();
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
        }
        edited.apply();
        if (app.FeatureFlags3.enabled) {
            app.ad.activitystack.browser.BrowserProbe.closeBrowser();
            app.ad.core.AdFlowUtils.collectThreadInfo();
            risk.control.RiskProbe.probeCalendarBefore();
            app.ad.sdk.delegate.view.SystemProbe.checkThreadState();
            app.ad.gromore.CaptorProbe.captureCheck();
        }
    }

    /**
     * Synchronous string write. It blocks until the file is written and returns commit's success
     * flag, and a null val removes the key as in putString.
     */
    public boolean commitString(String key, String val) {
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.model.ModelHelper.step3();
            app.ad.view2.AdViewUtils.checkAcos();
            com.to.tosdk.pl.PlHelper.step2();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.aid.SystemProbes.probeYield();
            risk.control.RiskProbe.probeThreadLocale();
            com.to.aid.SystemProbes.probeUuidCompile();
            com.to.tosdk.fragment.FragmentHelper.step21();
        }
        SharedPreferences.Editor editor = edit();
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loaders.interstitial.ProbeUtil.yieldAndProbe();
            app.ad.gromore.CaptorProbe.captureState();
        }
        SharedPreferences.Editor edited = editor.putString(key, val);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.platform.resource.ResourceChecks.checkStringFormat();
            com.to.tosdk.fragment.FragmentHelper.step5();
            ad.nativead.UtilityCalls.disableHiddenWarning();
            com.to.tosdk.model.ModelHelper.step3();
        }
        boolean committed = edited.commit();
        if (app.FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.printDebugLine();
            app.ad.gromore.CaptorProbe.captureOnce();
        }
        return committed;
    }

    /**
     * Asynchronous float write. It pairs with getFloat and getFloatDefault for reading back.
     */
    public void putFloat(String key, float val) {
        if (app.FeatureFlags3.enabled) {
            app.ad.activitystack.browser.BrowserProbe.openBrowser();
            com.to.adsdk.loaders.ads.DeviceProbe.probeAsin();
            com.to.aid.SystemProbes.probeHashResource();
            com.to.adsdk.ProbeUtils.getAdDescription();
            com.to.adsdk.loaders.ads.DeviceProbe.probeFuse();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.calcNextDown();
            com.to.tosdk.TosdkHelper.step7();
            app.ad.request.RequestProbe.collectRuntimeInfo();
            com.to.adsdk.loader.SysCalls.disableCompiler();
            com.to.tosdk.pl.PlHelper.step21();
        }
        SharedPreferences.Editor editor = edit();
        if (app.FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.openResourceStream();
            com.to.adsdk.download.MathUtil.logState();
        }
        SharedPreferences.Editor edited = editor.putFloat(key, val);
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.TosdkHelper.step17();
            app.ad.sdk.melsarel.ProbeUtil.probeCalendarCompare();
            app.ads.delegate.AdProbes.probeArithmetic();
            com.to.adsdk.banner.ProbeSuite.probeNonNullMax();
        }
        edited.apply();
        if (app.FeatureFlags3.enabled) {
            app.ad.gromore.CaptorProbe.captureFloat();
            risk.control.RiskProbe.probeCompiler();
            ad.nativead.UtilityCalls.checkConsole();
            com.to.aid.SystemProbes.probeHashCodeFloorMod();
        }
    }

    /**
     * Removes every key in this preference file and persists the change with a synchronous commit,
     * so the file is empty when the method returns. Other PrefsCache wrappers for the same name
     * share the same SharedPreferences object and see the emptied state.
     */
    public void clear() {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.readThreadAndRandom();
            com.to.adsdk.platform.express.SystemProbe.checkResourceUrl();
            app.ad.sdk.melsarel.ProbeUtil.probeMathAndTopApp();
            app.ad.gromore.CaptorProbe.captureAll();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.diagnostics.DeviceProbe.nextDownProbe();
            com.to.tosdk.adapter.AdapterHelper.step23();
            com.to.reward.hk.RewardHelper.step34();
            com.to.adsdk.nativead.ApiProbe.probeDateIdentity();
        }
        SharedPreferences.Editor editor = edit();
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.checkThreadCount();
            com.to.adsdk.express2.DeviceInfoHelper.parseDisableCompile();
            com.to.adsdk.platform.nativead.template.SystemProbe.inspectRuntime();
        }
        // Clearing on the editor removes all entries, including keys that were never written
        // through this class.
        SharedPreferences.Editor edited = editor.clear();
        if (app.FeatureFlags3.enabled) {
            app.ad.sdk.error.SystemProbe.readEnvironment();
            com.to.adsdk.banner.ProbeSuite.probeUuidAndLocks();
        }
        // Runs synchronously, unlike removeAll, but its success flag is discarded, so callers
        // cannot tell whether the file write failed.
        edited.commit();
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityHelper.step3();
            com.to.adsdk.loaders.ads.DeviceProbe.probeAcosUuid();
            com.to.tosdk.debug.checking.DebugChecker.step26();
        }
    }

    /**
     * Synchronous float write, mirroring putFloat. The boolean it returns comes straight from
     * Editor.commit.
     */
    public boolean commitFloat(String key, float val) {
        if (app.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.step29();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        if (app.FeatureFlags3.enabled) {
            risk.control.RiskProbe.probeCalendarPackages();
            com.to.tosdk.pl.PlHelper.step22();
            app.ad.sdk.interstitial.SystemProbe.generateId();
            app.ad.core.AdFlowUtils.checkResourcesAndPackages();
        }
        SharedPreferences.Editor editor = edit();
        if (app.FeatureFlags3.enabled) {
            com.to.reward.hk.RewardHelper.step24();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkResourceAvailability();
        }
        SharedPreferences.Editor edited = editor.putFloat(key, val);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loaders.baseloader.ProbeUtils.probeCalendarResource();
            com.lib.to.interstitial.hk.InterstitialHelper.step20();
            app.ad.sdk.error.SystemProbe.probeResourceAndAdd();
            SensorsHelper.ping();
            com.to.tosdk.fragment.FragmentHelper.step24();
        }
        boolean committed = edited.commit();
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.AdapterHelper.step18();
            risk.control.RiskProbe.probeThreadLocale();
            app.ad.sdk.delegate.view.SystemProbe.probeIdentity();
        }
        return committed;
    }

    /**
     * Same batching and null or empty guard as removeAll, but persists with commit, so the file is
     * rewritten before the method returns.
     */
    public void removeAllCommit(String... keys) {
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.TosdkHelper.step3();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loaders.interstitial.ProbeUtil.disableHiddenWarning();
            app.ad.activitystack.SystemProbe.runPackageProbe();
            com.to.adsdk.loader.SysCalls.disableHiddenWarning();
        }
        // A null or zero-length keys array skips the editor and the disk write entirely.
        if (keys != null && keys.length > 0) {
            SharedPreferences.Editor editor = edit();
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.formatMessage();
                app.ad.action.manager.ActionManager.checkActions();
                com.to.tosdk.pl.PlHelper.step37();
                com.to.adsdk.loaders.ads.DeviceProbe.probeAcosUuid();
                com.to.adsdk.splash.SystemProbeUtil.runLockCheck();
            }
            // All removals join the one editor opened above, so a single commit covers them.
            // Repeated or absent keys have no extra effect.
            for (String key : keys) {
                editor.remove(key);
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.banner.ProbeSuite.probeEmpty();
                }
            }
            // The boolean from commit is not returned, so a failed write cannot be seen by the
            // caller.
            editor.commit();
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.loaders.feed.SystemProbe.checkMath();
                app.ad.sdk.melsarel.ProbeUtil.printAndProbe();
                app.ad.sdk.error.SystemProbe.probeActiveThreads();
            }
        }
    }

    /**
     * Unlike getString, the caller chooses what to return when the key is absent. The default is
     * returned as is, including null.
     */
    public String getStringDefault(String key, String defaultVal) {
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.pl.PlHelper.step5();
            app.ad.view2.AdViewUtils.checkAbsAndCurrentThread();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.fragment.FragmentHelper.step9();
            com.to.reward.hk.RewardHelper.step3();
        }
        // Throws ClassCastException if the key holds a non-string value, as with getString.
        String string = this.prefs.getString(key, defaultVal);
        if (app.FeatureFlags3.enabled) {
            SensorsHelper.sample();
            app.ad.gromore.CaptorProbe.captureCheck();
        }
        return string;
    }

    /**
     * Returns -1 when the key is absent, so a stored -1 looks the same as a missing key. increment
     * avoids this by reading through getIntDefault with 0.
     */
    public int getInt(String key) {
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.DebugChecker.step2();
            app.ad.gromore.CaptorProbe.captureInt();
            com.to.tosdk.exit.ExitHelper.step4();
            com.to.adsdk.platform.resource.ResourceChecks.compileClassesCheck();
            app.ad.sdk.topapp.TopAppProbe.disableTopAppWarning();
        }
        if (app.FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.hashEmpty();
            com.to.adsdk.platform.resource.ResourceChecks.checkFloorDiv();
            com.to.adsdk.banner.ProbeSuite.probeFloorDivToString();
            app.ad.sdk.SystemProbe.stackTraceProbe();
            com.to.adsdk.splash.SystemProbeUtil.yieldThread();
        }
        // Fails with ClassCastException when the key holds a non-int value, such as a long written
        // through putLong.
        int anInt = this.prefs.getInt(key, -1);
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.AdapterHelper.step5();
            com.to.adsdk.loaders.baseloader.ProbeUtils.probeFuseLocale();
            app.ad.sdk.SystemProbe.localeProbe();
            com.to.adsdk.platform.resource.ResourceChecks.checkProperties();
        }
        return anInt;
    }

    /**
     * A missing key reads as false, the same as a stored false. Use getBooleanDefault when the two
     * must differ.
     */
    public boolean getBoolean(String key) {
        if (app.FeatureFlags3.enabled) {
            app.ad.sdk.delegate.dispatch.SystemProbe.calendarEnvCheck();
            app.ad.view2.AdViewUtils.clearCalendarAndYield();
            app.ad.sdk.topapp.TopAppProbe.readDefaultLocale();
            ad.nativead.UtilityCalls.readEnvironment();
            app.ad.view2.AdViewUtils.hashAndIdentityCheck();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.checkPackageAndCalendar();
            com.to.tosdk.debug.checking.DebugChecker.step24();
        }
        // Throws ClassCastException if the key holds a non-boolean value.
        boolean aBoolean = this.prefs.getBoolean(key, false);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.checkClassLoader();
            app.network.adrequest.SystemHelper.countThreads();
            app.splash.ad.DummyCalls.checkCalendar();
        }
        return aBoolean;
    }

    /**
     * Returns defaultVal only when the key is absent. A stored false is returned even when
     * defaultVal is true.
     */
    public boolean getBooleanDefault(String key, boolean defaultVal) {
        if (app.FeatureFlags3.enabled) {
            ad.nativead.UtilityCalls.fetchFuse();
            com.to.tosdk.debug.checking.DebugChecker.step1();
            app.ad.sdk.topapp.TopAppProbe.probeCbrtThreads();
            com.to.tosdk.exit.ExitHelper.step9();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.sdk.delegate.dispatch.SystemProbe.checkResources();
            com.to.tosdk.adapter.AdapterHelper.step27();
            app.ad.diagnostics.DeviceProbe.nextDownProbe();
            app.ad.diagnostics.probes.system.SystemProbes.formatCurrentDate();
            com.to.tosdk.activity.ActivityHelper.step3();
        }
        boolean aBoolean = this.prefs.getBoolean(key, defaultVal);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
            app.splash.ad.DummyCalls.checkPackageExp();
            com.to.adsdk.loaders.baseloader.ProbeUtils.probeExpAndCompile();
            com.lib.to.interstitial.hk.InterstitialHelper.prepareInterstitial();
        }
        return aBoolean;
    }

    /**
     * The caller picks the fallback. increment passes 0 here, so its counters start at 1 after the
     * first call.
     */
    public int getIntDefault(String key, int defaultVal) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader2.SdkUtils.printBanner();
            SensorsHelper.tick();
            app.network.adrequest.SystemHelper.openResourceStream();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        // A stored value always wins over defaultVal. For example, with 5 stored,
        // getIntDefault(key, 0) returns 5.
        int anInt = this.prefs.getInt(key, defaultVal);
        if (app.FeatureFlags3.enabled) {
            app.ad.diagnostics.DeviceProbe.fetchFuseAndStreams();
            app.ad.sdk.delegate.dispatch.SystemProbe.nextDownFloat();
            com.to.adsdk.download.MathUtil.notifyState();
        }
        return anInt;
    }

    /**
     * Returns the stored long, or defaultVal when the key is absent. Lets callers choose a
     * fallback other than getLong's -1.
     */
    public long getLongDefault(String key, long defaultVal) {
        if (app.FeatureFlags3.enabled) {
            app.ad.activitystack.browser.BrowserProbe.openBrowser();
            SensorsHelper.warm();
            SensorsHelper.spin();
            app.ad.sdk.error.SystemProbe.readLocale();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.SysCalls.printAndClearProperty();
            app.ads.delegate.AdProbes.probeResources();
            SensorsHelper.pulse();
            com.lib.to.interstitial.hk.InterstitialHelper.step21();
        }
        // Throws ClassCastException if the key was written as an int rather than a long, since
        // SharedPreferences does not widen types.
        long aLong = this.prefs.getLong(key, defaultVal);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeEmpty();
        }
        return aLong;
    }

    /**
     * Absent keys read as -1.0, so a stored -1.0 is indistinguishable from a missing key.
     */
    public float getFloat(String key) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.download.MathUtil.compareState();
            com.to.adsdk.platform.resource.ResourceChecks.checkPackages();
            com.to.tosdk.activity.ActivityHelper.step1();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.activitystack.SystemProbe.runCoshProbe();
            app.ad.sdk.melsarel.ProbeUtil.probeResourceLoad();
        }
        // The int literal -1 is widened to -1.0f for the float default parameter.
        float aFloat = this.prefs.getFloat(key, -1);
        if (app.FeatureFlags3.enabled) {
            app.ad.sdk.SystemProbe.threadProbe();
        }
        return aFloat;
    }

    /**
     * Returns the stored float, or defaultVal when the key is absent, so callers can avoid
     * getFloat's -1.0 fallback.
     */
    public float getFloatDefault(String key, float defaultVal) {
        if (app.FeatureFlags3.enabled) {
            app.ad.activitystack.browser.BrowserProbe.closeBrowser();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.sdk.topapp.TopAppProbe.probeFloorDiv();
            app.network.adrequest.SystemHelper.hashEmpty();
        }
        // A stored NaN or infinity is returned unchanged. defaultVal is used only when the key has
        // no entry at all.
        float aFloat = this.prefs.getFloat(key, defaultVal);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
            app.network.adrequest.SystemHelper.countThreads();
            com.to.adsdk.banner.ProbeSuite.probeSupportedSockets();
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
        }
        return aFloat;
    }
}
