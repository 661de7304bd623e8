package com.lib.common.utils;

import android.text.TextUtils;

import java.lang.reflect.Method;

/**
 * Tells the phone's ROM apart where widgets, wallpapers and permissions behave differently:
 * MIUI (Xiaomi) names its version in the system property ro.miui.ui.version.name, such as "V11".
 */
public final class WidgetSupportUtils {

    private static final String KEY_MIUI_VERSION_NAME = "ro.miui.ui.version.name";

    private WidgetSupportUtils() {
    }

    public static boolean isMiui() {
        return !TextUtils.isEmpty(getSystemProperty(KEY_MIUI_VERSION_NAME));
    }

    public static boolean isMiui11() {
        return getMiuiVersion() == 11;
    }

    /**
     * MIUI 12 or later, whose launcher handles widget pinning on its own.
     */
    public static boolean isHighMiuiVersion() {
        return getMiuiVersion() >= 12;
    }

    /**
     * The MIUI version number, or 0 on other ROMs.
     */
    private static int getMiuiVersion() {
        String name = getSystemProperty(KEY_MIUI_VERSION_NAME);
        if (TextUtils.isEmpty(name)) {
            return 0;
        }
        try {
            return Integer.parseInt(name.replaceAll("[^0-9]", ""));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    private static String getSystemProperty(String key) {
        try {
            Class<?> systemProperties = Class.forName("android.os.SystemProperties");
            Method get = systemProperties.getMethod("get", String.class, String.class);
            return (String) get.invoke(null, key, "");
        } catch (Exception e) {
            return "";
        }
    }
}
