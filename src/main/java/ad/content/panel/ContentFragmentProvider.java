/*
 * Builds the primary panel's fragment from the isChannelOne and isExternal fields inherited from
 * BaseContentAdPanel. Those fields are read only on the first createFragment call, so changing
 * them afterwards does not affect the fragment already returned.
 */
package ad.content.panel;

import androidx.fragment.app.Fragment;

import com.pribeza.board.constant.NewsConfig;
import com.pribeza.board.v_x_b.fragment.news.NewsFeedFragment;
import com.to.content.provider.baidu.internal.BaiduFeedTracker;
import com.to.tosdk.exit.ExitProbe;

/**
 * Primary content panel backed by a NewsFeedFragment, built lazily and cached per provider
 * instance.
 */
public class ContentFragmentProvider extends BaseContentAdPanel {

    /**
     * Null until the first createFragment call. After that, every call returns this same object.
     */
    private NewsFeedFragment cachedFragment;

    public ContentFragmentProvider() {
        if (ad.PropAccess.enabled) {
            ad.content.common.task.TaskProbe.prime();
            com.to.adsdk.core.source.CoreSourceProbe.attach();
            ExitProbe.touch();
            ad.content.common.task.TaskProbe.mark();
            com.to.adsdk.nativead.ApiProbe.scan();
        }
        if (ad.PropAccess.enabled) {
            ad.content.support.SupportHooks.flush();
            ad.content.common.task.TaskProbe.reset();
        }
        if (ad.PropAccess.enabled) {
            com.to.adsdk.core.support.render.RenderProbe.touch();
            com.to.skhk.SkhkProbe.touch();
            com.to.skhk.SkhkProbe.ping();
            ad.content.common.util.UtilProbe.tick();
        }
    }

    @Override
    public Fragment createFragment() {
        if (ad.PropAccess.enabled) {
            ExitProbe.scan();
            ad.content.panel.track.panel.PanelTrackProbe.sync();
            com.to.aid.AidProbe.bind();
            com.to.adsdk.mediation.loader.MediationLoaderProbe.sync();
            ad.content.support.support.SupportProbe.tick();
        }
        if (ad.PropAccess.enabled) {
            com.to.adsdk.mediation.track.MediationTrackProbe.start();
            ad.content.common.cache.CacheProbe.tick();
            ad.content.common.util.UtilProbe.touch();
            com.to.adsdk.mediation.AdMediationProbe.prime();
        }
        // Example: isChannelOne true and isExternal false give newsChannels[0] with MAIN_TAB_KEY.
        // isChannelOne false and isExternal true give videoChannels[0] with LOCKER_KEY. The chosen
        // channel array must have at least one element, or index 0 throws
        // ArrayIndexOutOfBoundsException.
        if (cachedFragment == null) {
            NewsFeedFragment fragment = NewsFeedFragment.newInstance(isChannelOne
                    ? NewsConfig.newsChannels[0] : NewsConfig.videoChannels[0],
                    isExternal ? BaiduFeedTracker.LOCKER_KEY : BaiduFeedTracker.MAIN_TAB_KEY);
            if (ad.PropAccess.enabled) {
                ad.content.common.core.CoreProbe.scan();
            }
            cachedFragment = fragment;
        }
        // Returns the cached fragment, including on the first call, just after it is stored.
        return cachedFragment;
    }
}
