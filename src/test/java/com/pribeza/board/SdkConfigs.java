package com.pribeza.board;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.util.Map;

import com.to.base.common.PrefsCache;

import app.ad.config.RemoteConfig;
import core.ad.config.cloud.CloudConfigManager;

/**
 * The config/sdk answer of the server: one part for each of the app's parsers, under the parser's
 * class name. The field names inside a part that the app hides read as "" here, so
 * {"ModeConfig":{"":2}} is the reader (five-tab) mode and {"ModeConfig":{"":1}} the light mode,
 * {"RemoteConfig":{"":1}} the money tab, {"FlagConfig":{"":1}} the almanac; the rest are plain, such as
 * {"SdkConfig2":{"fourthSwitch":1}} (the wallpaper guide and the permission icon). use() serves the
 * stand-in's sdk config with these fields of its parts changed and lets the app fetch it, as the
 * splash's time does; the app keeps the parsed config in statics that outlive a test, so use() and
 * reset() start it cold.
 */
public final class SdkConfigs {

    private SdkConfigs() {
    }

    public static void use(String fields) {
        JsonObject changed = JsonParser.parseString(fields).getAsJsonObject();
        Servers.useChanged(config -> {
            for (Map.Entry<String, JsonElement> part : changed.entrySet()) {
                for (Map.Entry<String, JsonElement> e : part.getValue().getAsJsonObject().entrySet()) {
                    config.getAsJsonObject("sdk").getAsJsonObject(part.getKey()).add(e.getKey(), e.getValue());
                }
            }
        });
        // an answer of the start's own fetch, still on its way, lands before the app starts cold
        Ui.idle(20);
        cold();
        Ui.waitFor(RemoteConfig::getSdkConfig);
    }

    public static void reset() {
        Servers.restore();
        cold();
    }

    private static void cold() {
        try {
            for (String name : new String[]{"config", "requested"}) {
                Field f = RemoteConfig.class.getDeclaredField(name);
                f.setAccessible(true);
                f.set(null, name.equals("config") ? null : Boolean.FALSE);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        CloudConfigManager.parseExitConfig(null);
        // and without the answer kept from the last start, so that the next one is the server's
        PrefsCache.getInstance("sp_name_tosdk").removeAll("sp_key_sdk_config");
    }
}
