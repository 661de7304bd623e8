/*
 * Event listener for the draw feed's ad events, handed to the SDK params in
 * DrawFeedWidget.loadDrawFeed; it overrides no callbacks, so the base IDPAdListener behaviour
 * applies, and it only keeps a reference to the widget that created it.
 */
package app.dp.widget;

import com.bytedance.sdk.dp.IDPAdListener;
import com.to.tosdk.pl.PluginChecks;

import app.AppFlags;

/**
 * Subclasses IDPAdListener without overriding anything, so every ad event is handled by the base
 * class.
 */
class DrawAdListener extends IDPAdListener {
    final DrawFeedWidget outer;

    DrawAdListener(DrawFeedWidget widget) {
        // Every AppFlags.enabled block runs only when that flag is set, and nothing below reads
        // its results.
        if (AppFlags.enabled) {
            app.content.webview.browser.BrowserProbe.initBrowser();
            PluginChecks.checkCache();
            com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
            app.content.ad.delegate.dispatch.SystemProbe.probeResources();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.ads.express.SystemProbe.checkCalendar();
            com.to.tosdk.adapter.AdapterChecks.checkDisplay();
            com.to.adsdk.ProbeUtils.getAdTitle();
            com.to.adsdk.reward.NoiseHelper.collectEnvInfo();
            com.to.tosdk.model.ModelChecks.checkClock();
        }
        // Final back-reference to the owning widget; nothing in this class reads it.
        this.outer = widget;
        if (AppFlags.enabled) {
            com.to.adsdk.splash.SystemProbeUtil.checkLocksAndHashes();
            com.to.aid.SystemProbes.probeIdentityHashPackages();
        }
    }

}
