package com.pribeza.board;

import com.to.base.common.PrefsCache;

import java.lang.reflect.Field;

import app.ad.config.RemoteConfig;
import core.ad.config.cloud.CloudConfigManager;

/**
 * The config/sdk answer the app keeps from its last start (sp_name_tosdk/sp_key_sdk_config), which
 * RemoteConfig reads on a cold start. Its field names are hidden strings, which read as "" here, so
 * {"": 2} is the reader (five-tab) mode and {"": 1} the light mode; exitDialogSw / exitPageSw are
 * plain. The app keeps the parsed config in statics, which outlive a test: use() starts it cold and
 * reset() leaves it cold for the next test.
 */
public final class SdkConfigs {

    private SdkConfigs() {
    }

    public static void use(String json) {
        reset();
        PrefsCache.getInstance("sp_name_tosdk").putString("sp_key_sdk_config", json);
    }

    public static void reset() {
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
    }
}
