package app.sdk.activitystack.config;

import com.to.tosdk.exit.Filler;

import app.FeatureFlags;

/**
 * These constants are compile-time values, inlined into any class that reads them. After editing a
 * value, recompile its readers.
 */
public class ResourceKeys {

    public static final String KEY_1 = "49c8442579df";

    public static final String KEY_2 = "93b481f321be";

    public static final String KEY_3 = "8051e5598a43";

    public static final String KEY_4 = "3b37492f4d0f";

    public static final String KEY_5 = "5847a0abbc05";

    public static final String KEY_6 = "e7815cf59b0c";

    public static final String KEY_7 = "97aac1294f07";

    public static final String KEY_8 = "b05a96c62ad4";

    public static final String KEY_9 = "7020421d7f3b";

    public static final String KEY_10 = "a8517f0e25ea";

    public static final String KEY_11 = "159395a31551";

    public static final String KEY_12 = "d904be33234d";

    public static final String KEY_13 = "85f44ec852ab";

    public static final String KEY_14 = "75c14723f96c";

    public static final String KEY_15 = "72bc2114cfc3";

    public static final String KEY_16 = "aac5cca15cc6";

    public static final String KEY_17 = "b0643b954602";

    public static final String KEY_18 = "5d538f9ad6d1";

    public static final String KEY_19 = "a62d11eabc7f";

    public static final String KEY_20 = "318f600c142d";

    public static final String KEY_21 = "afde65c42848";

    /**
     * Three blocks are each gated on FeatureFlags.ENABLED. When true, they run top to bottom, so
     * the calls keep this order.
     */
    public ResourceKeys() {
        if (FeatureFlags.ENABLED) {
            app.sdk.ad.delegate.render.RenderProbes.probe();
            com.lib.to.interstitial.hk.HookFiller.fill();
            // Unqualified Filler is the com.to.tosdk.exit one imported above. The fully qualified
            // Filler calls are different classes.
            Filler.fill();
            app.sdk.action.manager.ActionManager.probeExtra();
            com.to.tosdk.helper.Filler.fill();
        }
        if (FeatureFlags.ENABLED) {
            com.to.adsdk.reward.NoiseHelper.printHashProbe();
            com.to.adsdk.view.SystemProbe.probeView();
            app.ads.delegate.AdProbes.probeState();
            app.ad.view2.AdViewUtils.checkState();
        }
        if (FeatureFlags.ENABLED) {
            com.to.skhk.Filler.fill();
            com.to.adsdk.util.AdProbe.probe();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewProbe.probe();
        }
    }
}
