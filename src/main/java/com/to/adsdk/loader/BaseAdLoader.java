/*
 * Abstract base for ad loaders that declares AdLoadListener but implements none of its load
 * methods, leaving them to subclasses. It defines the shared pairs of negative codes and messages
 * used to describe failures. It also provides a concrete load(AdConfig) that reports an ad event
 * for the given config. As in AdLoaderHelper, the constructor and load wrap their real work in
 * utility calls that run only when FeatureFlags3.flag is true.
 */
package com.to.adsdk.loader;

import com.to.adsdk.AdDotReporter;
import com.to.adsdk.ProbeUtils;
import com.to.tosdk.AdConfig;
import com.to.tosdk.activity.ActivityUtils;
import common.FeatureFlags3;

/**
 * 基础广告加载器类
 *
 */
public abstract class BaseAdLoader implements AdLoadListener {

    public static final String TAG = "BaseAdLoader";

    /**
     * The codes span -9999 to -9988, skipping -9997, and all eleven are distinct, so a failure
     * kind can be told apart by its code alone. They are not declared in numeric order; for
     * example, AD_EMPTY_CODE is -9991 while AD_NOT_READY_CODE is -9993.
     */
    public static final int AD_EMPTY_CODE = -9991;
    public static final String AD_EMPTY_MESSAGE = "ad is empty";

    public static final int AD_NOT_READY_CODE = -9993;
    public static final String AD_NOT_READY_MESSAGE = "ad not ready";

    public static final int AD_ABNORMAL_CODE = -9998;
    public static final String AD_ABNORMAL_MESSAGE = "ad abnormal";

    /**
     * This code pairs with CONTEXT_NOT_ACTIVITY_MESSAGE even though the names differ.
     */
    public static final int CONTEXT_ERROR_CODE = -9994;
    public static final String CONTEXT_NOT_ACTIVITY_MESSAGE = "context must be Activity";

    public static final int AD_VIEW_NULL_CODE = -9995;
    public static final String AD_VIEW_NULL_MESSAGE = "ad view is null";

    public static final int NO_IMPLEMENTATION_CODE = -9999;
    public static final String NO_IMPLEMENTATION_MESSAGE = "method no implementation";

    public static final int USER_ABNORMAL_CODE = -9996;
    public static final String USER_ABNORMAL_MESSAGE = "user abnormal";

    public static final int RENDER_ERROR_CODE = -9992;
    public static final String RENDER_ERROR_MESSAGE = "ad render error";

    public static final int INIT_FAIL_CODE = -9989;
    public static final String INIT_FAIL_MESSAGE = "init fail";

    public static final int CONFIG_ERROR_CODE = -9990;
    public static final String CONFIG_ERROR_MESSAGE = "no or wrong ad config";

    public static final int TIMEOUT_CODE = -9988;
    public static final String TIMEOUT_MESSAGE = "time out";

    /**
     * The only step outside the flag checks is AdDotReporter.reportAdEvent(adConfig). No null
     * check is made on adConfig first, and the method returns nothing. Subclasses inherit it as
     * is, since it is not abstract.
     */
    public void load(AdConfig adConfig) {
        if (FeatureFlags3.flag) {
            com.to.skhk.SkhkUtils.check();
        }
        if (FeatureFlags3.flag) {
            common.support.ad.shared.SharedState.clear();
            com.to.tosdk.helper.HelperUtils.update();
        }
        AdDotReporter.reportAdEvent(adConfig);
        if (FeatureFlags3.flag) {
            ProbeUtils.probe();
            com.to.tosdk.dialog.DialogUtils.prepare();
            com.to.reward.hk.HkUtils.check();
            com.to.tosdk.pl.PlUtils.sync();
        }
    }

    /**
     * Sets no fields; with FeatureFlags3.flag false, this constructor runs no code of its own when
     * a subclass is built.
     */
    public BaseAdLoader() {
        if (FeatureFlags3.flag) {
            common.support.ad.extra.ExtraState.prepare();
            common.support.ad.base.render.RenderUtils.check();
            common.support.ad.AdUtils.update();
            common.support.ad.shared.SharedState.sync();
        }
        if (FeatureFlags3.flag) {
            common.support.ad.tools.ToolUtils.init();
            ActivityUtils.prepare();
            com.to.tosdk.exit.ExitUtils.check();
            com.to.tosdk.model.ModelUtils.update();
        }
        if (FeatureFlags3.flag) {
            com.to.tosdk.model.ModelUtils.init();
            com.to.tosdk.adapter.AdapterUtils.sync();
            com.to.adsdk.loader.extra.ExtraUtils.prepare();
        }
    }
}
