/*
 * Builds the secondary panel's NewsPagerFragment from the inherited isChannelOne field and keeps
 * it for this provider's lifetime. Like the primary provider, it reads the field only when the
 * cache is empty, so later changes to isChannelOne are ignored once a fragment exists. The
 * constructor sets no fields and only runs the flag-guarded calls.
 */
package ad.content.panel;

import androidx.fragment.app.Fragment;

import com.pribeza.board.v_x_b.fragment.news.NewsPagerFragment;
import com.to.tosdk.activity.ActivityProbe;

/**
 * Secondary content panel backed by a NewsPagerFragment, cached per instance the same way as
 * ContentFragmentProvider.
 */
public class ContentFragmentProviderAlt extends BaseContentAdPanel {

    /**
     * Null until createFragment first runs. After that, it is the only fragment this instance ever
     * hands out.
     */
    private NewsPagerFragment cachedFragment;

    @Override
    public Fragment createFragment() {
        if (ad.PropAccess.enabled) {
            com.to.tosdk.fragment.FragmentProbe.scan();
            ad.content.common.event.EventProbe.trim();
            com.to.adsdk.core.support.render.RenderProbe.scan();
        }
        if (ad.PropAccess.enabled) {
            ad.content.common.util.source.UtilSourceProbe.flush();
            com.to.adsdk.core.support.CoreSupportProbe.start();
            ad.content.common.core.CoreProbe.warm();
            com.lib.to.reward.hk.LibRewardHookProbe.flush();
        }
        // The cache is filled once per instance. To get a fragment for the other channel, the
        // caller needs a new provider, which AdProviderFactory.getSecondaryAdapter builds on each
        // call.
        if (cachedFragment == null) {
            // Channel code passed to NewsPagerFragment: isChannelOne true gives 2, false gives 1.
            int newsChannelInfo = isChannelOne ? 2 : 1;
            NewsPagerFragment fragment = NewsPagerFragment.newInstance(newsChannelInfo);
            if (ad.PropAccess.enabled) {
                com.lib.to.reward.hk.LibRewardHookProbe.tick();
                com.to.adsdk.core.support.CoreSupportProbe.test();
                com.to.adsdk.mediation.AdMediationProbe.check();
                com.to.adsdk.AdSdkProbe.tick();
                ad.content.common.core.CoreProbe.check();
            }
            cachedFragment = fragment;
        }
        // Every call after the first returns this same NewsPagerFragment object.
        return cachedFragment;
    }

    /**
     * Sets no fields, so cachedFragment starts null and isChannelOne keeps whatever value
     * BaseContentAdPanel gives it.
     */
    public ContentFragmentProviderAlt() {
        if (ad.PropAccess.enabled) {
            ActivityProbe.start();
            ad.content.common.track.TrackProbe.check();
            com.lib.sensors.SensorsProbe.sample();
            com.to.aid.AidProbe.trim();
        }
        if (ad.PropAccess.enabled) {
            com.to.adsdk.mediation.AdMediationProbe.touch();
            com.to.tosdk.helper.HelperProbe.check();
            com.to.tosdk.pl.PlProbe.ping();
            ad.content.common.CommonProbe.touch();
        }
        if (ad.PropAccess.enabled) {
            com.to.adsdk.core.extra.CoreExtraProbe.mark();
            com.lib.sensors.SensorsProbe.report();
            ad.content.common.content.ContentProbe.sync();
            com.to.tosdk.SdkProbe.flush();
        }
    }
}
