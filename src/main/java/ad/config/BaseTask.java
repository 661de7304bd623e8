package ad.config;

import com.to.tosdk.dialog.Noise;

/**
 * Named unit of work; subclasses supply the work in execute().
 */
public abstract class BaseTask {
    public String name;

    public BaseTask(String name) {
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.reward.NoiseHelper.printHashProbe();
            com.to.adsdk.loader.SysCalls.disableCompiler();
            Noise.ping();
            com.to.adsdk.callback.MiscUtil.runStaticChecks();
        }
        if (ad.FeatureFlags3.enabled) {
            ad.core.support.interstitial.SystemProbe.disableCompiler();
            com.to.tosdk.helper.Noise.shake();
            com.to.adsdk.ad.render.SystemProbe.parseDate();
            com.to.adsdk.splash.SystemProbeUtil.formatCurrentDate();
            ad.core.support.install.ProbeUtil.probeState();
        }
        if (ad.FeatureFlags3.enabled) {
            com.to.adsdk.view.SystemProbe.probeEnvironment();
            com.to.tosdk.exit.Noise.stir();
            com.to.tosdk.pl.Noise.poke();
        }
        // name is stored as given, with no null check, and stays public and mutable after
        // construction.
        this.name = name;
    }

    public abstract void execute();
}
