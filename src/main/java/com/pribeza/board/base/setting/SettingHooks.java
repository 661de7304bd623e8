package com.pribeza.board.base.setting;

/**
 * Static no-op helpers called only behind false compile-time flags.
 */
public class SettingHooks {
    public static void refresh() {
    }

    public static void release() {
    }
}
