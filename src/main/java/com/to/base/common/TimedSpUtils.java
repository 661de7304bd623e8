/*
 * Keeps values in one named PrefsCache store, each wrapped in a JSON envelope holding the write
 * time in milliseconds under "time" and the value under "value". put and commit both build that
 * envelope with toTimedJson and differ only in the PrefsCache write they call. get parses the
 * envelope back and applies TimeUtils.isSameDay against the current time. getString, getBoolean
 * and getInt all go through get, map its null to the caller's default and cast the rest.
 * Flag-guarded calls are interleaved, but their results never feed into what is stored or
 * returned.
 */
package com.to.base.common;

import com.lib.common.utils.TimeUtils;
import android.text.TextUtils;

import com.to.tosdk.adapter.AdapterHelper;

import org.json.JSONException;
import org.json.JSONObject;

// Values are stored with a timestamp and read back only on the day they were written.
public class TimedSpUtils {
    /**
     * Every method opens the store under this name, so changing it leaves all earlier entries
     * unreachable through this class.
     */
    public static final String SP_NAME = "ToDaySPUtils";
    public TimedSpUtils() {
        if (app.FeatureFlags3.enabled) {
            AdapterHelper.configure();
            ad.nativead.UtilityCalls.clearCalendarCbrt();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.dumpStackTraces();
            app.splash.ad.DummyCalls.checkNullAndMath();
            com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.reward.NoiseHelper.resourceCommandProbe();
            app.internal.config.DeviceProbe.probeCbrtAndMax();
            app.network.adrequest.SystemHelper.compileDefault();
            com.to.tosdk.TosdkHelper.register();
            com.to.adsdk.platform.ksreward.ProbeUtil.probeFloorCompile();
        }
    }

