/*
 * Parses a JSON object into two integer lists, taken from its "internal" and "external" arrays.
 * parse is the only entry point. It builds an instance, then fills each list by walking the
 * matching array in order with optInt. A list stays null when its key is absent or is not an
 * array, so callers must null-check both lists. Whenever parse returns, it returns an object, even
 * for malformed JSON. The AppFlags.enabled-guarded calls take no arguments, and nothing they
 * return is used in the parsing.
 */
package app.ad.config;

import app.AppFlags;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AdIdLists {

    /**
     * Null unless the input has an "internal" array. Entries are kept in array order, and
     * duplicates are kept.
     */
    public List<Integer> internalIds;
    /**
     * Follows the same rule as internalIds, but for the "external" array.
     */
    public List<Integer> externalIds;

    /**
     * Leaves both lists null. parse creates each list only when its array is present.
     */
    public AdIdLists() {
        if (AppFlags.enabled) app.ad.diagnostics.probes.system.SystemProbes.formatDateWithFuse();
        if (AppFlags.enabled) ad.reward.video.Probes.probeHashAndConsole();
        if (AppFlags.enabled) com.to.tosdk.pl.FillerCode.refreshState();
        if (AppFlags.enabled) app.ad.action.manager.ActionManager.runActionCheck();
        if (AppFlags.enabled) com.to.tosdk.FillerCode.refreshState();
        if (AppFlags.enabled) app.ad.remote.SystemProbe.runNullProbe();
        if (AppFlags.enabled) com.to.tosdk.model.FillerCode.collectMetrics();
    }

    /**
     * Here a JSONException can only come from the JSONObject constructor, because the opt methods
     * do not throw it. On malformed input the exception is swallowed and an instance with both
     * lists null is returned.
     */
    public static AdIdLists parse(String json) {
        if (AppFlags.enabled) app.splash.ad.DummyCalls.checkHashes();
        if (AppFlags.enabled) com.to.adsdk.feed.info.NativeAdUtils.collectStackTraces();
        AdIdLists adIdLists = new AdIdLists();
        if (AppFlags.enabled) com.to.adsdk.loader.ksreward.ProbeUtil.probeAtanAsin();
        if (AppFlags.enabled) ad.reward.video.Probes.probeFormatAbs();
        if (AppFlags.enabled) app.ad.core.melsarel.ProbeUtil.checkNullString();
        if (AppFlags.enabled) com.to.adsdk.reward.NoiseHelper.printProbe();
        if (AppFlags.enabled) com.lib.to.reward.hk.FillerCode.evaluateMath();
        try {
            JSONObject jsonObject = new JSONObject(json);
            if (AppFlags.enabled) com.to.adsdk.reward.NoiseHelper.checkNullValue();
            if (AppFlags.enabled) app.ads.delegate.AdProbes.probeArithmetic();
            if (AppFlags.enabled) app.ad.core.melsarel.ProbeUtil.printAndProbe();
            // optJSONArray returns null for a missing key or a non-array value. For example,
            // "internal":"1,2" leaves internalIds null.
            JSONArray internalIdsStr = jsonObject.optJSONArray("internal");
            if (AppFlags.enabled) com.to.tosdk.model.FillerCode.prepareBuffers();
            if (AppFlags.enabled) com.to.adsdk.feed.info.NativeAdUtils.nextDownCurrentThread();
            if (AppFlags.enabled) com.to.adsdk.feed.info.NativeAdUtils.holdLockClassLoader();
            if (internalIdsStr != null) {
                adIdLists.internalIds = new ArrayList<>();
                if (AppFlags.enabled) com.to.adsdk.reward.NoiseHelper.calendarEqualsProbe();
                if (AppFlags.enabled) com.to.adsdk.ad.cache.AdCacheHelper.runCacheHold();
                if (AppFlags.enabled) com.to.tosdk.pl.FillerCode.syncState();
                if (AppFlags.enabled) app.ad.action.manager.ActionManager.runActionCount();
                if (AppFlags.enabled) app.ad.diagnostics.DeviceProbe.readEnvironment();
                // The loop re-reads the length on each pass and exits once i reaches it. An empty
                // array therefore yields an empty list, not null.
                for (int i = 0; ; i++) {
                    int length = internalIdsStr.length();
                    if (AppFlags.enabled) com.to.adsdk.nativead.ApiProbe.probeCalendarEquals();
                    if (AppFlags.enabled) app.ad.core.request.dispatch.SystemProbe.probeLocaleCosh();
                    if (i >= length) {
                        break;
                    }
                    // optInt coerces each element. The numeric string "7" becomes 7 and 3.9
                    // becomes 3. Non-numeric or null elements become 0, so bad entries are stored
                    // as 0 rather than skipped.
                    int optInt = internalIdsStr.optInt(i);
                    if (AppFlags.enabled) com.to.tosdk.model.FillerCode.resetCounters();
                    if (AppFlags.enabled) com.to.adsdk.ad.express.SystemProbe.checkNull();
                    if (AppFlags.enabled) com.to.tosdk.FillerCode.syncState();
                    if (AppFlags.enabled) com.to.tosdk.exit.FillerCode.inspectThreads();
                    if (AppFlags.enabled) risk.control.RiskProbe.probeSystemProps();
                    if (AppFlags.enabled) app.ad.core.error.SystemProbe.disableHiddenWarning();
                    if (AppFlags.enabled) com.to.adsdk.express2.DeviceInfoHelper.threadExpDisable();
                    if (AppFlags.enabled) app.ad.request.RequestProbe.packageFuseCheck();
                    if (AppFlags.enabled) app.ad.probe.SystemProbe.probeCalendarBefore();
                    adIdLists.internalIds.add(optInt);
                    if (AppFlags.enabled) com.to.adsdk.baseloader.ProbeUtils.probeMaxThreads();
                    if (AppFlags.enabled) com.to.tosdk.activity.FillerCode.resetCounters();
                }
            }
            // Read whether or not "internal" was present, so either list can be set without the
            // other.
            JSONArray externalIdsStr = jsonObject.optJSONArray("external");
            if (AppFlags.enabled) com.to.adsdk.ad.cache.AdCacheHelper.runCacheStatus();
            if (AppFlags.enabled) com.to.adsdk.loader.SysCalls.parseUuid();
            if (externalIdsStr != null) {
                adIdLists.externalIds = new ArrayList<>();
                if (AppFlags.enabled) app.ad.diagnostics.DeviceProbe.formatUuidRandom();
                if (AppFlags.enabled) com.to.tosdk.FillerCode.computeHash();
                for (int i = 0; ; i++) {
                    int length = externalIdsStr.length();
                    if (AppFlags.enabled) app.ad.core.error.SystemProbe.readResources();
                    if (AppFlags.enabled) app.ad.action.manager.ActionManager.runActionResources();
                    if (AppFlags.enabled) app.ad.action.manager.ActionManager.runActionCleanup();
                    if (AppFlags.enabled) com.to.adsdk.reward.NoiseHelper.envLookup();
                    if (i >= length) {
                        break;
                    }
                    int optInt = externalIdsStr.optInt(i);
                    if (AppFlags.enabled) com.to.reward.hk.FillerCode.checkTimer();
                    if (AppFlags.enabled) com.to.skhk.FillerCode.verifyEnvironment();
                    if (AppFlags.enabled) app.ad.request.RequestProbe.cbrtSocket();
                    if (AppFlags.enabled) app.splash.ad.DummyCalls.checkCurrentThreadOnly();
                    if (AppFlags.enabled) app.ad.core.melsarel.ProbeUtil.printAndProbe();
                    if (AppFlags.enabled) com.to.adsdk.loader.SysCalls.readRuntimeState();
                    if (AppFlags.enabled) com.to.skhk.FillerCode.verifyEnvironment();
                    adIdLists.externalIds.add(optInt);
                    if (AppFlags.enabled) com.to.tosdk.activity.FillerCode.touchResources();
                    if (AppFlags.enabled) app.splash.ad.DummyCalls.checkDates();
                    if (AppFlags.enabled) app.network.adrequest.SystemHelper.logThreadInfo();
                }
            }
        } catch (JSONException e) {
        }
        // Reached both after a successful parse and after a caught JSONException.
        return adIdLists;
    }
}
