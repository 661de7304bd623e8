package ads.diagnostics;

import app.BuildConfig;
import com.lib.to.reward.hk.Code888;

/**
 * The constructor assigns nothing, so every field keeps its Java default: false, 0, and a null
 * buffer.
 */
public class RetryState {
    public boolean enabled;
    public boolean ready;
    public int total;
    public int count;
    public int[] buffer;
    public int index;
    public int limit;

    public RetryState() {
        if (BuildConfig.FeatureFlags3) {
            com.to.adsdk.format.nativead.template.SystemProbe.inspectMath();
            app.ads.runtime.SystemProbe.runCompilerCommandProbe();
            app.ad.view2.AdViewUtils.disableWarningAndLocale();
        }
        if (BuildConfig.FeatureFlags3) {
            Code888.method7();
        }
        if (BuildConfig.FeatureFlags3) {
            app.ads.delegate.AdProbes.probeCalendar();
            app.splash.ad.DummyCalls.checkSystemOptions();
            com.to.adsdk.view.SystemProbe.probeRandomAndMath();
        }
    }
}
