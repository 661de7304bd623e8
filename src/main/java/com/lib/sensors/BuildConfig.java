package com.lib.sensors;

import AppFlags.core.runtime.action.ActionManager;
import AppFlags.FeatureFlags;

public final class BuildConfig {

    public BuildConfig() {
        if (FeatureFlags.enabled) {
            com.to.reward.hk.Code888.method31();
            com.to.tosdk.activity.Code888.method1();
            com.to.tosdk.debug.checking.Code888.method26();
            ActionManager.prepare();
            com.to.tosdk.helper.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.pl.Code888.method9();
            com.to.tosdk.model.Code888.method5();
            com.to.tosdk.adapter.Code888.method21();
            Code888.method44();
            com.to.reward.hk.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.to.tosdk.dialog.Code888.method2();
            Code888.method35();
            com.to.tosdk.dialog.Code888.method1();
        }
    }

    /**
     * 当前工程依赖的组件库路径
     */
    public static final String LIBRARY_PACKAGE_NAME = "com.lib.sensors";

    public static final String BUILD_TYPE = "release";

    public static final boolean DEBUG = false;
}
