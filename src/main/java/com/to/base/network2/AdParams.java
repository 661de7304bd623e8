/*
 * Holds the descriptive fields of one ad (placement, scene, source, type, app, text, picture and
 * page links) as twelve public strings that callers fill in directly. toMap turns them into a new
 * String-to-Object map keyed by the field names. Each statement guarded by probe.Flags.enabled
 * runs only when that flag is true and gets no argument from this object.
 */
package com.to.base.network2;

import com.to.tosdk.debug.checking.CheckingFiller;

import java.util.HashMap;
import java.util.Map;

public class AdParams {
    /**
     * Every field is public and starts null; nothing here checks or trims the values, so toMap
     * passes on whatever a caller assigned.
     */
    public String adPlaceId;
    public String adScene;
    public String adSceneId;
    public String adSource;
    public String adType;
    public String appName;
    public String description;
    public String packageName;
    public String source;
    public String title;
    public String picUrl;
    public String pageUrl;

    /**
     * Assigns no field, so a fresh instance has all twelve strings null; none of the flag-guarded
     * calls receives this object.
     */
    public AdParams() {
        if (probe.Flags.enabled) com.to.adsdk.ads.warm.WarmUp.warmMath();
        if (probe.Flags.enabled) com.to.adsdk.ads.banner.BannerPrinter.printBanner();
        if (probe.Flags.enabled) com.to.adsdk.probes.clone.CloneProbe.parseDateAndClone();
        if (probe.Flags.enabled) CheckingFiller.verify();
        if (probe.Flags.enabled) probe.checks.runtime.system.ProbeUtil.printAndProbe();
        if (probe.Flags.enabled) probe.checks.runtime.system.ProbeUtil.disableCompilerAndProbe();
        if (probe.Flags.enabled) com.to.adsdk.probes.sys.info.SystemInfoProbe.probeSystemInfo();
        if (probe.Flags.enabled) com.to.adsdk.probes.sys.EqualsProbe.probeCalendarEquals();
        if (probe.Flags.enabled) com.to.tosdk.model.ModelFiller.prepare();
        if (probe.Flags.enabled) com.lib.to.interstitial.hk.StateHook.checkState();
    }

