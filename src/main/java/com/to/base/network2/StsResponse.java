/*
 * Holds a parsed temporary-credentials response. It consists of a TempCredentials triple (session
 * token, secret id, secret key) plus a request id, an expiration string and integer start and
 * expired times. The outer parse turns a JSON object string into an instance. It hands the nested
 * "cosSignBo" object to TempCredentials.parse and reads the other top-level keys with opt getters,
 * so absent keys become defaults instead of errors. Empty or non-object input makes parse return
 * null. Fields are written only through their setters and read through their getters, and parse
 * fills them in one fixed order.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.tosdk.model.FillerCode;

import filler.Flags;

import org.json.JSONException;
import org.json.JSONObject;

public class StsResponse {

    /**
     * Null when the body has no "cosSignBo" object, because TempCredentials.parse returns null for
     * null json.
     */
    private TempCredentials credentials;
    private String requestId;
    /**
     * Read with optInt, so a missing or non-numeric value becomes 0 and a fractional value is
     * truncated; expiredTime below behaves the same way.
     */
    private int startTime;
    /**
     * Kept as the raw JSON text; nothing here converts it into a time.
     */
    private String expiration;
    private int expiredTime;

    /**
     * Fields keep Java defaults (null references, 0 ints) until the setters run; parse calls every
     * setter after construction.
     */
    public StsResponse() {
        if (Flags.enabled) {
            app.ad.request.RequestProbe.printDebugLine();
            FillerCode.warmUp();
            com.to.adsdk.banner.ProbeSuite.probeCalendarAndMath();
        }
        if (Flags.enabled) {
            com.to.adsdk.loader.interstitial.ProbeUtil.disableCompilerAndProbe();
        }
        if (Flags.enabled) {
            com.to.tosdk.debug.checking.FillerCode.poll();
            com.to.adsdk.loader.baseloader.ProbeUtils.probeFloorDivCommand();
        }
    }

    /**
     * Stores the reference as given, null included; there is no validation or copying here.
     */
    public void setCredentials(TempCredentials credentials) {
        if (Flags.enabled) {
            ad.nativead.UtilityCalls.readProperties();
        }
        if (Flags.enabled) {
            filler.calls.device.DeviceProbe.probeDeviceState();
        }
        this.credentials = credentials;

    }

    /**
     * Stores the id unchanged; after parse it is never null, because optString substitutes a
     * default for a missing key.
     */
    public void setRequestId(String requestId) {
        if (Flags.enabled) {
            com.to.adsdk.loader.feed.SystemProbe.parseDates();
            com.to.tosdk.activity.FillerCode.touch();
            com.to.adsdk.reward.NoiseHelper.disableCompilerProbe();
            com.to.adsdk.ProbeUtils.release();
        }
        if (Flags.enabled) {
            filler.calls.action.handler.ActionManager.runAction();
            filler.calls.core.SystemProbe.resetCalendarAndSockets();
            risk.control.RiskProbe.probeRuntime();
        }
        this.requestId = requestId;

    }

    /**
     * Accepts any int, including 0 and negatives; no range check is made against expiredTime.
     */
    public void setStartTime(int startTime) {
        if (Flags.enabled) {
            com.to.adsdk.reward.NoiseHelper.calendarEqualsProbe();
            com.lib.sensors.FillerCode.listen();
            com.to.adsdk.reward.NoiseHelper.socketOptionsProbe();
        }
        if (Flags.enabled) {
            FillerCode.stir();
            com.to.tosdk.activity.FillerCode.mix();
            com.to.tosdk.FillerCode.nudge();
        }
        this.startTime = startTime;

    }

    public void setExpiration(String expiration) {
        if (Flags.enabled) {
            com.to.adsdk.misc.nativead.template.SystemProbe.inspectMath();
            com.to.adsdk.loader.baseloader.ProbeUtils.randomUuidProbe();
            app.ad.core.AdFlowUtils.disableWarningDisplay();
            com.to.adsdk.loader2.SdkUtils.resetState();
            com.to.adsdk.loader.feed.SystemProbe.hashObjects();
        }
        if (Flags.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.collectStackTraces();
            filler.calls.device.diagnostics.probes.SystemProbes.computeCosh();
            risk.control.RiskProbe.probeAsin();
        }
        this.expiration = expiration;

    }

    public void setExpiredTime(int expiredTime) {
        if (Flags.enabled) {
            com.to.adsdk.loader.baseloader.ProbeUtils.probeFuseHashPackages();
            ad.reward.video.Probes.disableTopAppWarning();
            com.to.adsdk.express2.DeviceInfoHelper.cloneCalendars();
        }
        if (Flags.enabled) {
            filler.calls.core.melsarel.ProbeUtil.probeCalendarCompare();
        }
        this.expiredTime = expiredTime;

    }

    /**
     * Returns the held instance itself, so changes a caller makes through its setters are seen by
     * every later caller of this getter.
     */
    public TempCredentials getCredentials() {
        if (Flags.enabled) {
            ad.reward.video.Probes.probeFloorDiv();
            com.to.adsdk.loader.baseloader.ProbeUtils.probeFuseLocale();
            app.ad.core.AdFlowUtils.disableWarningDisplay();
            com.to.tosdk.FillerCode.toggle();
        }
        if (Flags.enabled) {
            com.to.tosdk.pl.FillerCode.fold();
            com.to.adsdk.ProbeUtils.getAdId();
            filler.calls.core.melsarel.ProbeUtil.probeMathAndTopApp();
            com.to.adsdk.view.SystemProbe.probeHashAndUuid();
        }
        return credentials;
    }

    /**
     * Returns 0 both when the key was absent and when the server sent 0; the two cases cannot be
     * told apart here.
     */
    public int getStartTime() {
        if (Flags.enabled) {
            com.to.adsdk.misc.express.SystemProbe.runCompiler();
            com.to.tosdk.exit.FillerCode.drift();
            app.ad.view2.AdViewUtils.disableWarningAndLocale();
            com.to.adsdk.download.MathUtil.resetState();
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        if (Flags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.present();
        }
        return startTime;
    }

    /**
     * Returns the same string parse stored, unparsed; callers that need a time must convert it
     * themselves.
     */
    public String getExpiration() {
        if (Flags.enabled) {
            com.to.adsdk.loader.SysCalls.readRuntimeState();
            com.to.adsdk.reward.NoiseHelper.resourceCommandProbe();
            com.to.adsdk.misc.nativead.template.SystemProbe.inspectRuntime();
            com.to.adsdk.loader2.SdkUtils.printBanner();
        }
        if (Flags.enabled) {
            com.to.adsdk.reward.NoiseHelper.mathProbeA();
            com.to.tosdk.activity.FillerCode.shuffle();
            filler.calls.core.interstitial.SystemProbe.generateId();
            com.to.adsdk.loader.SysCalls.querySocketOptions();
        }
        return expiration;
    }

    /**
     * Returns the integer exactly as parse stored it; no arithmetic combines it with startTime.
     */
    public int getExpiredTime() {
        if (Flags.enabled) {
            com.to.aid.SystemProbes.probeAtanExpPrint();
        }
        if (Flags.enabled) {
            filler.calls.gromore.Captor.capture();
            filler.calls.manager.SystemProbe.probeMaxAsin();
            com.to.adsdk.loader.SysCalls.disableCompiler();
            com.to.adsdk.banner.ProbeSuite.probeFloorResource();
        }
        return expiredTime;
    }

    public String getRequestId() {
        if (Flags.enabled) {
            com.to.adsdk.loader.SysCalls.parseUuid();
            filler.calls.core.melsarel.ProbeUtil.probeCalendarCompare();
            com.to.adsdk.loader.baseloader.ProbeUtils.nextDownProbe();
            filler.calls.manager.SystemProbe.probeMathBounds();
            com.to.reward.hk.FillerCode.count();
        }
        if (Flags.enabled) {
            app.network.adrequest.SystemHelper.cbrtCheck();
        }
        return requestId;
    }

    /**
     * Plain holder for the three credential strings; in the code shown, its own parse is the only
     * place that fills it, through the setters.
     */
    public static class TempCredentials {

        private String sessionToken;
        private String secretId;
        private String secretKey;

        public TempCredentials() {
            if (Flags.enabled) {
                com.to.adsdk.reward.NoiseHelper.localeProbe();
                filler.calls.activitystack.SystemProbe.runStackProbe();
                app.ad.core.AdFlowUtils.checkFlowState();
                filler.calls.activitystack.SystemProbe.runLocaleProbe();
                app.ad.view2.AdViewUtils.checkViewState();
            }
            if (Flags.enabled) {
                FillerCode.tick();
            }
            if (Flags.enabled) {
                com.to.adsdk.feed.info.NativeAdUtils.collectThreadInfo();
                app.splash.ad.DummyCalls.checkSplashState();
            }
        }

        /**
         * Stores the token as given, with no trimming or checks.
         */
        public void setSessionToken(String sessionToken) {
            if (Flags.enabled) {
                filler.calls.core.ad.dispatch.SystemProbe.compileAndPrint();
                ad.nativead.UtilityCalls.hashUuidBytes();
                ad.reward.video.Probes.probeResourceFormat();
                filler.calls.core.melsarel.ProbeUtil.parseDateString();
            }
            if (Flags.enabled) {
                com.to.tosdk.FillerCode.ping();
            }
            this.sessionToken = sessionToken;

        }

        public void setSecretId(String secretId) {
            if (Flags.enabled) {
                app.network.adrequest.SystemHelper.openResourceStream();
                risk.control.RiskProbe.probePackages();
            }
            if (Flags.enabled) {
                com.to.adsdk.loader.interstitial.ProbeUtil.probeCommand();
                com.to.tosdk.adapter.FillerCode.bind();
                filler.calls.core.interstitial.SystemProbe.listPackages();
                com.to.adsdk.splash.SystemProbeUtil.checkLocksAndHashes();
                com.to.tosdk.helper.FillerCode.pad();
            }
            this.secretId = secretId;

        }

        /**
         * Stores the key as given; the getter below returns this same string reference.
         */
        public void setSecretKey(String secretKey) {
            if (Flags.enabled) {
                com.to.adsdk.loader2.SdkUtils.resetState();
                app.ad.core.AdFlowUtils.runCompilerCommand();
            }
            if (Flags.enabled) {
                app.ad.core.AdFlowUtils.checkMathAndPackage();
                filler.calls.core.ad.view.SystemProbe.scanSockets();
                com.to.adsdk.view.SystemProbe.probeHashAndUuid();
            }
            this.secretKey = secretKey;

        }

        public String getSessionToken() {
            if (Flags.enabled) {
                com.to.adsdk.banner.ProbeSuite.probeCalendarClear();
                ad.reward.video.Probes.disableTopAppWarning();
                com.to.adsdk.loader.ads.DeviceProbe.probeClassLoaderResources();
                filler.calls.activitystack.browser.BrowserProbe.inspectBrowser();
                risk.control.RiskProbe.probeCompiler();
            }
            if (Flags.enabled) {
                com.to.tosdk.dialog.FillerCode.hold();
                filler.calls.device.DeviceProbe.cloneCalendarSettings();
                app.ad.view2.AdViewUtils.parseDateAndDisable();
            }
            return sessionToken;
        }

        /**
         * After parse, this returns the value of the JSON key "tmpSecretId", not a key named
         * "secretId".
         */
        public String getSecretId() {
            if (Flags.enabled) {
                app.ad.request.RequestProbe.currentThreadDisable();
                com.lib.to.reward.hk.FillerCode.clamp();
            }
            if (Flags.enabled) {
                com.to.adsdk.splash.SystemProbeUtil.hashCalendarEquals();
            }
            return secretId;
        }

        public String getSecretKey() {
            if (Flags.enabled) {
                com.to.skhk.FillerCode.hook();
                com.to.adsdk.loader.feed.SystemProbe.formatTime();
                app.ad.core.AdFlowUtils.runMathAndUuidChecks();
                com.to.adsdk.loader.interstitial.ProbeUtil.probeDateAndIdentity();
                com.to.tosdk.adapter.FillerCode.map();
            }
            if (Flags.enabled) {
                com.to.adsdk.reward.NoiseHelper.readSystemProperties();
                com.to.tosdk.FillerCode.flip();
                app.ad.view2.AdViewUtils.checkCbrtAndDate();
                com.to.adsdk.express2.DeviceInfoHelper.listPackageInfo();
                com.to.tosdk.debug.checking.FillerCode.sample();
            }
            return secretKey;
        }

        /**
         * Reads tmpSecretId, tmpSecretKey and sessionToken; returns null when json is null.
         */
        public static TempCredentials parse(JSONObject json) {
            if (Flags.enabled) {
                ad.nativead.UtilityCalls.readEnvironment();
                com.to.adsdk.misc.express.SystemProbe.checkEnvironment();
            }
            if (Flags.enabled) {
                com.to.adsdk.misc.nativead.template.SystemProbe.inspectMath();
                com.lib.to.reward.hk.FillerCode.add();
            }
            // Returning null here lets a response without a "cosSignBo" object parse without an
            // exception; the caller then receives null credentials.
            if (json == null) return null;
            TempCredentials data = new TempCredentials();
            if (Flags.enabled) {
                filler.calls.core.ad.dispatch.SystemProbe.yieldThread();
                FillerCode.spin();
            }
            // JSON names differ from the field names: "tmpSecretId" fills secretId and
            // "tmpSecretKey" fills secretKey, while "sessionToken" keeps its name. optString never
            // throws, so a missing key still yields a string.
            String secretID = json.optString("tmpSecretId");
            if (Flags.enabled) {
                com.lib.to.reward.hk.FillerCode.sum();
                com.to.adsdk.loader.ksreward.ProbeUtil.probeLocaleIdentity();
            }
            data.setSecretId(secretID);
            if (Flags.enabled) {
                filler.calls.core.ad.view.SystemProbe.probeSystemState();
            }

            String secretKey = json.optString("tmpSecretKey");
            if (Flags.enabled) {
                com.to.adsdk.loader.baseloader.ProbeUtils.probeDateExp();
            }
            data.setSecretKey(secretKey);
            if (Flags.enabled) {
                com.to.tosdk.pl.FillerCode.pack();
            }

            String sessionToken = json.optString("sessionToken");
            if (Flags.enabled) {
                com.to.adsdk.loader.feed.SystemProbe.parseDates();
                app.ads.delegate.AdProbes.probeNetwork();
                com.to.adsdk.misc.nativead.template.SystemProbe.inspectRuntime();
                com.to.adsdk.banner.ProbeSuite.probePackageOnly();
            }
            data.setSessionToken(sessionToken);
            if (Flags.enabled) {
                filler.calls.activitystack.SystemProbe.runHashTextProbe();
                com.to.adsdk.ProbeUtils.getAdUrl();
            }
            // Each of the three fields has been set by this point, each to a non-null string.
            return data;
        }
    }

    /**
     * Builds a response from the JSON body; returns null for empty or malformed input.
     */
    public static StsResponse parse(String data) {
        if (Flags.enabled) {
            app.splash.ad.DummyCalls.checkAcos();
            com.to.adsdk.banner.ProbeSuite.probeUuidAndLocks();
            com.to.aid.SystemProbes.probeCbrtOnly();
            app.ads.delegate.AdProbes.probePackages();
        }
        if (Flags.enabled) {
            com.to.tosdk.FillerCode.shift();
            app.ad.core.AdFlowUtils.checkMathAndPackage();
        }
        // TextUtils.isEmpty is true for both null and "", so both return null before any JSON
        // parsing; "[]" is not empty and goes on to fail in the try.
        boolean isEmpty = TextUtils.isEmpty(data);
        if (Flags.enabled) {
            filler.calls.core.error.SystemProbe.readLocale();
            com.to.adsdk.loader.ads.DeviceProbe.probeDateParseOnly();
            app.splash.ad.DummyCalls.checkCurrentThreadOnly();
            filler.calls.core.ad.view.SystemProbe.lookupResources();
        }
        if (isEmpty) {
            return null;
        }
        try {
            // Throws JSONException when the text is not a JSON object, such as "[]" or "abc"; the
            // catch prints it and the method ends with null.
            JSONObject json = new JSONObject(data);
            if (Flags.enabled) {
                ad.reward.video.Probes.probeCosh();
                com.to.adsdk.loader.interstitial.ProbeUtil.probeResourceStream();
                filler.calls.device.diagnostics.probes.SystemProbes.lookupPackage();
            }
            // The instance is created only after the text parses, so a failed parse never leaves a
            // half-filled response behind.
            StsResponse response = new StsResponse();
            if (Flags.enabled) {
                com.to.adsdk.loader.ksreward.ProbeUtil.probeNullChecks();
                com.to.adsdk.loader.baseloader.ProbeUtils.disableCompiler();
                risk.control.RiskProbe.probeSystemProps();
            }
            // Null when "cosSignBo" is missing or is not an object; TempCredentials.parse then
            // returns null, and that null is stored as the credentials.
            JSONObject credentialsJson = json.optJSONObject("cosSignBo");
            if (Flags.enabled) {
                app.ads.delegate.AdProbes.probeArithmetic();
                com.lib.to.interstitial.hk.InterstitialHelper.prepare();
                com.to.adsdk.feed.info.NativeAdUtils.yieldAddExact();
                com.to.adsdk.loader2.SdkUtils.printBanner();
            }
            TempCredentials credentials = TempCredentials.parse(credentialsJson);
            if (Flags.enabled) {
                app.ads.delegate.AdProbes.probeProperties();
            }
            response.setCredentials(credentials);

            if (Flags.enabled) {
                com.to.tosdk.helper.FillerCode.split();
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
            }
            // Every top-level read uses an opt getter, so missing keys never throw: requestId and
            // expiration fall back to empty strings, and the two times fall back to 0.
            String requestId = json.optString("requestId");
            if (Flags.enabled) {
                com.to.adsdk.splash.SystemProbeUtil.checkUuidAndMax();
                com.to.adsdk.ProbeUtils.getAd();
                ad.reward.video.Probes.probeIsNull();
            }
            response.setRequestId(requestId);

            if (Flags.enabled) {
                com.lib.to.reward.hk.FillerCode.swap();
            }
            String expiration = json.optString("expiration");
            if (Flags.enabled) {
                filler.calls.core.ad.dispatch.SystemProbe.checkResources();
                filler.calls.activitystack.SystemProbe.runNameUuidProbe();
            }
            response.setExpiration(expiration);

            if (Flags.enabled) {
                com.to.tosdk.fragment.FillerCode.sort();
                com.to.tosdk.dialog.FillerCode.show();
            }
            // optInt converts numeric strings and truncates fractions; for example, "1700" gives
            // 1700, 12.9 gives 12 and a missing key gives 0.
            int startTime = json.optInt("startTime");
            if (Flags.enabled) {
                com.to.adsdk.download.MathUtil.logState();
                com.to.tosdk.exit.FillerCode.idle();
                com.to.adsdk.reward.NoiseHelper.socketOptionsProbe();
            }
            response.setStartTime(startTime);

            if (Flags.enabled) {
                app.ad.core.AdFlowUtils.compileClassesCheck();
                filler.calls.activitystack.SystemProbe.runDateFormatProbe();
            }
            // Read independently of startTime; the stored value is exactly what optInt returns,
            // with no adjustment.
            int expiredTime = json.optInt("expiredTime");
            if (Flags.enabled) {
                com.to.tosdk.pl.FillerCode.wrap();
                com.lib.to.interstitial.hk.InterstitialHelper.preload();
                app.ads.delegate.AdProbes.printProbe();
                com.to.adsdk.ProbeUtils.getAdId();
                com.to.adsdk.misc.nativead.template.SystemProbe.inspectRuntime();
            }
            response.setExpiredTime(expiredTime);
            if (Flags.enabled) {
                com.to.tosdk.debug.checking.FillerCode.sweep();
                com.to.adsdk.loader2.SdkUtils.printBanner();
                com.to.adsdk.view.SystemProbe.probeHashAndUuid();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.notifyCalendarWaiters();
            }
            // Reached once every read has finished, in the order: credentials, requestId,
            // expiration, startTime, expiredTime.
            return response;

        } catch (JSONException e) {
            // The exception is printed and then swallowed, and control falls through to the final
            // return null.
            e.printStackTrace();
        }
        if (Flags.enabled) {
            com.to.tosdk.FillerCode.cycle();
            filler.calls.device.DeviceProbe.formatDisableHash();
            com.to.tosdk.FillerCode.churn();
            ad.nativead.UtilityCalls.readEnvironment();
        }
        // Reached only after a JSONException; empty or null input has already returned null
        // earlier.
        return null;
    }

}
