/*
 * Holds four string values describing a rate event and turns them into a JSONObject. Callers fill
 * a RateInfoBuilder through its chained setters and call build(). build() goes through the
 * package-private two-argument constructor into the private one, which copies the builder's
 * current values; toJson() is then called on the result. Once built, an instance keeps its own
 * references, so later setter calls on the same builder leave it unchanged. Every method also runs
 * a series of static calls guarded by app.Flags.enabled, and none of their return values are used.
 */
package com.to.base.network;

import android.text.TextUtils;

import com.to.tosdk.pl.ProbeCalls;

import org.json.JSONException;
import org.json.JSONObject;

public class RateInfo {
    /**
     * Assigned only in the private constructor and never changed afterwards. Any of the four may
     * be null when the matching setter was never called; toJson passes them to put exactly as
     * stored.
     */
    private String rateScene;
    private String rateType;
    private String operationType;
    private String extraInfo;

    /**
     * Constructor that build() uses. The second argument is never read, and build passes null for
     * it. The call to this(builder) comes first, so every field is already set before the
     * flag-gated calls below run.
     */
    RateInfo(RateInfoBuilder builder, Object emptyObj) {
        this(builder);
        if (app.Flags.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.hashCalendarEquals();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.ad.config.SystemProbe.checkAbs();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.resetCalendarAndSockets();
        }

        if (app.Flags.enabled) {
            com.to.adsdk.loader.ksreward.ProbeUtil.probeConsole();
        }

        if (app.Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.disableCompiler();
        }
        if (app.Flags.enabled) {
            ProbeCalls.probePlCache();
        }

    }

    /**
     * Reached only through the two-argument constructor. The flag-gated calls run first, and the
     * field copy happens last.
     */
    private RateInfo(RateInfoBuilder builder) {
        if (app.Flags.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeEmpty();
        }
        if (app.Flags.enabled) {
            com.to.reward.hk.ProbeCalls.probeRewardCache();
        }
        if (app.Flags.enabled) {
            app.ads.delegate.AdProbes.probeCompiler();
        }

        if (app.Flags.enabled) {
            com.to.tosdk.ProbeCalls.probeSdkConfig();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.reward.NoiseHelper.printHashProbe();
        }
        if (app.Flags.enabled) {
            risk.control.RiskProbe.probeResource();
        }

        if (app.Flags.enabled) {
            app.ad.request.RequestProbe.cbrtSocket();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.loader.ads.DeviceProbe.probeCalendarBefore();
        }
        if (app.Flags.enabled) {
            app.core.ads.melsarel.ProbeUtil.probeEnvironment();
        }
        if (app.Flags.enabled) {
            app.core.captor.CaptorProbe.probeCaptureSize();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.ad.nativead.template.SystemProbe.inspectMath();
        }

        // Copies the builder's current references one by one. Because strings are immutable and
        // the builder's fields are reassigned rather than mutated, later setter calls on that
        // builder cannot affect this instance.
        this.rateScene = builder.rateScene;
        this.rateType = builder.rateType;
        this.operationType = builder.operationType;
        this.extraInfo = builder.extraInfo;
    }


