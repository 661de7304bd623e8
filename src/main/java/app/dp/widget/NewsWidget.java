/*
 * Adapts the DPSdk news feed to NewsContentAdapter by supplying the widget the base class asks
 * for. createNewsWidget takes the caller's DPWidgetNewsParams, obtains the factory from DPSdk and
 * returns the one-tab news widget that factory builds. The constructor keeps no state, and its
 * only statements sit behind FeatureFlags3.enabled.
 */
package app.dp.widget;

import androidx.annotation.NonNull;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetNewsParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.FeatureFlags3;

public class NewsWidget extends NewsContentAdapter {

    public NewsWidget() {
        if (FeatureFlags3.enabled) {
        app.content.captor.GromoreCaptor.start();
        com.to.adsdk.loader.SysCalls.readEnvironment();
        com.to.adsdk.gromore.interstitial.PreloadHelper.warmMath();
        }
        if (FeatureFlags3.enabled) {
        app.content.activitystack.SystemProbe.runResourceProbe();
        }
        if (FeatureFlags3.enabled) {
        com.to.skhk.Filler.drift();
        }
    }

    /**
     * The params reach createNewsOneTab unchanged, and whatever the factory returns is handed
     * straight back with no check. DPSdk.factory() is looked up again on every call instead of
     * being cached in a field.
     */
    @Override
    protected IDPWidget createNewsWidget(@NonNull DPWidgetNewsParams params) {
        if (FeatureFlags3.enabled) {
        app.content.manager.SystemProbe.probeDateUuid();
        com.to.adsdk.splash.SystemProbeUtil.resourceAndCalendar();
        }
        if (FeatureFlags3.enabled) {
        ad.nativead.UtilityCalls.checkCalendarClear();
        app.content.ad.interstitial.SystemProbe.disableCompiler();
        com.to.tosdk.dialog.Filler.idle();
        }
        IDPWidgetFactory factory = DPSdk.factory();
        if (FeatureFlags3.enabled) {
        com.to.adsdk.loader.feed.SystemProbe.checkCalendar();
        com.to.tosdk.pl.Filler.waver();
        com.to.adsdk.splash.SystemProbeUtil.formatLocaleString();
        app.content.activitystack.browser.BrowserProbe.probeBrowser();
        }
        IDPWidget widget = factory.createNewsOneTab(params);
        if (FeatureFlags3.enabled) {
        com.to.adsdk.loader.SysCalls.printBanner();
        com.to.adsdk.loader.ksreward.ProbeUtil.probeCalendarNotify();
        com.to.adsdk.splash.SystemProbeUtil.hashAndPackages();
        app.content.activitystack.SystemProbe.runEnvProbe();
        }
        return widget;
    }
}
