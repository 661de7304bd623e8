/*
 * Sends reports to a server as HTTP posts through RequestClient, and every method is static.
 * setConfig stores an app key, a debug flag and a channel, and picks a Base64-encoded URL prefix.
 * Each send method decodes that prefix and its own Base64 suffix, joins them into the request URL,
 * and posts a JSONObject whose keys are also decoded from Base64 literals. Blocks guarded by
 * AppFlags.FeatureFlags3.enabled are woven between the steps; their return values never feed the
 * URL or the body. Since the prefix is read when each request is built, the most recent setConfig
 * call decides where later requests go.
 */
package com.to.base.network;

import android.util.Base64;

import com.to.tosdk.adapter.Code888;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds no instance state: every field and every request method is static, and the public
 * constructor only runs the flag-guarded calls.
 */
public class ReportUploader {

    private static final String keyConst01 = "";

    private static final String keyConst02 = "";

    private static final String keyConst03 = "";

    private static final String keyConst04 = "";

    private static final String keyConst05 = "";

    private static final String keyConst06 = "";

    private static final String keyConst07 = "";

    private static final String keyConst08 = "";

    private static final String keyConst09 = "";

    private static final String keyConst10 = "";

    private static final String keyConst11 = "";

    private static final String keyConst12 = "";

    private static final String keyConst13 = "";

    private static final String keyConst14 = "";

    private static final String keyConst15 = "";

    private static final String keyConst16 = "";

    private static final String keyConst17 = "";

    private static final String keyConst18 = "";

    private static final String keyConst19 = "";

    private static final String keyConst20 = "";
    private static final String keyConst21 = "";
    private static final String keyConst22 = "";
    private static final String keyConst23 = "";
    private static final String keyConst24 = "";
    private static final String keyConst25 = "";
    private static final String keyConst26 = "";
    private static final String keyConst27 = "";


    /**
     * These three public static fields are written only by setConfig in this class, and any caller
     * can read or replace them directly.
     */
    public static String appKey;
    public static boolean debugEnabled;
    public static String channelId;

    // Base64-encoded start of every request URL, chosen in setConfig
    private static String configPrefix;