    /**
     * The key is overwritten whole, including its timestamp, so a rewrite of the same value on a
     * later day makes it readable again for that day. Nothing is returned, so a caller cannot tell
     * whether the write happened.
     */
    public static <T> void put(String key, T object) {
        if (app.FeatureFlags3.enabled) {
            app.ads.delegate.AdProbes.probeCompiler();
        }

        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.platform.baseloader.ProbeUtils.probeCalendarUuid();
            app.internal.config.DeviceProbe.fuseProperties();
            app.internal.stats.CaptorProbe.resetCaptor();
        }
        PrefsCache spUtils = PrefsCache.getInstance(SP_NAME);

        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.checkLockAndProps();
            com.to.adsdk.nativead.ApiProbe.probeFloorUuid();
            app.internal.system.SystemProbe.parseDate();
            app.internal.config.DeviceProbe.computeArcTangent();
            app.ad.request.RequestProbe.getFuseState();
        }
        // The stamp is taken once per write; get later compares it to the time of the read, not to
        // anything about the value.
        long currentTime = System.currentTimeMillis();
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.SysCalls.parseUuid();
            com.to.tosdk.fragment.FragmentHelper.open();
            com.lib.sensors.SensorsHelper.record();
            app.internal.ads.diagnostics.ProbeUtil.probeMathAndTopApp();
            app.ad.view2.AdViewUtils.checkLockAndExp();
        }
        String jsonStr = toTimedJson(currentTime, object);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
            com.to.adsdk.reward.NoiseHelper.nullCheckProbe();
            app.internal.system.SystemProbe.probeHashNull();
            app.internal.ads.error.ErrorProbe.mathProbe();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
        }
        // Not written if building the JSON failed, so a bad value leaves the previous entry as is.
        if (jsonStr == null) return;
        spUtils.putString(key, jsonStr);
        if (app.FeatureFlags3.enabled) {
            app.internal.device.browser.BrowserProbe.logState();
        }
    }

    /**
     * Builds the envelope string, e.g. time 1000 and value 5 give {"time":1000,"value":5}. It
     * returns null on JSONException, which put and commit both treat as "write nothing".
     */
    private static <T> String toTimedJson(long time, T object) {

        if (app.FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.compileDefault();
            app.internal.ads.AdsProbe.nextId();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.activity.ActivityHelper.prepare();
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
            com.to.tosdk.model.ModelHelper.load();
        }

        JSONObject jsonObject = new JSONObject();
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.ads.banner.SystemProbe.checkAbs();
            com.to.adsdk.splash.SystemProbeUtil.probeFloorCompile();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.probeRandomAndMath();
            app.internal.ads.diagnostics.ProbeUtil.checkResourcesAndPackages();
            app.internal.config.remote.cache.RemoteProbe.probeTopApp();
        }

        try {
            jsonObject.put("time", time);
            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.dialog.DialogHelper.show();
            }
            // Android's JSONObject.put drops the key when the value is null, so put(key, null)
            // stores only "time" and get then returns null as if nothing were stored. A non-finite
            // Double such as NaN throws JSONException here and lands in the catch. Types other
            // than the JSON ones are written via their toString and come back as a String.
            jsonObject.put("value", object);
            if (app.FeatureFlags3.enabled) {
                app.internal.device.StackProbe.runCalendarProbe();
                app.internal.system.SystemProbe.runLocaleProbe();
                com.to.tosdk.activity.ActivityHelper.finish();
                com.to.tosdk.pl.PlHelper.load();
            }
        } catch (JSONException e) {
            // Nothing is returned when "value" could not be added, so callers write no entry.
            e.printStackTrace();
            if (app.FeatureFlags3.enabled) {
                AdapterHelper.reset();
                app.internal.config.remote.cache.RemoteProbe.logFailure();
                com.to.adsdk.ads.banner.SystemProbe.checkSign();
            }
            return null;
        }

        String jsonStr = jsonObject.toString();
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.ad.cache.Probe.checkPackages();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
            com.to.adsdk.banner.ProbeSuite.checkCalendar();
            app.ads.delegate.AdProbes.probeCompiler();
            app.internal.ads.interstitial.InterstitialProbe.printAndFloor();
        }
        return jsonStr;
    }


    /**
     * The cast to T is unchecked, so a type mismatch only shows up where the caller assigns or
     * casts the result. Numbers come back in the width the JSON parser picks: a Long 5 written by
     * put reads back as Integer 5. Values of 2147483648 or more read back as Long, and fractions
     * read back as Double.
     */
    public static <T> T get(String key) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.hashCheckTwo();
            com.to.aid.SystemProbes.probeHashResource();
            com.to.adsdk.download.MathUtil.compareState();
            com.to.adsdk.ad.cache.Probe.checkProperties();
            app.internal.action.dispatch.ActionManager.dispatchAction();
        }

        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.reward.NoiseHelper.floorProbe();
            com.to.adsdk.platform.loader.DeviceProbe.probeAsin();
        }
        PrefsCache spUtils = PrefsCache.getInstance(SP_NAME);
        if (app.FeatureFlags3.enabled) {
            com.to.reward.hk.RewardHelper.fetch();
            com.to.tosdk.model.ModelHelper.save();
        }

        String timedJson = spUtils.getString(key);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.envAndMath();
            ad.reward.video.Probes.probeCbrtThreads();
            app.internal.config.remote.cache.RemoteProbe.computeCoshQuietly();
            app.internal.system.SystemProbe.probeFloorDiv();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
        }
        boolean empty = TextUtils.isEmpty(timedJson);
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.platform.baseloader.ProbeUtils.probeAtanAndDate();
            AdapterHelper.sync();
            com.to.tosdk.activity.ActivityHelper.reset();
        }
        // A missing key or an empty stored string returns null without attempting to parse.
        if (empty) return null;

        try {
            JSONObject jsonObject = new JSONObject(timedJson);
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.nativead.ApiProbe.probeFloorUuid();
            }
            // optLong gives 0 when "time" is absent or not numeric, and that 0 is what goes into
            // the same-day check.
            long time = jsonObject.optLong("time");
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
                app.ad.view2.AdViewUtils.checkFormatAndResource();
                com.to.tosdk.debug.checking.CheckingHelper.verify();
                com.to.adsdk.ads.nativead.template.TemplateProbe.inspectRuntime();
            }
            // opt returns null when "value" is absent, which is the case for entries written with
            // a null object.
            T value = (T) jsonObject.opt("value");
            if (app.FeatureFlags3.enabled) {
                com.lib.sensors.SensorsHelper.report();
                app.internal.ads.request.fuse.FuseProbe.fetchFuse();
                app.internal.stats.CaptorProbe.captureState();
                com.lib.sensors.SensorsHelper.sample();
                ad.reward.video.Probes.readDefaultLocale();
            }
            long currentTime = System.currentTimeMillis();
            if (app.FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.preload();
                app.internal.ads.diagnostics.ProbeUtil.probeCalendarCompare();
            }

            // Whether two instants count as the same day is decided entirely inside
            // TimeUtils.isSameDay, so day boundaries and time zone follow its rules.
            boolean sameDay = TimeUtils.isSameDay(time, currentTime);
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.nativead.ApiProbe.doNothing();
            }

            // An entry that fails the check is not removed; it stays in storage and keeps
            // returning null until the key is written again.
            if (sameDay) {
                return value;
            }

        } catch (JSONException e) {
            // A stored string that is not valid JSON is logged and then falls through to return
            // null, leaving the bad entry in place.
            e.printStackTrace();
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.platform.interstitial.InterstitialProbe.printAndFloor();
                com.to.tosdk.fragment.FragmentHelper.close();
                com.to.adsdk.platform.loader.DeviceProbe.probeCalendarBeforeEquals();
                app.internal.ads.request.resource.ResourceProbe.lookupResources();
            }
        }
        // Null here covers a failed same-day check and unparsable data alike. Callers that need to
        // tell these apart cannot do so through get.
        return null;
    }

    /**
     * Writes the value stamped with the current time, like put, but through commitString. It
     * returns whatever that call reports, or false if the value could not be built into JSON.
     */
    public static <T> boolean commit(String key, T object) {
        if (app.FeatureFlags3.enabled) {
            app.internal.ads.request.resource.ResourceProbe.lookupResources();
            com.lib.to.interstitial.hk.InterstitialHelper.warmUp();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.compareCalendarDates();
            com.to.adsdk.ad.cache.Probe.checkConsoleResource();
        }

        PrefsCache spUtils = PrefsCache.getInstance(SP_NAME);
        if (app.FeatureFlags3.enabled) {
            com.to.reward.hk.RewardHelper.warm();
            com.to.adsdk.reward.NoiseHelper.hashProbe();
        }

        long currentTime = System.currentTimeMillis();
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.reward.NoiseHelper.uuidGenerate();
            app.ad.view2.AdViewUtils.checkNextDownAndFuse();
            com.to.adsdk.splash.SystemProbeUtil.hashAndPackages();
            com.to.adsdk.ad.cache.Probe.checkConsoleResource();
            com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
        }
        String jsonStr = toTimedJson(currentTime, object);
        if (app.FeatureFlags3.enabled) {
            app.internal.config.DeviceProbe.fetchFuseAndStreams();
            com.to.adsdk.splash.SystemProbeUtil.dumpStackTraces();
            com.to.adsdk.reward.NoiseHelper.readSystemProperties();
        }
        // False here means no write was attempted, which differs from commitString reporting a
        // failed write only in cause, not in the result.
        if (jsonStr == null) return false;
        boolean committed = spUtils.commitString(key, jsonStr);
        if (app.FeatureFlags3.enabled) {
            app.internal.ads.request.resource.ResourceProbe.readSystemProps();
            app.internal.device.StackProbe.runHashProbe();
            app.splash.ad.DummyCalls.checkNullAndMath();
        }
        return committed;
    }

    /**
     * Both "nothing stored" and "stored on another day" yield defValue. A value stored as anything
     * other than a String, e.g. the number 5, passes the null check and then throws
     * ClassCastException on the cast.
     */
    public static String getString(String key, String defValue) {
        if (app.FeatureFlags3.enabled) {
            risk.control.RiskProbe.probeFloor();
        }

        if (app.FeatureFlags3.enabled) {
            app.internal.ads.diagnostics.ProbeUtil.probeCalendarCompare();
            com.to.tosdk.TosdkHelper.reset();
        }
        Object value = get(key);
        if (app.FeatureFlags3.enabled) {
            app.network.adrequest.SystemHelper.cbrtCheck();
            AdapterHelper.flush();
            AdapterHelper.refresh();
            app.splash.ad.DummyCalls.checkIdentity();
        }

        if (value == null) return defValue;
        return (String) value;
    }

    /**
     * The cast unboxes through Boolean, so only values written as booleans work. A stored "true"
     * String throws ClassCastException rather than returning true.
     */
    public static boolean getBoolean(String key, boolean defValue) {
        if (app.FeatureFlags3.enabled) {
            com.to.reward.hk.RewardHelper.prepare();
            app.internal.config.DeviceProbe.currentThreadTrig();
            com.to.adsdk.download.MathUtil.logState();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
        }
        Object value = get(key);
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.dialog.DialogHelper.dismiss();
            com.to.tosdk.pl.PlHelper.unload();
            ad.reward.video.Probes.probeToString();
            com.to.adsdk.ad.cache.Probe.checkThreadYield();
            com.to.adsdk.ads.nativead.template.TemplateProbe.inspectRuntime();
        }

        if (value == null) return defValue;
        boolean storedValue = (boolean) value;
        if (app.FeatureFlags3.enabled) {
            app.internal.device.browser.BrowserProbe.logEvent();
        }
        return storedValue;
    }

    /**
     * The cast unboxes through Integer, so a value written as Long 5 works, because it reads back
     * as Integer 5. A stored 3000000000 reads back as Long and 2.5 reads back as Double, and both
     * throw ClassCastException instead of returning defValue.
     */
    public static int getInt(String key, int defValue) {
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.checkPackageAndCalendar();
            com.to.reward.hk.RewardHelper.init();
            app.ad.core.AdFlowUtils.checkMathAndPackage();
        }
        if (app.FeatureFlags3.enabled) {
            app.internal.config.DeviceProbe.compareCalendarEquality();
            com.to.tosdk.pl.PlHelper.check();
            com.to.tosdk.fragment.FragmentHelper.attach();
            com.to.adsdk.download.MathUtil.compareState();
            com.to.adsdk.express2.DeviceInfoHelper.uuidCompile();
        }
        Object value = get(key);
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.pl.PlHelper.prepare();
            app.internal.ads.diagnostics.ProbeUtil.checkNullString();
            app.ads.delegate.AdProbes.probeIdentifiers();
            com.to.adsdk.loader.SysCalls.disableCompiler();
            com.to.tosdk.model.ModelHelper.update();
        }

        if (value == null) return defValue;
        int storedValue = (int) value;
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.platform.loader.DeviceProbe.probeCalendarBefore();
        }

        return storedValue;
    }

}