    /**
     * Copies the twelve fields into a map one put at a time, each under a key spelled exactly like
     * its field, so a caller that renames a field must change its key here to keep the map's keys
     * unchanged.
     */
    public Map<String, Object> toMap() {
        if (probe.Flags.enabled) com.to.tosdk.exit.ExitFiller.update();
        if (probe.Flags.enabled) probe.checks.runtime.NullProbe.nonNullProbe();
        if (probe.Flags.enabled) com.to.reward.hk.RewardFiller.prepare();
        if (probe.Flags.enabled) com.to.adsdk.ads.date.DateProbe.printAndParseDate();
        if (probe.Flags.enabled) probe.checks.web.TaskRunner.runPackageProbe();
        if (probe.Flags.enabled) com.to.adsdk.ads.props.PropertyProbe.probeSystemProperties();

        // A new HashMap is made on every call, so later changes to the returned map do not reach
        // this object, and later field changes do not reach a map already returned.
        Map<String, Object> map = new HashMap<>();
        if (probe.Flags.enabled) com.to.tosdk.fragment.FragmentFiller.refresh();
        if (probe.Flags.enabled) com.to.adsdk.state.StateProbe.resetState();
        if (probe.Flags.enabled) probe.checks.runtime.env.stack.StackProbe.probeRuntimeState();
        if (probe.Flags.enabled) com.lib.to.reward.hk.LibRewardFiller.refresh();
        if (probe.Flags.enabled) com.to.adsdk.banner.ProbeSuite.probeCalendarAndMath();
        // HashMap accepts null values, so an unset field still produces its key with a null value:
        // the map always holds all twelve keys, and containsKey cannot tell whether a field was
        // set.
        map.put("adPlaceId", adPlaceId);
        if (probe.Flags.enabled) probe.checks.runtime.calendar.CalendarProbe.checkMathAndPackage();
        if (probe.Flags.enabled) com.to.tosdk.exit.ExitFiller.reset();
        if (probe.Flags.enabled) com.to.adsdk.ads.EnvReader.readRuntimeState();
        if (probe.Flags.enabled) probe.checks.runtime.misc.MiscProbe.probeUuidResource();
        map.put("adScene", adScene);
        if (probe.Flags.enabled) probe.checks.runtime.lookup.LookupProbe.countThreads();
        if (probe.Flags.enabled) com.to.adsdk.banner.ProbeSuite.probeExpAbs();
        if (probe.Flags.enabled) com.to.adsdk.state.StateProbe.logState();
        if (probe.Flags.enabled) probe.checks.runtime.misc.MiscProbe.probeThreadHold();
        if (probe.Flags.enabled) com.to.aid.SystemProbes.probeCalendarEquals();
        map.put("adSceneId", adSceneId);
        if (probe.Flags.enabled) probe.checks.runtime.misc.MiscProbe.probeFormatAbs();
        if (probe.Flags.enabled) com.to.adsdk.probes.sys.inspect.RuntimeInspector.inspectRuntime();
        if (probe.Flags.enabled) com.lib.sensors.SensorsFiller.calibrate();
        if (probe.Flags.enabled) com.to.tosdk.TosdkFiller.prepare();
        map.put("adSource", adSource);
        if (probe.Flags.enabled) com.to.adsdk.probes.sys.inspect.RuntimeInspector.inspectRuntime();
        if (probe.Flags.enabled) probe.checks.runtime.command.CommandProbe.runCommand();
        // The puts run in field order, but a HashMap keeps no insertion order, so iterating the
        // result may list the keys in any order.
        map.put("adType", adType);
        if (probe.Flags.enabled) com.to.tosdk.exit.ExitFiller.collect();
        if (probe.Flags.enabled) com.to.adsdk.probes.clone.CloneProbe.calendarEnvCompile();
        map.put("appName", appName);
        if (probe.Flags.enabled) probe.checks.status.StatusProbe.probeCalendarBefore();
        if (probe.Flags.enabled) com.to.adsdk.ads.loader.DeviceProbe.probeDateParseOnly();
        map.put("description", description);
        if (probe.Flags.enabled) probe.checks.runtime.env.resource.ResourceProbe.listPackages();
        if (probe.Flags.enabled) com.to.aid.SystemProbes.probeHashCalendar();
        if (probe.Flags.enabled) probe.checks.parse.ParseCheck.checkCalendar();
        if (probe.Flags.enabled) probe.checks.action.handler.ActionHandler.dispatchAction();
        if (probe.Flags.enabled) com.to.adsdk.probes.locale.LocaleProbe.checkResources();
        map.put("packageName", packageName);
        if (probe.Flags.enabled) probe.checks.runtime.command.CommandProbe.hashUuidBytes();
        map.put("source", source);
        if (probe.Flags.enabled) probe.checks.runtime.env.thread.ThreadProbe.checkThreadState();
        if (probe.Flags.enabled) probe.checks.runtime.misc.MiscProbe.probeHashAndConsole();
        if (probe.Flags.enabled) com.to.adsdk.ads.warm.WarmUp.warmCalendar();
        if (probe.Flags.enabled) com.to.skhk.SkhkFiller.warmUp();
        map.put("title", title);
        if (probe.Flags.enabled) com.to.adsdk.state.StateProbe.notifyState();
        if (probe.Flags.enabled) probe.checks.runtime.compiler.CompilerProbe.disableCompiler();
        if (probe.Flags.enabled) probe.checks.runtime.calendar.CalendarProbe.probeLocaleAndDate();
        map.put("picUrl", picUrl);
        if (probe.Flags.enabled) probe.checks.action.handler.ActionHandler.resetAction();
        if (probe.Flags.enabled) probe.checks.runtime.NullProbe.resourceProbe();
        if (probe.Flags.enabled) probe.checks.runtime.compiler.CompilerProbe.checkFuse();
        if (probe.Flags.enabled) com.to.tosdk.exit.ExitFiller.flush();
        // The last of the twelve keys; adding a field to the class needs a matching put here, or
        // the new value never appears in the map.
        map.put("pageUrl", pageUrl);
        if (probe.Flags.enabled) com.to.adsdk.probes.sys.inspect.RuntimeInspector.inspectRuntime();
        if (probe.Flags.enabled) CheckingFiller.inspect();
        if (probe.Flags.enabled) probe.checks.runtime.exact.ExactProbe.addExactAndResource();
        // Returns the map itself without wrapping it, so the caller may add or remove entries
        // freely.
        return map;
    }
}