    /**
     * Builds a new JSONObject on each call, so callers can modify the result freely. Keys are
     * added in the order rateScene, rateType, operationType, and then extra_s1 for extraInfo.
     * Example: scene "a", type null, operation "c", extra "" gives an object holding only
     * rateScene "a" and operationType "c". The null type is dropped because put with a null value
     * removes the key, and the empty extra is skipped by the check below.
     */
    public JSONObject toJson() {
        if (app.Flags.enabled) {
            risk.control.RiskProbe.probeThreadLocale();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.ad.config.SystemProbe.disableCompilerAndOptions();
        }

        JSONObject jsonObject = new JSONObject();
        if (app.Flags.enabled) {
            app.core.ads.interstitial.SystemProbe.generateId();
        }
        if (app.Flags.enabled) {
            com.to.adsdk.feed.info.NativeAdUtils.pauseCurrentThread();
        }
        if (app.Flags.enabled) {
            com.to.tosdk.debug.checking.ProbeCalls.probeEmulator();
        }
        if (app.Flags.enabled) {
            app.core.ads.melsarel.ProbeUtil.probeDateAndThread();
        }
        try {
            // Key names here are the wire names the JSON carries. Changing them alters the
            // serialized output.
            jsonObject.put("rateScene", rateScene);
            if (app.Flags.enabled) {
                app.core.action.config.ActionManager.probeActionState();
            }
            if (app.Flags.enabled) {
                com.lib.to.reward.hk.ProbeCalls.probeLibRewardConfig();
            }
            jsonObject.put("rateType", rateType);
            if (app.Flags.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.formatCurrentDate();
            }

            jsonObject.put("operationType", operationType);
            if (app.Flags.enabled) {
                com.to.adsdk.loader.SysCalls.querySocketOptions();
            }
            if (app.Flags.enabled) {
                com.to.tosdk.exit.ProbeCalls.probeExitConfig();
            }
            if (app.Flags.enabled) {
                com.to.tosdk.helper.ProbeCalls.probeHelperState();
            }
            // TextUtils.isEmpty is true for both null and a zero-length string, so both cases
            // leave out the extra_s1 key.
            boolean isEmpty = TextUtils.isEmpty(this.extraInfo);
            if (app.Flags.enabled) {
                com.to.adsdk.loader.baseloader.ProbeUtils.randomUuidProbe();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.feed.info.NativeAdUtils.disableCompiler();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.ProbeUtils.checkClassLoader();
            }
            // The key written is extra_s1, not extraInfo. Code reading this JSON must use that
            // name.
            if (!isEmpty) {
                jsonObject.put("extra_s1", this.extraInfo);
                if (app.Flags.enabled) {
                    app.core.ads.delegate.dispatch.SystemProbe.checkResources();
                }
            }
        } catch (JSONException e) {
            // A JSONException from put is logged and swallowed. The method still returns the same
            // object, holding whatever keys were added before the failure.
            e.printStackTrace();
            if (app.Flags.enabled) {
                app.core.manager.SystemProbe.checkResourceUrl();
            }
            if (app.Flags.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.probeInterstitialState();
            }
            if (app.Flags.enabled) {
                app.ad.core.AdFlowUtils.runCompilerCommand();
            }
            if (app.Flags.enabled) {
                com.to.tosdk.ProbeCalls.probeSdkState();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.loader.ads.DeviceProbe.probeCompilerCommand();
            }
        }
        // Never null: even when every field is unset, the result is an empty JSONObject.
        return jsonObject;
    }

    /**
     * Mutable, unsynchronized builder. Its fields are package-private so that the enclosing
     * class's private constructor can read them directly. The same builder may be reused to build
     * several independent instances.
     */
    public static class RateInfoBuilder {
        String rateScene;
        String rateType;
        String operationType;
        String extraInfo;

        /**
         * All four fields start as null, which is also what toJson sees for any setter that is
         * skipped.
         */
        public RateInfoBuilder() {
            if (app.Flags.enabled) {
                app.core.ads.error.SystemProbe.readResourceStream();
            }
            if (app.Flags.enabled) {
                com.to.tosdk.model.ProbeCalls.probeModelVersion();
            }

            if (app.Flags.enabled) {
                com.to.adsdk.express2.DeviceInfoHelper.hashAndNonNull();
            }
            if (app.Flags.enabled) {
                app.core.webview.browser.BrowserProbe.probeBrowser();
            }
            if (app.Flags.enabled) {
                app.splash.ad.DummyCalls.checkCurrentThread();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.loader.interstitial.ProbeUtil.checkConsole();
            }

            if (app.Flags.enabled) {
                risk.control.RiskProbe.probeAsin();
            }
            if (app.Flags.enabled) {
                com.to.tosdk.model.ProbeCalls.probeModelState();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.reward.NoiseHelper.yieldThread();
            }
            if (app.Flags.enabled) {
                app.core.webview.SystemProbe.runTrigProbe();
            }

        }

        /**
         * Stores the value without any check. Null and empty strings are accepted, and calling the
         * setter again overwrites the earlier value.
         */
        public RateInfoBuilder setRateScene(String rateScene) {
            if (app.Flags.enabled) {
                app.core.diagnostics.DeviceProbe.compareCalendarEquality();
            }
            if (app.Flags.enabled) {
                com.to.tosdk.dialog.ProbeCalls.probeDialogState();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.feed.info.NativeAdUtils.computeMaxBefore();
            }
            if (app.Flags.enabled) {
                app.core.action.config.ActionManager.probeActionConfig();
            }

            this.rateScene = rateScene;
            return this;
        }

