/*
 * Declares the four send overloads that AdConfigManager forwards requests to, one for each
 * presenter type; each type parameter fixes the presenter class that an implementation accepts.
 */
package app.network.adrequest;

import com.to.adsdk.express2.BaseAdDisplay;
import com.to.adsdk.reward.BaseAd;
import com.to.adsdk.splash.AdPresenter;
import com.to.base.network2.AdParams;

import ad.manager.AdInfo2;

public interface RequestDispatcher<S extends AdPresenter<?>, N extends com.to.adsdk.ad.nativead.ChannelUtils<?>,
        R extends BaseAd<?>, I extends BaseAdDisplay<?>> {

    AdParams send(String taskToken, AdInfo2 adInfo, S presenter);

    AdParams send(String taskToken, AdInfo2 adInfo, N presenter);

    AdParams send(String taskToken, AdInfo2 adInfo, R presenter);

    AdParams send(String taskToken, AdInfo2 adInfo, I displayPresenter);
}