    static {
        // Runs once when the class is loaded; the guarded calls happen only if the flag is already
        // true at that moment.
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.engine.render.RenderTasks.tick();
            AppFlags.support.core.cache.CacheTasks.tick();
            AppFlags.support.core.net.http.HttpTasks.tick();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.platform.prefs.PrefsTasks.tick();
            AppFlags.support.runtime.RuntimeTasks.tick();
            AppFlags.support.core.net.socket.SocketTasks.tick();
            com.to.adsdk.AdTasks.tick();
        }
        // Assigned after the guarded blocks, this is the prefix every send method uses until
        // setConfig replaces it.
        configPrefix = "";
    }

    /**
     * Creating an instance has no effect on the static configuration; the only work done is the
     * flag-guarded calls below.
     */
    public ReportUploader() {
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.support.state.StateTasks.tick();
            AppFlags.support.core.config.ConfigTasks.tick();
            com.to.adsdk.platform.window.WindowTasks.tick();
            AppFlags.support.core.net.dns.DnsTasks.tick();
            Code888.tick();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.support.core.layout.LayoutTasks.tick();
            com.to.tosdk.dialog.Code888.tick();
            com.to.tosdk.Code888.tick();
            com.to.adsdk.platform.battery.BatteryTasks.tick();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.exit.Code888.tick();
            com.to.tosdk.Code888.touch();
            AppFlags.support.core.timing.TimingTasks.tick();
            AppFlags.support.core.security.SecurityTasks.tick();
            com.to.adsdk.engine.input.InputTasks.tick();
        }
    }

    /**
     * Overwrites all three public fields and the prefix together, so a second call fully replaces
     * the first; value becomes appKey and channel becomes channelId.
     */
    public static void setConfig(String value, boolean debug, String channel) {
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.support.core.CoreTasks.tick();
            AppFlags.support.core.net.socket.SocketTasks.touch();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.Code888.poll();
        }
        appKey = value;
        debugEnabled = debug;
        channelId = channel;
        // The prefix is chosen from the debug argument alone, and because each send method reads
        // configPrefix when it builds its URL, a later setConfig call redirects every request
        // built after it.
        configPrefix = debug ? "" : "";
    }

    /**
     * Posts to the configured URL with null as both the JSON body and the callback, and returns
     * nothing, so the caller gets no result from this report.
     */
    public static void sendBasicReport() {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.engine.clock.ClockTasks.tick();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.support.runtime.threads.ThreadTasks.tick();
            AppFlags.support.runtime.RuntimeTasks.touch();
            AppFlags.support.core.storage.StorageTasks.tick();
            com.to.adsdk.view.SystemProbe.tick();
        }
        StringBuilder builder = new StringBuilder();
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.support.core.net.socket.SocketTasks.tick();
            AppFlags.support.core.security.SecurityTasks.touch();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.tick();
        }
        // The prefix is decoded again on every call rather than cached, which is what lets a later
        // setConfig take effect here.
        String url1 = decodeBase64(configPrefix);
        if (AppFlags.FeatureFlags3.enabled) {
            com.lib.sensors.Code888.tick();
            com.to.tosdk.debug.checking.Code888.tick();
            AppFlags.support.core.cache.CacheTasks.touch();
            AppFlags.support.common.CommonTasks.tick();
        }
        // StringBuilder.append returns the same builder, so builder, builder1 and builder2 are one
        // object and the URL is simply the decoded prefix followed by the decoded suffix.
        StringBuilder builder1 = builder.append(url1);
        if (AppFlags.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.tick();
            com.lib.sensors.Code888.touch();
            AppFlags.support.core.config.ConfigTasks.touch();
            com.to.adsdk.view.SystemProbe.touch();
        }
        String url2 = decodeBase64("");
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.platform.prefs.PrefsTasks.touch();
        }
        StringBuilder builder2 = builder1.append(url2);
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.tick();
        }
        String url = builder2.toString();
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.platform.battery.BatteryTasks.touch();
            com.to.tosdk.activity.Code888.tick();
            com.to.adsdk.platform.sensor.SensorTasks.tick();
        }
        // If decoding failed above, control never reaches this post, because nothing in this
        // method catches the exception.
        RequestClient.post(url, null, null);
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.touch();
            com.to.adsdk.stats.StatsTasks.tick();
            com.to.adsdk.engine.clock.ClockTasks.touch();
        }
    }
    /**
     * Builds a four-field JSON body (event name, params, count and url1) and posts it with the
     * caller's callback; url1 is stored only as a body field and does not affect the request URL,
     * which comes from the prefix and a fixed suffix.
     */
    public static void sendEvent(String eventName, String params, int count, String url1, ResultCallback callback) {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.engine.render.shader.ShaderTasks.tick();
            com.to.adsdk.platform.location.LocationTasks.tick();
            Code888.touch();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.engine.input.InputTasks.touch();
        }
        // The body object is created before the try block so that a JSONException partway through
        // still leaves it in scope to be sent with whatever fields were already added.
        JSONObject jsonObject = new JSONObject();
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.engine.scheduler.SchedulerTasks.tick();
            com.to.adsdk.engine.input.InputTasks.poll();
            com.to.adsdk.tracking.TrackingTasks.tick();
            com.to.adsdk.AdTasks.touch();
        }
        try {
            // Each JSON key is decoded from its own Base64 literal just before the matching put,
            // so the key names appear nowhere in plain form in this class.
            String key = decodeBase64("");
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.support.core.cache.CacheTasks.poll();
                com.to.adsdk.platform.prefs.PrefsTasks.poll();
                AppFlags.support.device.DeviceTasks.tick();
                AppFlags.support.common.CommonTasks.touch();
                com.to.adsdk.platform.PlatformTasks.tick();
            }
            // With org.json, putting a null value removes the key instead of storing null, so a
            // null eventName leaves that field out of the body entirely.
            jsonObject.put(key, eventName);
            if (AppFlags.FeatureFlags3.enabled) {
                Code888.poll();
                AppFlags.support.core.display.DisplayTasks.tick();
                AppFlags.support.core.security.SecurityTasks.poll();
                com.to.adsdk.engine.scheduler.SchedulerTasks.touch();
            }
            String key2 = decodeBase64("");
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.support.core.storage.StorageTasks.touch();
            }
            // params is stored as a string, not parsed as JSON, so a caller passing serialized
            // JSON gets it sent as one quoted string value.
            jsonObject.put(key2, params);
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.support.core.layout.LayoutTasks.touch();
            }
            String key3 = decodeBase64("");
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.support.core.net.dns.DnsTasks.touch();
                com.lib.to.interstitial.hk.InterstitialHelper.touch();
                AppFlags.support.core.storage.StorageTasks.poll();
                AppFlags.support.common.CommonTasks.poll();
                com.to.tosdk.exit.Code888.tick();
            }
            // count goes in as a JSON number through the int overload of put.
            jsonObject.put(key3, count);
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.support.runtime.RuntimeTasks.poll();
            }
            String key4 = decodeBase64("");
            if (AppFlags.FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.poll();
            }
            jsonObject.put(key4, url1);
            if (AppFlags.FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.ping();
                com.to.adsdk.stats.StatsTasks.tick();
                AppFlags.support.runtime.RuntimeTasks.ping();
                AppFlags.support.common.text.format.FormatTasks.tick();
                com.to.adsdk.engine.scheduler.SchedulerTasks.poll();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (AppFlags.FeatureFlags3.enabled) {
                com.to.adsdk.platform.locale.LocaleTasks.tick();
            }
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.engine.pool.PoolTasks.tick();
        }
        // Same URL scheme as sendBasicReport: the current prefix decoded fresh, then this method's
        // own Base64 suffix appended after it.
        String key = decodeBase64(configPrefix);
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.tick();
            com.to.adsdk.platform.location.LocationTasks.touch();
            com.to.adsdk.stats.StatsTasks.tick();
        }
        StringBuilder builder1 = stringBuilder.append(key);

        if (AppFlags.FeatureFlags3.enabled) {
            com.to.reward.hk.Code888.touch();
        }

        String key2 = decodeBase64("");
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.platform.PlatformTasks.touch();
            com.lib.sensors.Code888.poll();
            com.to.adsdk.platform.location.LocationTasks.poll();
            com.to.adsdk.engine.input.InputTasks.ping();
        }

        StringBuilder builder2 = builder1.append(key2);
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.model.Code888.touch();
            com.to.adsdk.engine.clock.ClockTasks.poll();
            AppFlags.support.core.config.ConfigTasks.poll();
            com.to.adsdk.platform.battery.BatteryTasks.poll();
        }

        String url = builder2.toString();
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.support.common.text.format.FormatTasks.touch();
            com.to.adsdk.platform.window.WindowTasks.touch();
        }
        // Unlike sendBasicReport, this passes both the body and the caller's callback, so the
        // outcome can reach the caller through ResultCallback.
        RequestClient.post(url, jsonObject, callback);
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.tracking.TrackingTasks.touch();
        }
    }


    /**
     * Posts an empty JSON object to the prefix-plus-suffix URL and hands the caller's callback to
     * RequestClient.
     */
    public static void sendStartupReport(ResultCallback callback) {
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.support.media.image.ImageTasks.tick();
            com.to.tosdk.Code888.touch();
            com.to.adsdk.engine.render.texture.TextureTasks.tick();
            com.to.adsdk.engine.render.texture.TextureTasks.tick();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.Code888.ping();
            com.to.adsdk.engine.render.shader.ShaderTasks.touch();
            AppFlags.support.core.timing.TimingTasks.touch();
            com.to.adsdk.engine.render.texture.TextureTasks.tick();
        }
        // Nothing is ever put into this object, so the body of this request is always an empty
        // JSON object.
        JSONObject jsonObject = new JSONObject();
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.engine.render.texture.TextureTasks.touch();
            com.to.adsdk.engine.metrics.MetricsTasks.tick();
            com.lib.sensors.Code888.ping();
            com.to.tosdk.helper.Code888.tick();
            com.to.tosdk.activity.Code888.touch();
        }
        StringBuilder stringBuilder = new StringBuilder();
        if (AppFlags.FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Code888.tick();
            AppFlags.support.core.security.SecurityTasks.ping();
        }
        // Decoded from configPrefix at call time, so the destination follows the last setConfig
        // call.
        String k3 = decodeBase64(configPrefix);
        if (AppFlags.FeatureFlags3.enabled) {
            Code888.ping();
            com.to.adsdk.platform.PlatformTasks.poll();
            AppFlags.support.core.session.SessionTasks.tick();
            AppFlags.support.core.storage.StorageTasks.ping();
        }
        StringBuilder builder = stringBuilder.append(k3);
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.support.core.timing.TimingTasks.poll();
            AppFlags.support.core.layout.LayoutTasks.poll();
            com.to.tosdk.activity.Code888.poll();
            AppFlags.support.runtime.threads.ThreadTasks.touch();
        }

        String k2 = decodeBase64("");
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.support.core.storage.StorageTasks.prime();
            com.to.adsdk.engine.clock.ClockTasks.ping();
            com.to.adsdk.platform.window.WindowTasks.tick();
            com.to.skhk.Code888.tick();
        }

        // sb is the same builder as stringBuilder and builder, so url below equals the decoded
        // prefix immediately followed by this decoded suffix.
        StringBuilder sb = builder.append(k2);
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.support.core.storage.StorageTasks.warm();
            com.to.adsdk.stats.StatsTasks.tick();
            com.to.tosdk.exit.Code888.touch();
            com.to.tosdk.exit.Code888.poll();
            AppFlags.support.core.cache.CacheTasks.ping();
        }
        String url = sb.toString();
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.engine.render.RenderTasks.touch();
            com.to.adsdk.platform.location.LocationTasks.tick();
            AppFlags.support.device.DeviceTasks.touch();
            AppFlags.support.core.config.ConfigTasks.ping();
        }

        // The callback is passed through unchanged; this method neither checks it for null nor
        // handles the result itself.
        RequestClient.post(url, jsonObject, callback);
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.support.core.events.EventTasks.tick();
            com.to.adsdk.platform.battery.BatteryTasks.ping();
            com.to.adsdk.engine.metrics.MetricsTasks.touch();
        }
    }

    /**
     * Builds a six-field JSON body (coinId, business type name, amount, note, remark and source)
     * and posts it with the callback to a URL built the same way as the other send methods.
     */
    public static void sendCoinBusinessEvent(int coinId, CoinBusinessType type, int amount, String note, String remark, String source, ResultCallback callback) {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.tracking.TrackingTasks.poll();
            com.to.adsdk.engine.metrics.MetricsTasks.poll();
            AppFlags.support.core.events.EventTasks.touch();
            com.to.tosdk.activity.Code888.poll();
            AppFlags.support.media.image.ImageTasks.touch();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.platform.sensor.SensorTasks.touch();
        }
        JSONObject jsonObject = new JSONObject();
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.platform.apps.AppsTasks.tick();
        }
        // Only JSONException is caught here, so any other exception thrown inside this block, such
        // as from type.toString, escapes the method before anything is posted.
        try {
            String key = decodeBase64("");
            if (AppFlags.FeatureFlags3.enabled) {
                com.to.tosdk.Code888.prime();
            }
            // coinId and amount are stored as JSON numbers, while the other four values are stored
            // as strings.
            jsonObject.put(key, coinId);
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.support.media.image.ImageTasks.touch();
                AppFlags.support.core.CoreTasks.touch();
                AppFlags.support.core.session.SessionTasks.touch();
                com.to.tosdk.fragment.Code888.tick();
                AppFlags.support.core.net.http.HttpTasks.touch();
            }

            String key1 = decodeBase64("");
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.support.runtime.threads.ThreadTasks.touch();
                com.to.adsdk.engine.metrics.MetricsTasks.ping();
                AppFlags.support.core.storage.StorageTasks.prime();
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.poll();
                com.to.adsdk.stats.StatsTasks.tick();
            }

            // The business field is whatever CoinBusinessType.toString returns; a null type throws
            // NullPointerException here, which the JSONException handler does not catch, so no
            // request is sent.
            String businessName = type.toString();
            if (AppFlags.FeatureFlags3.enabled) {
                com.to.tosdk.fragment.Code888.touch();
                com.to.adsdk.engine.clock.ClockTasks.prime();
                com.to.adsdk.engine.metrics.MetricsTasks.poll();
                AppFlags.support.core.security.SecurityTasks.tick();
                AppFlags.support.core.audio.AudioTasks.tick();
            }

            jsonObject.put(key1, businessName);
            if (AppFlags.FeatureFlags3.enabled) {
                com.lib.sensors.Code888.prime();
                com.to.adsdk.engine.buffer.BufferTasks.tick();
                com.to.adsdk.engine.render.shader.ShaderTasks.touch();
                AppFlags.support.core.security.SecurityTasks.touch();
                com.lib.to.reward.hk.Code888.touch();
            }


            String key2 = decodeBase64("");
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.support.core.CoreTasks.poll();
                com.to.aid.SystemProbes.tick();
                com.to.adsdk.platform.battery.BatteryTasks.prime();
                com.to.adsdk.platform.locale.LocaleTasks.touch();
            }

            jsonObject.put(key2, amount);

            if (AppFlags.FeatureFlags3.enabled) {
                com.to.adsdk.platform.apps.AppsTasks.touch();
            }

            String key3 = decodeBase64("");
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.support.device.DeviceTasks.poll();
            }

            // As with sendEvent, a null note, remark or source is dropped from the body by
            // org.json's put rather than sent as null.
            jsonObject.put(key3, note);

            if (AppFlags.FeatureFlags3.enabled) {
                com.to.adsdk.engine.render.texture.TextureTasks.tick();
                AppFlags.support.core.storage.StorageTasks.prime();
                com.to.adsdk.platform.location.LocationTasks.poll();
                com.to.tosdk.exit.Code888.ping();
            }

            String key4 = decodeBase64("");
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.support.core.layout.LayoutTasks.ping();
                AppFlags.support.state.StateTasks.touch();
            }

            jsonObject.put(key4, remark);

            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.support.core.config.ConfigTasks.touch();
                AppFlags.support.common.text.format.FormatTasks.poll();
                AppFlags.support.core.net.dns.DnsTasks.poll();
                AppFlags.support.core.net.NetTasks.tick();
            }

            String key5 = decodeBase64("");
            if (AppFlags.FeatureFlags3.enabled) {
                com.to.adsdk.AdTasks.poll();
                com.to.tosdk.debug.checking.Code888.touch();
                AppFlags.support.state.StateTasks.poll();
                AppFlags.support.core.events.EventTasks.poll();
            }

            jsonObject.put(key5, source);
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.support.core.events.EventTasks.ping();
                AppFlags.support.core.net.dns.DnsTasks.ping();
            }
        } catch (JSONException e) {
            e.printStackTrace();
            if (AppFlags.FeatureFlags3.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.SystemProbe.ping();
                com.to.adsdk.AdTasks.tick();
                AppFlags.support.core.net.dns.DnsTasks.poll();
                com.to.adsdk.platform.window.WindowTasks.poll();
                com.to.adsdk.engine.render.RenderTasks.poll();
            }
        }

        StringBuilder stringBuilder = new StringBuilder();
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.support.core.security.SecurityTasks.prime();
            com.to.adsdk.platform.locale.LocaleTasks.tick();
            com.to.aid.SystemProbes.touch();
            AppFlags.support.core.net.http.HttpTasks.poll();
            com.to.tosdk.activity.Code888.ping();
        }
        // Prefix decoding follows the same rule as the other senders, so this request's
        // destination also changes with setConfig.
        String k3 = decodeBase64(configPrefix);
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Code888.tick();
            com.to.adsdk.engine.pool.PoolTasks.touch();
            AppFlags.support.device.DeviceTasks.ping();
            com.to.adsdk.engine.render.RenderTasks.ping();
            com.lib.sensors.Code888.warm();
        }
        StringBuilder sb = stringBuilder.append(k3);
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.platform.apps.AppsTasks.poll();
            com.to.adsdk.platform.locale.LocaleTasks.poll();
            com.to.adsdk.engine.render.texture.TextureTasks.tick();
            AppFlags.support.device.DeviceTasks.prime();
        }
        String k2 = decodeBase64("");
        if (AppFlags.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.prime();
        }
        StringBuilder sb1 = sb.append(k2);
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.support.core.layout.LayoutTasks.prime();
            com.to.adsdk.platform.location.LocationTasks.tick();
        }

        String url = sb1.toString();
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.aid.SystemProbes.poll();
        }
        // The body and callback go to RequestClient.post together; threading and delivery of the
        // callback are left to that class.
        RequestClient.post(url, jsonObject, callback);
        if (AppFlags.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.warm();
            com.to.adsdk.tracking.TrackingTasks.ping();
        }
    }


    /**
     * Turns a Base64 string into text: Android's Base64.decode with DEFAULT flags gives bytes,
     * which become a String; the flag-guarded calls around it do not touch the value returned.
     */
    private static String decodeBase64(String encoded) {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.Code888.warm();
            AppFlags.support.core.storage.StorageTasks.sync();
            AppFlags.support.core.security.SecurityTasks.warm();
            com.to.tosdk.helper.Code888.touch();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.support.media.image.ImageTasks.poll();
            com.to.adsdk.platform.battery.BatteryTasks.warm();
            com.to.adsdk.engine.render.shader.ShaderTasks.poll();
            AppFlags.support.common.text.format.FormatTasks.ping();
            com.to.adsdk.platform.battery.BatteryTasks.sync();
        }

        // Android's decoder throws IllegalArgumentException on malformed input such as bad
        // padding; nothing in this class catches it, so it propagates out of the calling send
        // method before its post.
        byte[] decodedBytes = Base64.decode(encoded, Base64.DEFAULT);
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.support.core.audio.AudioTasks.touch();
            AppFlags.support.core.net.NetTasks.touch();
            AppFlags.support.core.net.http.HttpTasks.touch();
            com.to.tosdk.debug.checking.Code888.poll();
            AppFlags.support.core.layout.LayoutTasks.warm();
        }

        // The String(byte[]) constructor uses the platform default charset, which is UTF-8 on
        // Android, so the literals must encode UTF-8 text to decode as intended.
        String s = new String(decodedBytes);
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.support.state.StateTasks.ping();
            com.to.adsdk.stats.StatsTasks.tick();
            com.to.tosdk.model.Code888.poll();
            AppFlags.support.core.net.socket.SocketTasks.poll();
            AppFlags.support.core.security.SecurityTasks.sync();
        }

        return s;
    }
}
