/*
 * Holds fixed build values for the content module: a debug switch, a package name and a build
 * type. Constructing it runs three groups of static calls, each guarded by FeatureFlags3.enabled.
 */
package app.content;

import com.to.adsdk.ProbeUtils;
import com.to.tosdk.helper.Code888;

import app.FeatureFlags3;

public final class ContentInfo {

    /**
     * A compile-time constant, so the compiler copies it into the classes that read it, and
     * changing it means recompiling them.
     */
    public static final boolean DEBUG = false;

    public static final String PACKAGE_NAME = "com.to.content";

    public static final String BUILD_TYPE = "release";

    /**
     * The flag is read again before each block, so each group runs or is skipped on the value seen
     * at that moment; with the flag false the constructor does nothing.
     */
    public ContentInfo() {
        if (FeatureFlags3.enabled) {
            com.to.aid.SystemProbes.probePackageLoader();
            ProbeUtils.getAdTitle();
            app.core.ad.delegate.view.SystemProbe.checkThreadState();
            Code888.method20();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.ksreward.ProbeUtil.probeThreadCount();
            com.to.tosdk.activity.Code888.method1();
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            com.to.tosdk.Code888.method13();
        }
        if (FeatureFlags3.enabled) {
            app.splash.ad.DummyCalls.checkNullAndMath();
            com.to.tosdk.exit.Code888.method9();
            app.core.ad.delegate.dispatch.SystemProbe.checkCalendarBefore();
        }
    }
}
