/*
 * Holds the content tag constant. Constructing it runs three groups of static calls, each guarded
 * by FeatureFlags3.enabled, and sets no state.
 */
package app.content.fragment;

import com.to.tosdk.fragment.Code888;

import app.FeatureFlags3;

public class FragmentHost {

    /**
     * Same text as ContentTags.CONTENT_TAG; they are separate constants, so keep them in step by
     * hand.
     */
    public static final String CONTENT_TAG = "TO_CONTENT";

    /**
     * The flag is checked per block, so it may decide each group separately.
     */
    public FragmentHost() {
        if (FeatureFlags3.enabled) {
            Code888.method3();
            com.to.tosdk.Code888.method18();
            app.core.manager.SystemProbe.probeDateParsing();
        }
        if (FeatureFlags3.enabled) {
            app.ad.view2.AdViewUtils.checkCbrtAndParse();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
            app.core.diagnostics.probes.system.SystemProbes.printUuidAndLocale();
            com.to.adsdk.ad.cache.Probe.checkFloorDiv();
            app.core.ad.delegate.dispatch.SystemProbe.readStackTraces();
            com.to.adsdk.loader.ksreward.ProbeUtil.probeThreadWarnings();
        }
    }
}
