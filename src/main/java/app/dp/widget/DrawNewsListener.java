/*
 * Event listener for the draw feed's news events, handed to the SDK params in
 * DrawFeedWidget.loadDrawFeed; it overrides no callbacks of IDPNewsListener, so the base behaviour
 * applies, and it only keeps a reference to its widget.
 */
package app.dp.widget;

import com.bytedance.sdk.dp.IDPNewsListener;
import com.to.tosdk.model.ModelChecks;

import app.AppFlags;

/**
 * No callbacks are overridden, so every news event is handled by the base IDPNewsListener.
 */
class DrawNewsListener extends IDPNewsListener {
    final DrawFeedWidget outer;

    DrawNewsListener(DrawFeedWidget widget) {
        if (AppFlags.enabled) {
            app.content.ad.AdProbe.disableCompilerProbe();
            com.to.adsdk.gromore.interstitial.PreloadHelper.initFuse();
            com.to.adsdk.banner.ProbeSuite.probeExpAbs();
            app.content.ad.delegate.dispatch.SystemProbe.parseDate();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.banner.ProbeSuite.probeIdentity();
            ModelChecks.checkMemory();
            app.content.webview.browser.BrowserProbe.attachBrowser();
        }
        // Final back-reference to the owning DrawFeedWidget; nothing in this class reads it.
        this.outer = widget;
        if (AppFlags.enabled) {
            com.to.tosdk.helper.HelperChecks.checkLocale();
            app.content.ad.install.ProbeUtil.printAndProbe();
            app.splash.ad.DummyCalls.checkConsole();
            app.content.ad.interstitial.SystemProbe.disableCompiler();
            com.to.adsdk.baseloader.ProbeUtils.probeClassLoader();
        }
    }

}
