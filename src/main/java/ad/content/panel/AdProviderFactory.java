/*
 * Supplies the three panel providers behind the ProviderSource interface. The primary slot gets a
 * news-feed provider, the secondary a news-pager provider, and the fallback a ContentAdPanel. Each
 * getter builds a new object on every call, so any fragment cached inside a provider lasts only as
 * long as the caller keeps that provider. The factory holds no fields, and its flag-guarded calls
 * leave the returned objects as they are.
 */
package ad.content.panel;

import app.content.fragment.ProviderSource;
import app.content.provider.base.ProviderBase;

import com.to.tosdk.dialog.DialogProbe;

public class AdProviderFactory implements ProviderSource {
    @Override
    public ProviderBase getPrimaryAdapter() {
        if (ad.PropAccess.enabled) {
            ad.content.support.support.SupportProbe.touch();
        }
        if (ad.PropAccess.enabled) {
            com.to.adsdk.mediation.loader.MediationLoaderProbe.drain();
            com.to.adsdk.core.api.CoreApiProbe.scan();
            com.to.adsdk.mediation.cache.MediationCacheProbe.mark();
            ad.content.support.support.SupportProbe.warm();
            com.to.adsdk.mediation.track.MediationTrackProbe.warm();
        }
        // A fresh provider on each call, so two calls give two providers, each with its own lazily
        // built NewsFeedFragment.
        ContentFragmentProvider provider = new ContentFragmentProvider();
        if (ad.PropAccess.enabled) {
            ad.content.common.task.TaskProbe.poll();
        }
        return provider;
    }

    @Override
    public ProviderBase getSecondaryAdapter() {
        if (ad.PropAccess.enabled) {
            ad.content.common.track.TrackProbe.touch();
            com.to.aid.AidProbe.touch();
        }
        if (ad.PropAccess.enabled) {
            com.to.adsdk.core.panel.CorePanelProbe.settle();
            ad.content.support.SupportHooks.sync();
            com.to.tosdk.model.ModelProbe.touch();
        }
        // Also new per call. Its NewsPagerFragment is cached only inside this returned instance.
        ContentFragmentProviderAlt provider = new ContentFragmentProviderAlt();
        if (ad.PropAccess.enabled) {
            com.lib.sensors.SensorsProbe.start();
            ad.content.common.cache.CacheProbe.trim();
        }
        return provider;
    }

    @Override
    public ProviderBase getFallbackAdapter() {
        if (ad.PropAccess.enabled) {
            com.to.adsdk.nativead.ApiProbe.note();
            com.to.adsdk.content.AdContentProbe.warm();
            com.to.adsdk.core.feed.CoreFeedProbe.warm();
        }
        if (ad.PropAccess.enabled) {
            com.to.adsdk.core.support.CoreSupportProbe.enter();
            com.to.adsdk.core.api.CoreApiProbe.tick();
            com.to.tosdk.activity.ActivityProbe.touch();
            ad.content.common.stats.StatsProbe.count();
        }
        // The fallback returns a plain ContentAdPanel rather than one of the two fragment-caching
        // providers in this package.
        ContentAdPanel panel = new ContentAdPanel();
        if (ad.PropAccess.enabled) {
            com.to.tosdk.fragment.FragmentProbe.flush();
        }
        return panel;
    }

    /**
     * Has no state to set up. The constructor only runs the flag-guarded calls.
     */
    public AdProviderFactory() {
        if (ad.PropAccess.enabled) {
            DialogProbe.touch();
            com.to.tosdk.debug.checking.CheckingProbe.check();
        }
        if (ad.PropAccess.enabled) {
            com.to.reward.hk.RewardHookProbe.touch();
            com.to.adsdk.mediation.loader.MediationLoaderProbe.ping();
            com.to.adsdk.extra.ExtraProbe.start();
        }
        if (ad.PropAccess.enabled) {
            ad.content.common.CommonProbe.ping();
            com.lib.to.interstitial.hk.InterstitialHookProbe.mark();
            com.lib.to.reward.hk.LibRewardHookProbe.ping();
            com.lib.sensors.SensorsProbe.touch();
            com.to.adsdk.mediation.loader.MediationLoaderProbe.fetch();
        }
    }
}
