/*
 * Holds build constants for a separate configuration with its own application id, debug off and a
 * release build type. Its constructor only runs blocks guarded by app.FeatureFlags3.enabled.
 */
package app.turing;

public final class TuringConfig {
    /**
     * DEBUG is a compile-time constant, so code that branches on it is resolved at compile time.
     */
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.to.turing";
    public static final String BUILD_TYPE = "release";

    public TuringConfig() {
        // The flag is false, so these blocks never run.
        if (app.FeatureFlags3.enabled) {
            app.modules.core.errors.ErrorProbe.readLocale();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Code888.method15();
            com.to.adsdk.feed.tt.FeedProbe.parseDates();
            com.to.adsdk.loader2.SdkUtils.resetState();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.helper.Code888.method16();
            com.to.tosdk.pl.Code888.method29();
            risk.control.RiskProbe.probeCbrt();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
            com.to.adsdk.banner.ProbeSuite.probeNonNullMax();
        }
    }
}
