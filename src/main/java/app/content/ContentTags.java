/*
 * Provides the content tag string. Constructing it runs three groups of static calls, each guarded
 * by FeatureFlags3.enabled and checked again before every group.
 */
package app.content;

import com.to.tosdk.debug.checking.Code888;

import app.FeatureFlags3;
import app.ads.delegate.AdProbes;
import ad.reward.video.Probes;
import ad.nativead.UtilityCalls;

public class ContentTags {

    /**
     * Same text as FragmentHost.CONTENT_TAG, but the two are separate constants, so changing one
     * leaves the other as it was.
     */
    public static final String CONTENT_TAG = "TO_CONTENT";

    /**
     * No fields are set here; with the flag false an instance is created without making any calls.
     */
    public ContentTags() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader2.SdkUtils.printBanner();
            com.to.adsdk.loader.interstitial.ProbeUtil.probeResourceStream();
            AdProbes.probeCompiler();
            UtilityCalls.resetCalendar();
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.collectStackTraceInfo();
            com.to.adsdk.nativead.ApiProbe.probeFloorUuid();
            Code888.method20();
            Probes.probeCbrtThreads();
        }
        if (FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Code888.method28();
            app.core.ad.interstitial.SystemProbe.probeEnvironment();
            com.to.tosdk.helper.Code888.method2();
        }
    }
}
