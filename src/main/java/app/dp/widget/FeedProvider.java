/*
 * Supplies three content adapters through the ProviderSource interface: a NewsWidget as primary, a
 * NewsTabsWidget as secondary and a DrawFeedWidget as fallback. Each getter builds a fresh adapter
 * on every call and keeps no reference to it, so two calls never share an instance. The class
 * holds no fields. The statements wrapped in FeatureFlags3.enabled checks run only when that flag
 * is set, and none of them feed into the adapter that is returned.
 */
package app.dp.widget;

import app.FeatureFlags3;
import app.content.fragment.ProviderSource;
import app.content.provider.base.ProviderBase;

public class FeedProvider implements ProviderSource {

    /**
     * Sets no state; with FeatureFlags3.enabled false the constructor does nothing at all.
     */
    public FeedProvider() {
        if (FeatureFlags3.enabled) {
        com.to.adsdk.loader.base.ProbeUtils.probeDateExp();
        com.to.aid.SystemProbes.probePackagesCloneParse();
        }
        if (FeatureFlags3.enabled) {
        com.to.adsdk.gromore.interstitial.PreloadHelper.warmCalendar();
        app.ad.view2.AdViewUtils.hashAndIdentityCheck();
        com.to.adsdk.loader.ksreward.ProbeUtil.probeDateFormat();
        }
        if (FeatureFlags3.enabled) {
        com.to.adsdk.loader.ads.DeviceProbe.probeAsin();
        com.to.tosdk.activity.Filler.stir();
        com.to.adsdk.loader.SysCalls.printAndClearProperty();
        app.content.captor.GromoreCaptor.capture();
        }
    }

    /**
     * Returns the one-tab news adapter; calling it twice yields two separate NewsWidget objects
     * rather than a cached one.
     */
    @Override
    public ProviderBase getPrimaryAdapter() {
        if (FeatureFlags3.enabled) {
        com.to.tosdk.Filler.spin();
        com.to.adsdk.splash.SystemProbeUtil.checkLockHeld();
        app.content.ad.melsarel.ProbeUtil.probeEnvironment();
        risk.control.RiskProbe.probePrint();
        com.to.adsdk.nativead.ApiProbe.probeCalendarClone();
        }
        if (FeatureFlags3.enabled) {
        com.to.adsdk.loader2.SdkUtils.resetState();
        com.to.tosdk.exit.Filler.bounce();
        com.to.tosdk.pl.Filler.skim();
        }
        NewsWidget newsWidget = new NewsWidget();
        if (FeatureFlags3.enabled) {
        com.to.adsdk.express2.DeviceInfoHelper.hashAndNonNull();
        }
        return newsWidget;
    }

    /**
     * Secondary choice: a new NewsTabsWidget on each call, built whether or not the flag blocks
     * around it run.
     */
    @Override
    public ProviderBase getSecondaryAdapter() {
        if (FeatureFlags3.enabled) {
        app.content.ad.SystemProbe.threadProbe();
        app.content.action.manager.ActionManager.start();
        com.to.adsdk.format.system.SystemProbe.hashCheck();
        }
        if (FeatureFlags3.enabled) {
        app.content.ad.SystemProbe.resourceProbe();
        com.to.adsdk.banner.ProbeSuite.probeSupportedSockets();
        app.content.config.DeviceProbe.probeMaxAndPackages();
        com.to.adsdk.loader.ads.DeviceProbe.probeCalendarCbrt();
        app.network.adrequest.SystemHelper.findResourceUrl();
        }
        NewsTabsWidget newsTabs = new NewsTabsWidget();
        if (FeatureFlags3.enabled) {
        app.ad.request.RequestProbe.logThreadInfo();
        }
        return newsTabs;
    }

    /**
     * Fallback choice: a new DrawFeedWidget, created the same way as the other two, so the three
     * getters differ only in the concrete type they return.
     */
    @Override
    public ProviderBase getFallbackAdapter() {
        if (FeatureFlags3.enabled) {
        app.ad.core.AdFlowUtils.disableWarningDisplay();
        }
        if (FeatureFlags3.enabled) {
        com.to.adsdk.loader.ksreward.ProbeUtil.probeUuidProperties();
        com.to.adsdk.format.system.SystemProbe.checkLocale();
        com.to.tosdk.pl.Filler.flicker();
        }
        DrawFeedWidget drawFeed = new DrawFeedWidget();
        if (FeatureFlags3.enabled) {
        app.network.adrequest.SystemHelper.logThreadInfo();
        com.to.adsdk.loader.SysCalls.parseUuid();
        com.to.adsdk.format.cache.CacheHelper.loadCache();
        com.to.tosdk.activity.Filler.churn();
        risk.control.RiskProbe.probeResource();
        }
        return drawFeed;
    }
}