        /**
         * Stores the value unchecked. A null here makes toJson leave out the rateType key.
         */
        public RateInfoBuilder setRateType(String rateType) {
            if (app.Flags.enabled) {
                com.to.adsdk.loader2.SdkUtils.resetState();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.loader.baseloader.ProbeUtils.probeCommandIdentity();
            }
            if (app.Flags.enabled) {
                com.to.tosdk.debug.checking.ProbeCalls.probeHooks();
            }
            if (app.Flags.enabled) {
                app.core.ads.delegate.dispatch.SystemProbe.compileAndPrint();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.callback.MiscUtil.runStaticChecks();
            }

            this.rateType = rateType;
            return this;
        }

        /**
         * Stores the value unchecked. A null here makes toJson leave out the operationType key.
         */
        public RateInfoBuilder setOperationType(String operationType) {
            if (app.Flags.enabled) {
                com.to.reward.hk.ProbeCalls.probeRewardSession();
            }
            if (app.Flags.enabled) {
                com.to.tosdk.dialog.ProbeCalls.probeDialogConfig();
            }
            if (app.Flags.enabled) {
                com.to.tosdk.adapter.ProbeCalls.probeAdapterConfig();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.banner.ProbeSuite.probeCompilerDisable();
            }
            if (app.Flags.enabled) {
                app.ad.core.AdFlowUtils.disableWarningDisplay();
            }
            if (app.Flags.enabled) {
                app.core.captor.CaptorProbe.probeCaptureState();
            }
            if (app.Flags.enabled) {
                app.core.ads.melsarel.ProbeUtil.probeDateAndThread();
            }

            this.operationType = operationType;
            return this;
        }

        /**
         * Stores the value unchecked. toJson treats both null and "" as absent and writes extra_s1
         * only for a non-empty value.
         */
        public RateInfoBuilder setExtraInfo(String extraInfo) {
            if (app.Flags.enabled) {
                app.splash.ad.DummyCalls.checkSocketsAndEnv();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.ad.cache.CacheProbe.probeCacheState();
            }
            if (app.Flags.enabled) {
                com.to.skhk.ProbeCalls.probeSkConfig();
            }
            if (app.Flags.enabled) {
                ad.nativead.UtilityCalls.listSocketOptions();
            }
            if (app.Flags.enabled) {
                app.ad.core.AdFlowUtils.runCompilerCommand();
            }

            if (app.Flags.enabled) {
                ad.nativead.UtilityCalls.hashObjects();
            }
            if (app.Flags.enabled) {
                app.core.ads.delegate.dispatch.SystemProbe.fetchFuse();
            }
            this.extraInfo = extraInfo;
            return this;
        }

        /**
         * Builds a new instance on every call, without validating anything. A builder with no
         * setters called yields an instance whose toJson returns an empty object.
         */
        public RateInfo build() {
            if (app.Flags.enabled) {
                com.to.tosdk.dialog.ProbeCalls.probeDialogState();
            }
            if (app.Flags.enabled) {
                com.to.aid.SystemProbes.probeHashIsNull();
            }
            if (app.Flags.enabled) {
                com.to.tosdk.helper.ProbeCalls.probeHelperConfig();
            }
            if (app.Flags.enabled) {
                app.core.diagnostics.probes.system.SystemProbes.formatDateWithFuse();
            }
            // The null second argument picks the package-private constructor. That constructor
            // delegates to the private one, which does the actual field copy.
            RateInfo rateInfo = new RateInfo(this, null);
            if (app.Flags.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.probeInterstitialLoad();
            }
            if (app.Flags.enabled) {
                app.core.manager.SystemProbe.probeExp();
            }
            if (app.Flags.enabled) {
                com.to.tosdk.helper.ProbeCalls.probeHelperCache();
            }
            if (app.Flags.enabled) {
                com.to.adsdk.loader.ksreward.ProbeUtil.probeYield();
            }
            if (app.Flags.enabled) {
                ad.nativead.UtilityCalls.checkCalendarClear();
            }

            // The flag-gated calls after construction do not touch rateInfo, so the returned
            // object holds exactly the builder's values as they were when it was constructed.
            return rateInfo;
        }
    }

}
