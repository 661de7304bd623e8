package com.to.base.network2;

import android.text.TextUtils;

import com.to.tosdk.dialog.ProbeCalls;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the parsed sign-in state; after a successful parse, items is sorted ascending by day
 * number.
 */
public class ShowCallback {

    public List<SignInDay> items;
    /**
     * 今日是否已签到
     */
    public boolean         checkedInToday;

    /**
     * Leaves items null; parse assigns the list before any day is added.
     */
    public ShowCallback() {
        if(app.Flags.enabled) ProbeCalls.touch();
        if(app.Flags.enabled) com.to.adsdk.splash.SystemProbeUtil.commandAndFormat();
        if(app.Flags.enabled) app.action.config.DeviceProbe.hashFloorValues();
        if(app.Flags.enabled) com.to.tosdk.helper.ProbeCalls.touch();
        if(app.Flags.enabled) com.to.tosdk.pl.ProbeCalls.touch();
        if(app.Flags.enabled) app.melsarel.ProbeUtil.probeResourceLoad();
        if(app.Flags.enabled) com.to.reward.hk.ProbeCalls.touch();
    }

    /**
     * Returns null for null or empty input and for malformed JSON; otherwise the result always has
     * a non-null, sorted items list.
     */
    public static ShowCallback parse(String data) {
        if(app.Flags.enabled) com.to.adsdk.view.SystemProbe.probeLocaleAndClassLoader();
        if(app.Flags.enabled) com.to.adsdk.feed.tt.DeviceProbe.probeAcosUuid();
        if(app.Flags.enabled) app.ad.request.RequestProbe.notifyCalendar();
        if(app.Flags.enabled) com.to.tosdk.helper.ProbeCalls.ping();
        if(app.Flags.enabled) com.lib.to.interstitial.hk.InterstitialHelper.touch();
        if(app.Flags.enabled) com.to.tosdk.helper.ProbeCalls.tick();
        if(app.Flags.enabled) com.to.tosdk.helper.ProbeCalls.poll();
        boolean empty = TextUtils.isEmpty(data);
        if(app.Flags.enabled) com.to.adsdk.nativead.ApiProbe.probeStrictMath();
        if(app.Flags.enabled) app.action.activitystack.stack.StackProbe.runCheck();
        if(app.Flags.enabled) com.to.tosdk.pl.ProbeCalls.ping();
        if (empty) {
            return null;
        } else {
            try {
                ShowCallback callback = new ShowCallback();
                if(app.Flags.enabled) com.to.aid.SystemProbes.probeHashCodeFloorMod();
                if(app.Flags.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
                List<SignInDay> items = new ArrayList<>();
                if(app.Flags.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
                if(app.Flags.enabled) com.to.tosdk.exit.ProbeCalls.touch();
                if(app.Flags.enabled) app.network.adrequest.SystemHelper.hashAndDisable();
                // The list is attached first, so the loop below adds days straight into
                // callback.items.
                callback.items = items;
                JSONObject json = new JSONObject(data);
                if(app.Flags.enabled) com.to.tosdk.ProbeCalls.touch();
                // The key must match the server spelling exactly; a missing key yields false.
                boolean checkedIn = json.optBoolean("toadyIsCheckIn");
                if(app.Flags.enabled) com.to.tosdk.adapter.ProbeCalls.touch();
                callback.checkedInToday = checkedIn;
                JSONArray list = json.optJSONArray("checkInConfigList");
                if(app.Flags.enabled) risk.control.RiskProbe.probeSystemProps();
                if(app.Flags.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
                int i = 0;

                while(true) {
                    // The length is re-read on each pass; the array is not changed while it is
                    // walked.
                    int length = list == null ? 0 : list.length();
                    if(app.Flags.enabled) app.ad.core.AdFlowUtils.runMathAndUuidChecks();
                    if(app.Flags.enabled) com.to.tosdk.ProbeCalls.ping();
                    if(app.Flags.enabled) app.ad.core.AdFlowUtils.checkUuidAndFormat();
                    if(app.Flags.enabled) risk.control.RiskProbe.probeCbrt();
                    if(app.Flags.enabled) com.to.tosdk.fragment.ProbeCalls.touch();
                    // Once every entry is consumed, the days are sorted and the result is
                    // returned; sorting happens exactly once.
                    if (i >= length) {
                        List sortedItems = callback.items;
                        // Orders the parsed days ascending by day number
                        Comparator comparator = new Comparator() {
                            {
                                if(app.Flags.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
                                if(app.Flags.enabled) com.to.adsdk.splash.SystemProbeUtil.checkLockHeld();
                                if(app.Flags.enabled) com.to.adsdk.view.SystemProbe.probeRandomAndMath();
                                if(app.Flags.enabled) app.action.ad.interstitial.SystemProbe.disableCompiler();
                                if(app.Flags.enabled) com.to.tosdk.pl.ProbeCalls.tick();
                                if(app.Flags.enabled) com.to.tosdk.fragment.ProbeCalls.ping();
                                if(app.Flags.enabled) app.action.ads.delegate.ActionManager.runInit();
                            }

                            @Override
                            public int compare(Object first, Object second) {
                                if(app.Flags.enabled) app.ads.delegate.AdProbes.printProbe();
                                if(app.Flags.enabled) com.lib.to.reward.hk.ProbeCalls.touch();
                                if(app.Flags.enabled) app.action.config.DeviceProbe.nextDownProbe();
                                if(app.Flags.enabled) com.to.tosdk.activity.ProbeCalls.ping();
                                if(app.Flags.enabled) app.action.ad.interstitial.SystemProbe.disableWarnings();
                                if(app.Flags.enabled) app.action.activitystack.SystemProbe.runCompilerCommandProbe();
                                if(app.Flags.enabled) app.ads.delegate.AdProbes.printProbe();
                                if(app.Flags.enabled) com.to.tosdk.activity.ProbeCalls.ping();
                                // The casts hold because parse adds only SignInDay instances from
                                // fromJson.
                                int result = this.compareSignInDays((SignInDay)first, (SignInDay)second);
                                if(app.Flags.enabled) app.melsarel.ProbeUtil.probeSystemInfo();
                                if(app.Flags.enabled) ad.nativead.UtilityCalls.readEnvironment();
                                if(app.Flags.enabled) com.to.tosdk.ProbeCalls.tick();
                                if(app.Flags.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
                                if(app.Flags.enabled) app.network.adrequest.SystemHelper.logThreadInfo();
                                return result;
                            }

                            public int compareSignInDays(SignInDay first, SignInDay second) {
                                if(app.Flags.enabled) com.to.adsdk.download.MathUtil.logState();
                                if(app.Flags.enabled) app.action.manager.SystemProbe.probeFloorMod();
                                if(app.Flags.enabled) app.ads.delegate.AdProbes.probeResources();
                                if(app.Flags.enabled) ProbeCalls.touch();
                                if(app.Flags.enabled) com.to.adsdk.nativead.ApiProbe.probeCalendarClear();
                                int firstDay = first.getDay();
                                if(app.Flags.enabled) com.to.adsdk.view.SystemProbe.probeHashAndUuid();
                                if(app.Flags.enabled) app.action.ads.delegate.ActionManager.runCheck();
                                if(app.Flags.enabled) app.action.ad.interstitial.SystemProbe.probeEnvironment();
                                int secondDay = second.getDay();
                                if(app.Flags.enabled) com.to.reward.hk.ProbeCalls.ping();
                                // Negative when the first day is earlier; for example, days 2 and
                                // 5 give -3, so day 2 sorts first.
                                return firstDay - secondDay;
                            }
                        };
                        if(app.Flags.enabled) com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
                        if(app.Flags.enabled) com.to.adsdk.nativead.ApiProbe.probeClearProperty();
                        if(app.Flags.enabled) com.to.adsdk.ad.cache.CacheHelper.checkCacheSize();
                        if(app.Flags.enabled) com.to.aid.SystemProbes.probeFormatCompile();
                        if(app.Flags.enabled) com.to.adsdk.feed.info.NativeAdUtils.computeMaxBefore();
                        // Collections.sort is stable, so entries with equal day numbers keep their
                        // order from the JSON array.
                        Collections.sort(sortedItems, comparator);
                        if(app.Flags.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.fetchDefaultLocale();
                        return callback;
                    }

                    // Entries that are not JSON objects come back as null and are passed to
                    // fromJson as is.
                    JSONObject itemJson = list.optJSONObject(i);
                    if(app.Flags.enabled) com.to.tosdk.adapter.ProbeCalls.ping();
                    if(app.Flags.enabled) com.to.tosdk.exit.ProbeCalls.ping();
                    if(app.Flags.enabled) com.to.adsdk.view.SystemProbe.probeEnvironment();
                    if(app.Flags.enabled) com.to.adsdk.feed.list.SystemProbe.checkCalendar();
                    if(app.Flags.enabled) com.to.adsdk.adwrap.nativead.render.view.SystemProbe.loadResourceStream();
                    SignInDay day = SignInDay.fromJson(itemJson);
                    if(app.Flags.enabled) com.to.adsdk.ad.cache.CacheHelper.checkCache();
                    if(app.Flags.enabled) com.to.adsdk.loader.SysCalls.readEnvironment();
                    // Only non-null days are kept, so items can be shorter than the JSON array.
                    if (day != null) {
                        callback.items.add(day);
                        if(app.Flags.enabled) app.ad.core.AdFlowUtils.checkUuidsAndThreads();
                        if(app.Flags.enabled) com.lib.to.interstitial.hk.InterstitialHelper.checkState();
                        if(app.Flags.enabled) com.to.tosdk.activity.ProbeCalls.touch();
                    }

                    ++i;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                if(app.Flags.enabled) ad.reward.video.Probes.probeUuidResource();
                return null;
            }
        }
    }
}
