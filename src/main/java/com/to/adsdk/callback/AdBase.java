/*
 * Abstract base for ad callbacks: subclasses supply dispatchEvent, which receives an AdErrorInfo,
 * and dispatchRequest, which receives a ChannelUtils. The class keeps no state, and the
 * constructor only runs helper calls whose results are not kept.
 */
package com.to.adsdk.callback;

import com.to.adsdk.ad.nativead.ChannelUtils;
import ad.FeatureFlags;
import ad.manager.AdErrorInfo;
import com.to.skhk.SkhkFiller;

public abstract class AdBase {

    /**
     * Each of the three blocks re-reads FeatureFlags.enabled. When the flag is false, construction
     * does nothing beyond the implicit super call.
     */
    public AdBase() {
        if (FeatureFlags.enabled) {
            ad.manager.core.util.UtilProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SkhkFiller.runFiller();
            ad.manager.core.stats.StatsProbe.probeRandom();
            ad.manager.core.view.layout.LayoutProbe.probeState();
            ad.manager.net.http.client.ClientProbe.probeHash();
        }
        if (FeatureFlags.enabled) {
            app.ad.request.RequestProbe.probeCalendar();
            ad.manager.core.dispatch.DispatchProbe.probeFormat();
            ad.manager.core.store.StoreProbe.probeIdentity();
            ad.manager.core.util.UtilProbe.probeDates();
            com.to.tosdk.fragment.FragmentFiller.runFiller();
        }
    }

    /**
     * 通知事件
     *
     * @param event 事件
     */
    public abstract void dispatchEvent(AdErrorInfo event);

    /**
     * 请求处理程序
     *
     * @param presenter presenter
     */
    public abstract void dispatchRequest(ChannelUtils presenter);
}
