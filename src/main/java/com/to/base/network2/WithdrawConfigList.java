/*
 * Parses a JSON array text into a list of WithdrawConfigBean entries, one bean per array element
 * in array order. fromJson returns null for null or empty input and for text that org.json cannot
 * read as an array, after printing the stack trace of the parse error. A successful parse yields
 * an instance whose configs list is never null, while an instance from the public constructor
 * keeps configs null until assigned. Flag-guarded calls run only when probe.Flags.enabled is true.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.skhk.SkhkFiller;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class WithdrawConfigList {
    /**
     * Public and mutable; holds beans in the same order as the source array, including whatever
     * WithdrawConfigBean.fromJson returns for an element.
     */
    public List<WithdrawConfigBean> configs;

    /**
     * Leaves configs null; only fromJson assigns a list.
     */
    public WithdrawConfigList() {
        if (probe.Flags.enabled) probe.checks.runtime.system.ProbeUtil.probeSocketsAndPackages();
        if (probe.Flags.enabled) probe.checks.web.browser.BrowserProbe.releaseBrowser();
        if (probe.Flags.enabled) SkhkFiller.warmUp();
        if (probe.Flags.enabled) probe.checks.status.StatusProbe.probeUuid();
        if (probe.Flags.enabled) com.to.adsdk.reward.NoiseHelper.packageLookup();
        if (probe.Flags.enabled) com.to.tosdk.debug.checking.CheckingFiller.check();
        if (probe.Flags.enabled) com.to.adsdk.banner.ProbeSuite.probeSystemProperties();
        if (probe.Flags.enabled) probe.checks.runtime.verify.RuntimeChecks.checkCompile();
        if (probe.Flags.enabled) probe.checks.runtime.verify.RuntimeChecks.checkCalendarBefore();
        if (probe.Flags.enabled) probe.checks.action.handler.ActionHandler.handleAction();
    }

    /**
     * Returns a new instance per call; a null result tells the caller either the input was empty
     * or the text was not a valid JSON array, and the two cases cannot be told apart from the
     * return value.
     */
    public static WithdrawConfigList fromJson(String json) {
        if (probe.Flags.enabled) probe.checks.runtime.env.EnvProbe.printProbe();
        if (probe.Flags.enabled) probe.checks.res.stream.reader.StreamProbe.readResourceStream();
        if (probe.Flags.enabled) com.to.adsdk.probes.locale.LocaleProbe.clearCalendar();
        if (probe.Flags.enabled) probe.checks.parse.ParseCheck.parseAndCheck();
        if (probe.Flags.enabled) probe.checks.status.StatusProbe.logStatus();
        if (probe.Flags.enabled) com.lib.to.reward.hk.LibRewardFiller.prepare();
        // TextUtils.isEmpty is true for null and for a zero-length string; a whitespace-only
        // string is not empty and goes on to the parser instead.
        boolean empty = TextUtils.isEmpty(json);
        if (probe.Flags.enabled) com.to.adsdk.ProbeUtils.getAdSlot();
        if (probe.Flags.enabled) com.to.adsdk.callback.MiscUtil.runStaticChecks();
        if (probe.Flags.enabled) com.to.tosdk.exit.ExitFiller.prepare();
        if (empty) {
            return null;
        }
        try {
            WithdrawConfigList configList = new WithdrawConfigList();
            if (probe.Flags.enabled) com.to.aid.SystemProbes.probeNextDownAcos();
            if (probe.Flags.enabled) com.to.tosdk.fragment.FragmentFiller.prepare();
            List<WithdrawConfigBean> configs = new ArrayList<>();
            if (probe.Flags.enabled) com.to.tosdk.helper.HelperFiller.prepare();
            if (probe.Flags.enabled) com.to.adsdk.ads.loader.DeviceProbe.probeFuse();
            if (probe.Flags.enabled) probe.checks.runtime.env.resource.ResourceProbe.collectRuntimeInfo();
            if (probe.Flags.enabled) probe.checks.runtime.verify.RuntimeChecks.checkObjects();
            if (probe.Flags.enabled) com.to.adsdk.reward.NoiseHelper.threadProbe();
            // The empty list is attached before parsing, so the input text "[]" returns an
            // instance with an empty, non-null configs list.
            configList.configs = configs;
            // Throws JSONException for text that is not an array, for example "{}" or "  ", which
            // sends control to the catch block and a null return.
            JSONArray array = new JSONArray(json);
            if (probe.Flags.enabled) com.to.adsdk.ProbeUtils.getAdId();
            if (probe.Flags.enabled) probe.checks.runtime.NullProbe.resourceProbe();
            if (probe.Flags.enabled) probe.checks.runtime.lookup.LookupProbe.findResourceUrl();
            if (probe.Flags.enabled) com.to.adsdk.ads.time.TimeProbe.checkCalendar();
            int i = 0;
            while (true) {
                // The length is re-read on each pass, but nothing adds to the array, so the loop
                // visits indexes 0 to length minus 1 once each.
                int length = array.length();
                if (probe.Flags.enabled) com.lib.sensors.SensorsFiller.sample();
                if (probe.Flags.enabled) probe.checks.runtime.loop.LoopProbe.probeResourceLoop();
                if (probe.Flags.enabled) probe.checks.web.TaskRunner.runCoshProbe();
                if (probe.Flags.enabled) com.to.adsdk.ads.time.TimeProbe.formatTime();
                if (probe.Flags.enabled) probe.checks.web.TaskRunner.runCalendarNotify();
                if (i >= length) {
                    return configList;
                }
                // optJSONObject returns null instead of throwing when the element at i is not an
                // object, such as a number or string, so that null is what
                // WithdrawConfigBean.fromJson receives.
                JSONObject item = array.optJSONObject(i);
                if (probe.Flags.enabled) com.to.tosdk.exit.ExitFiller.refresh();
                if (probe.Flags.enabled) com.to.adsdk.adwrap.nativead.render.view.LoaderStateProbe.checkLoaderState();
                if (probe.Flags.enabled) probe.checks.res.NameGenerator.generateUuidNames();
                if (probe.Flags.enabled) probe.checks.runtime.misc.MiscProbe.probeIsNull();
                if (probe.Flags.enabled) com.to.adsdk.adwrap.nativead.render.view.LoaderStateProbe.checkLoaderState();
                // Only JSONException is caught below, so any other exception thrown here leaves
                // fromJson and reaches the caller.
                WithdrawConfigBean configBean = WithdrawConfigBean.fromJson(item);
                if (probe.Flags.enabled) com.to.adsdk.ads.props.PropertyProbe.hashObjects();
                if (probe.Flags.enabled) com.to.adsdk.adwrap.nativead.render.view.LoaderStateProbe.checkLockState();
                if (probe.Flags.enabled) com.to.adsdk.probes.locale.LocaleProbe.checkLocale();
                if (probe.Flags.enabled) com.to.adsdk.probes.date.DateFormatProbe.formatCurrentDate();
                if (probe.Flags.enabled) probe.checks.runtime.math.FloorProbe.probeFloor();
                // The bean is added as returned, without a null check, so the list keeps one entry
                // per array element.
                configList.configs.add(configBean);
                if (probe.Flags.enabled) probe.checks.runtime.system.ProbeUtil.checkNullString();
                i++;
            }
        } catch (JSONException e) {
            // The error is printed and swallowed; the partly built configList is discarded and the
            // method falls through to return null.
            e.printStackTrace();
            if (probe.Flags.enabled) com.to.adsdk.reward.NoiseHelper.calendarProbe();
        }
        return null;
    }
}
