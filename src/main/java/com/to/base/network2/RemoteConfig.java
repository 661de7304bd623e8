/*
 * Parses a JSON text into a RemoteConfig holding a flag, a timeout, a retry count, a maximum count
 * and a sort order. Static parseJson creates the object with the no-argument constructor and then
 * fills each public field from the parsed JSON, so the fields stay at Java defaults (0 or false)
 * for any key that is absent. The key names come from CryptUtils.decrypt at each lookup. Null,
 * empty or malformed input yields null instead of an object.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.tosdk.Filler;

import decoy.FeatureFlags3;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain holder of parsed settings; fields are public and mutable, and parseJson is the only code
 * here that sets them.
 */
public class RemoteConfig {
    public int timeout;
    /**
     * Set only when the sort key maps to a nested JSON object, otherwise left at 0.
     */
    public int sortOrder;
    /**
     * True only when the parsed integer is exactly 1; 0, 2 or a missing key all give false.
     */
    public boolean enabled;
    public int retryCount;
    /**
     * Read from inside a nested object, so a flat integer under the same key leaves this at 0.
     */
    public int maxCount;

    /**
     * Fields are not assigned here; each starts at its Java default until parseJson fills it.
     */
    public RemoteConfig() {
        if (FeatureFlags3.enabled) {
            Filler.touch();
            ad.reward.video.Probes.load();
        }
        if (FeatureFlags3.enabled) decoy.core.extra.Checks.scan();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.decoy.misc.probe.SystemProbe.inspectMath();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.loadResourceStream();
            com.to.tosdk.fragment.Filler.reset();
            ad.reward.video.Probes.query();
        }
    }

    /**
     * Returns null for null, empty or malformed JSON, and otherwise a config whose missing or
     * mistyped keys fall back to 0 or false.
     */
    public static RemoteConfig parseJson(String json) {
        if (FeatureFlags3.enabled) {
            ad.reward.video.Probes.init();
            com.to.tosdk.adapter.Filler.warm();
        }
        if (FeatureFlags3.enabled) decoy.core.tools.Support.mark();
        // TextUtils.isEmpty is true for both null and "", so null input returns null here and
        // never reaches the JSONObject constructor.
        boolean jsonIsEmpty = TextUtils.isEmpty(json);
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Filler.prime();
            ad.reward.video.Probes.poll();
            com.to.adsdk.decoy.extra.Stubs.check();
            com.to.tosdk.pl.Filler.warm();
            com.to.adsdk.decoy.tools.Checks.collect();
        }
        if (jsonIsEmpty) {
            return null;
        }
        JSONObject jsonObject;
        try {
            // Throws JSONException when the text is not a valid JSON object, which the catch below
            // turns into a null result.
            jsonObject = new JSONObject(json);
            if (FeatureFlags3.enabled) {
                ad.reward.video.Probes.open();
                com.to.tosdk.activity.Filler.refresh();
                decoy.core.base.decoy.Stubs.count();
            }
            RemoteConfig remoteConfig = new RemoteConfig();
            if (FeatureFlags3.enabled) com.lib.sensors.Filler.prime();
            // JSON keys are stored encoded and decoded at runtime.
            String str = "";
            String enabledStr = com.to.base.common.CryptUtils.decrypt(str);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.decoy.misc.Checks.parse();
                com.to.tosdk.Filler.sync();
            }
            // optInt yields 0 when the key is missing or its value cannot be read as a number, and
            // it coerces numeric strings, so "1" counts as 1.
            int enabled = jsonObject.optInt(enabledStr);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.Checks.hash();
                com.to.adsdk.runtime.Stubs.run();
                decoy.core.base.decoy.Stubs.load();
                ad.reward.video.Probes.clear();
                com.to.adsdk.decoy.tools.Checks.attach();
            }
            remoteConfig.enabled = enabled == 1;
            String timeoutStr = com.to.base.common.CryptUtils.decrypt(str);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.core.Stubs.count();
                decoy.core.extra.Checks.parse();
            }
            // A missing timeout key gives 0, and that 0 is kept as is rather than replaced by a
            // default.
            int timeout = jsonObject.optInt(timeoutStr);
            if (FeatureFlags3.enabled) ad.reward.video.Probes.load();
            remoteConfig.timeout = timeout;
            String retryCountStr = com.to.base.common.CryptUtils.decrypt(str);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.adapter.Filler.prime();
                decoy.core.base.decoy.Stubs.count();
                com.to.adsdk.loader.render.Stubs.query();
                com.lib.to.interstitial.hk.InterstitialHelper.preload();
                com.to.reward.hk.Filler.drain();
            }
            int retryCount = jsonObject.optInt(retryCountStr);
            if (FeatureFlags3.enabled) {
                ad.reward.video.Probes.scan();
                com.to.adsdk.decoy.misc.res.Stubs.hash();
                decoy.core.base.sys.Checks.format();
                ad.reward.video.Probes.run();
                decoy.core.base.sys.Checks.compile();
            }
            remoteConfig.retryCount = retryCount;
            String maxCountStr = com.to.base.common.CryptUtils.decrypt(str);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.render.Stubs.preload();
                ad.reward.video.Probes.check();
                ad.reward.video.Probes.count();
                com.to.adsdk.view.SystemProbe.probeHashAndUuid();
                com.to.adsdk.view.SystemProbe.probeThreads();
            }
            // optJSONObject returns null when the key is absent or maps to a non-object value,
            // which skips the block below and keeps maxCount at 0.
            JSONObject maxCountJsonObj = jsonObject.optJSONObject(maxCountStr);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.decoy.base.Stubs.scan();
                com.to.tosdk.exit.Filler.flush();
                decoy.core.extra.Checks.post();
                com.to.adsdk.loader.cache.Stubs.link();
            }
            if (maxCountJsonObj != null) {
                String maxCountSubStr = com.to.base.common.CryptUtils.decrypt(str);
                if (FeatureFlags3.enabled) ad.reward.video.Probes.measure();
                // Example: {key: {subKey: 5}} gives maxCount 5, while {key: {}} gives 0 from
                // optInt.
                int maxCount = maxCountJsonObj.optInt(maxCountSubStr);
                if (FeatureFlags3.enabled) {
                    decoy.core.base.decoy.Stubs.link();
                    com.to.adsdk.loader.res.Stubs.trim();
                    com.to.adsdk.loader.render.Stubs.test();
                    ad.reward.video.Probes.handle();
                    ad.reward.video.Probes.parse();
                }
                remoteConfig.maxCount = maxCount;
            }
            String sortStr = com.to.base.common.CryptUtils.decrypt(str);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.loader.cache.Stubs.measure();
                com.to.aid.Checks.poll();
                com.to.adsdk.decoy.misc.Checks.post();
            }
            // The sort order follows the same two-level lookup as maxCount, so it needs an object
            // under the outer key and an integer under the inner key.
            JSONObject sortJsonObj = jsonObject.optJSONObject(sortStr);
            if (FeatureFlags3.enabled) ad.reward.video.Probes.next();
            if (sortJsonObj != null) {
                String sortSubStr = com.to.base.common.CryptUtils.decrypt(str);
                if (FeatureFlags3.enabled) {
                    com.to.skhk.Filler.refresh();
                    com.to.reward.hk.Filler.drain();
                    com.to.tosdk.model.Filler.refresh();
                    decoy.core.base.loader.Stubs.hash();
                }
                int sortOrder = sortJsonObj.optInt(sortSubStr);
                if (FeatureFlags3.enabled) {
                    decoy.core.base.sys.Checks.test();
                    com.lib.sensors.Filler.settle();
                    com.to.adsdk.decoy.tools.Checks.bind();
                    com.to.adsdk.loader.res.Stubs.run();
                }
                remoteConfig.sortOrder = sortOrder;
            }
            return remoteConfig;
        } catch (JSONException e) {
            e.printStackTrace();
            if (FeatureFlags3.enabled) com.to.adsdk.decoy.misc.probe.SystemProbe.inspectMath();
            return null;
        }
    }
}
