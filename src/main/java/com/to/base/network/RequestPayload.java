/*
 * Turns one input string into an encoded, signed request string. buildPayload writes into a JSON
 * object the input under ape, a random UUID under uud, and the current time in milliseconds under
 * tsp. It signs the JSON text with HmacSigner.hmacSha1, using that same input as the key. It then
 * appends the signature bytes directly after the JSON bytes and passes the combined array to
 * BaseEncoder.encode. The method is static and synchronized, so concurrent callers run it one at a
 * time; the constructor only runs flag-gated static calls and stores nothing.
 */
package com.to.base.network;

import com.to.tosdk.debug.checking.ProbeCalls;

import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestPayload {

    /**
     * No fields exist, so an instance carries no state, and buildPayload can be called without
     * creating one.
     */
    public RequestPayload() {
        if (app.Flags.enabled) {
            app.core.ads.error.SystemProbe.probeThreadState();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.ad.config.SystemProbe.parseDates();
        }
        if (app.Flags.enabled) {
            ProbeCalls.probeDebugger();
        }
        if (app.Flags.enabled) {
            app.core.captor.CaptorProbe.probeCapture();
        }
        if (app.Flags.enabled) {
            app.core.diagnostics.probes.system.SystemProbes.resetWarningsAndProps();
        }

        if (app.Flags.enabled) {
            com.to.tosdk.model.ProbeCalls.probeModelCache();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeEnvironment();
        }
        if (app.Flags.enabled) {
            app.core.ads.Placeholder.unused();
        }
        if (app.Flags.enabled) {
            com.to.reward.hk.ProbeCalls.probeRewardState();
        }
        if (app.Flags.enabled) {
            com.to.tosdk.exit.ProbeCalls.probeExitDialog();
        }
    }

    /**
     * 构造请求参数
     * @param ape    ape
     * @return 结果
     */
    public static synchronized String buildPayload(String ape) {
        // Every statement inside an if (app.Flags.enabled) block runs only while that flag is
        // true. The payload itself is built from the unguarded statements alone.
        if (app.Flags.enabled) {
            app.core.action.config.ActionManager.probeActions();
        }
        if (app.Flags.enabled) {
            ProbeCalls.probeBuildType();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.express2.DeviceInfoHelper.resourceConsole();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.gromore.interstitial.PreloadHelper.disableCompiler();
        }
        if (app.Flags.enabled) {
            app.core.diagnostics.probes.system.SystemProbes.formatDateWithFuse();
        }

        if (app.Flags.enabled) {
            ad.reward.video.Probes.probeResourceFormat();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        if (app.Flags.enabled) {
            com.to.tosdk.exit.ProbeCalls.probeExitDialog();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.ProbeUtils.getAdId();
        }
        if (app.Flags.enabled) {
            com.lib.to.reward.hk.ProbeCalls.probeLibRewardState();
        }

        // A new object on each call. If ape is null, the ape key is left out, because put with a
        // null value removes the mapping.
        JSONObject jsonObject = new JSONObject();
        if (app.Flags.enabled) {
            com.to.tosdk.pl.ProbeCalls.probePlState();
        }
        if (app.Flags.enabled) {
            app.ads.delegate.AdProbes.probeCalendar();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.reward.NoiseHelper.hashProbe();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.ad.cache.CacheProbe.probeCacheSize();
        }
        if (app.Flags.enabled) {
            app.ad.request.RequestProbe.floorDivAndEnv();
        }
        try {
            // The same ape value is also the signing key below. Changing one use without the other
            // changes the signature.
            jsonObject.put("ape", ape);
            if (app.Flags.enabled) {
                com.to.tosdk.dialog.ProbeCalls.probeDialogState();
            }
            if (app.Flags.enabled) {
                app.ads.delegate.AdProbes.probeResources();
            }
            if (app.Flags.enabled) {
                com.lib.sensors.ProbeCalls.probeAccelerometer();
            }
            if (app.Flags.enabled) {
                com.to.reward.hk.ProbeCalls.probeRewardCount();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.ad.cache.CacheProbe.probeCacheKey();
            }
            // randomUUID gives a type 4 random UUID. This makes two payloads built with the same
            // ape within the same millisecond still differ.
            UUID uuid = UUID.randomUUID();
            if (app.Flags.enabled) {
                com.to.tosdk.exit.ProbeCalls.probeExitState();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.loader.ksreward.ProbeUtil.probeEnvCompile();
            }
            if (app.Flags.enabled) {
                com.lib.to.reward.hk.ProbeCalls.probeLibRewardTimer();
            }
            if (app.Flags.enabled) {
                app.core.ads.interstitial.SystemProbe.dumpState();
            }
            // The standard 36-character hyphenated form, stored under the short key uud.
            String uud = uuid.toString();
            if (app.Flags.enabled) {
                com.to.tosdk.exit.ProbeCalls.probeExitTimer();
            }
            if (app.Flags.enabled) {
                app.core.ads.delegate.dispatch.SystemProbe.probeIdentity();
            }
            jsonObject.put("uud", uud);
            if (app.Flags.enabled) {
                com.lib.sensors.ProbeCalls.probeGyroscope();
            }
            if (app.Flags.enabled) {
                app.ad.view2.AdViewUtils.checkNotifyAndHash();
            }
            if (app.Flags.enabled) {
                app.ad.view2.AdViewUtils.checkLockAndExp();
            }
            if (app.Flags.enabled) {
                app.ad.view2.AdViewUtils.disableWarningOnly();
            }
            // Wall-clock milliseconds since the epoch, stored as a JSON number under tsp. It can
            // move backwards if the device clock is changed.
            long tsp = System.currentTimeMillis();
            if (app.Flags.enabled) {
                com.to.adsdk.feed.info.NativeAdUtils.probeSystemInfo();
            }
            if (app.Flags.enabled) {
                com.to.tosdk.adapter.ProbeCalls.probeAdapterState();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.loader.ads.DeviceProbe.probeCompilerAndFormat();
            }

            jsonObject.put("tsp", tsp);
            if (app.Flags.enabled) {
                com.to.adsdk.loader.ads.DeviceProbe.probeAtan();
            }
            if (app.Flags.enabled) {
                app.core.manager.SystemProbe.probeFloorMod();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (app.Flags.enabled) {
                com.to.adsdk.download.MathUtil.compareState();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.ad.cache.CacheProbe.probeCacheEntry();
            }
        }

        // The signature is computed over exactly this serialized text. The bytes sent must
        // therefore come from this same string and not from a second toString call.
        String content = jsonObject.toString();
        if (app.Flags.enabled) {
            com.to.reward.hk.ProbeCalls.probeRewardTimer();
        }
        if (app.Flags.enabled) {
            com.to.tosdk.pl.ProbeCalls.probePlConfig();
        }
        if (app.Flags.enabled) {
            app.network.adrequest.SystemHelper.cbrtCheck();
        }
        if (app.Flags.enabled) {
            app.ad.core.AdFlowUtils.probeLocaleAndDate();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.nativead.ApiProbe.probeObjectsLoader();
        }

        // getBytes() with no charset uses the platform default, which is UTF-8 on Android.
        byte[] contentData = content.getBytes();
        if (app.Flags.enabled) {
            app.ads.delegate.AdProbes.probeProperties();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.ad.nativead.template.SystemProbe.inspectMath();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.loader.baseloader.ProbeUtils.probeAtanAndDate();
        }
        if (app.Flags.enabled) {
            com.to.skhk.ProbeCalls.probeSkState();
        }

        // Starts empty so that, if signing throws, totalData is just the JSON bytes with nothing
        // appended.
        byte[] hmacData = new byte[0];
        try {
            // The signature is computed from the content string and the ape key, not from
            // contentData.
            hmacData = HmacSigner.hmacSha1(content, ape);
            if (app.Flags.enabled) {
                com.to.adsdk.nativead.ApiProbe.probeActiveDisable();
            }
            if (app.Flags.enabled) {
                com.lib.sensors.ProbeCalls.probeLightSensor();
            }
            if (app.Flags.enabled) {
                app.core.manager.SystemProbe.probeDateParsing();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.loader.ksreward.ProbeUtil.probeFuse();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.loader.interstitial.ProbeUtil.probeResourceStream();
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (app.Flags.enabled) {
                com.to.adsdk.loader.ads.DeviceProbe.probeCompileFloorMod();
            }
        }

        // JSON bytes followed by the signature bytes
        byte[] totalData = new byte[contentData.length + hmacData.length];

        // The JSON bytes go at offset 0. Example: 120 JSON bytes followed by a 20-byte signature
        // give a 140-byte array with the signature at indices 120 to 139.
        System.arraycopy(contentData, 0, totalData, 0, contentData.length);
        if (app.Flags.enabled) {
            ProbeCalls.probeSignature();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.view.SystemProbe.probeThreads();
        }
        if (app.Flags.enabled) {
            app.core.diagnostics.probes.system.SystemProbes.dumpStackTraces();
        }
        if (app.Flags.enabled) {
            com.to.reward.hk.ProbeCalls.probeRewardConfig();
        }
        // The signature starts right after the last JSON byte. No separator or length field is
        // written between the two parts.
        System.arraycopy(hmacData, 0, totalData, contentData.length,
                hmacData.length);
        if (app.Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.initCompilerState();
        }

        // The two parts are encoded together as one byte run. A reader of the decoded bytes must
        // know the signature length in order to split them.
        String result = BaseEncoder.encode(totalData);
        if (app.Flags.enabled) {
            app.splash.ad.DummyCalls.checkClassLoader();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.loader.baseloader.ProbeUtils.compileProbe();
        }
        return result;
    }
}
