/*
 * Builds a fragment for tabbed news whose content comes from a NewsProvider loader. The steps
 * match the one-tab fragment: newInstance stores the ToContentParam in the arguments under the
 * same key string. onViewCreated, after the base class has run, passes that parameter as
 * mToContentParam, the context and an anonymous listener to the loader. onCreated casts the
 * delivered binder to ToContentNews and forwards it to onContentCreated, while onFailed leaves the
 * fragment without content. Static hook calls guarded by FeatureFlags.enabled are spread between
 * these steps.
 */
package com.to.content.api.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;
import com.to.tosdk.exit.ExitHooks;

import core.FeatureFlags;
import core.common.base.guard.GuardHooks;
import app.content.fragment.FragmentBinder;
import app.content.provider.base.ViewProviderBase;
import app.ad.splash.ContentLoader;
import app.ad.splash.NewsProvider;
import core.common.support.SupportHooks;
import core.common.support.guard.support.GuardSupportHooks;

public class ToNewsTabsFragment extends BaseToNewsFragment {

    /**
     * Same key string as the one-tab fragment; the parameter can only be read back from the
     * arguments under this exact value.
     */
    private static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";

    /**
     * Factory that moves the parameter into the arguments Bundle, which Android retains across
     * fragment re-creation, instead of passing it through a constructor.
     */
    public static ToNewsTabsFragment newInstance(ToContentParam toContentParam) {
        if (FeatureFlags.enabled) { core.common.base.track.TrackHooks.ping(); }
        if (FeatureFlags.enabled) { SupportHooks.poke(); }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) { core.common.base.BaseHooks.poke(); com.to.adsdk.platform.misc.PlatformMiscHooks.ping(); }
        bundle.putParcelable(ARGS_CONTENT_PARAM, toContentParam);
        if (FeatureFlags.enabled) { com.to.adsdk.platform.stat.PlatformStatHooks.touch(); core.common.base.BaseHooks.poke(); com.to.tosdk.model.ModelHooks.poke(); core.common.base.stat.StatHooks.poke(); }
        ToNewsTabsFragment fragment = new ToNewsTabsFragment();
        if (FeatureFlags.enabled) { com.to.tosdk.helper.HelperHooks.poke(); core.common.util.CommonUtilHooks.touch(); com.lib.to.interstitial.hk.InterstitialHooks.touch(); }
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) { core.common.base.core.CoreHooks.ping(); com.to.tosdk.fragment.FragmentHooks.ping(); }
        return fragment;
    }

    /**
     * No-argument constructor required for framework re-creation; besides super() it only makes
     * flag-guarded hook calls.
     */
    public ToNewsTabsFragment() {
        super();
        if (FeatureFlags.enabled) { GuardHooks.ping(); }
        if (FeatureFlags.enabled) { ExitHooks.tick(); core.common.base.render.extra.RenderExtraHooks.touch(); com.to.adsdk.core.news.AdNewsHooks.ping(); core.common.base.event.EventHooks.poke(); GuardSupportHooks.ping(); }
        if (FeatureFlags.enabled) { com.to.adsdk.common.AdCommonHooks.poke(); }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { com.to.tosdk.fragment.FragmentHooks.poke(); com.to.adsdk.platform.track.PlatformTrackHooks.ping(); }
        if (FeatureFlags.enabled) { com.to.skhk.SkhkHooks.ping(); com.to.adsdk.platform.track.PlatformTrackHooks.poke(); core.common.base.state.StateHooks.ping(); }
        // Base setup must finish before mToContentParam and getContext are read below.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags.enabled) { com.to.adsdk.platform.stat.PlatformStatHooks.ping(); SupportHooks.tick(); core.common.base.state.StateHooks.poke(); }
        // NewsProvider is the only difference in the loading path from the one-tab fragment; it is
        // reached only through ContentLoader.load.
        ContentLoader<ToContentNews, ViewProviderBase> newsLoader = new NewsProvider();
        if (FeatureFlags.enabled) { com.to.tosdk.model.ModelHooks.poke(); }
        Context context = getContext();
        if (FeatureFlags.enabled) { com.lib.to.reward.hk.LibRewardHooks.poke(); com.to.adsdk.platform.track.PlatformTrackHooks.poke(); }
        // Taken into a local together with the context so that load gets the values as they stand
        // after base setup.
        ToContentParam toContentParam = mToContentParam;
        // The initializer block runs at construction time, before load starts, and
        // ToNewsTabsFragment.this ties the callbacks back to this fragment instance.
        ToContentListener listener = new ToContentListener() {
            {
                if (FeatureFlags.enabled) { core.common.extra.ExtraHooks.tick(); com.to.aid.AidHooks.poke(); core.common.base.render.news.RenderNewsHooks.ping(); }
                if (FeatureFlags.enabled) { com.to.tosdk.TosdkHooks.poke(); ExitHooks.mark(); com.to.tosdk.debug.checking.CheckingHooks.touch(); }
                if (FeatureFlags.enabled) { com.lib.to.reward.hk.LibRewardHooks.tick(); }
            }

            // Forwards the generic callback to the news-typed overload.
            @Override
            public void onCreated(FragmentBinder binder) {
                if (FeatureFlags.enabled) { com.to.adsdk.AdHooks.ping(); com.lib.sensors.SensorsHooks.ping(); core.common.base.BaseHooks.tick(); com.to.adsdk.core.extra.AdExtraHooks.poke(); com.to.tosdk.fragment.FragmentHooks.tick(); }
                if (FeatureFlags.enabled) { com.lib.sensors.SensorsHooks.poke(); com.to.adsdk.core.extra.AdExtraHooks.tick(); com.to.adsdk.core.util.AdUtilHooks.ping(); core.common.shared.support.SharedHooks.ping(); }
                // Relies on the loader passing a ToContentNews; a binder of another type throws
                // ClassCastException, and a null binder reaches the overload as null.
                this.onCreated((ToContentNews) binder);
                if (FeatureFlags.enabled) { com.to.tosdk.adapter.AdapterHooks.poke(); com.to.adsdk.core.extra.AdExtraHooks.mark(); core.common.base.misc.MiscHooks.ping(); }
            }

            // Forwards the loaded news to onContentCreated on the enclosing fragment, which is the
            // only path by which content reaches it.
            public void onCreated(ToContentNews contentNews) {
                if (FeatureFlags.enabled) { com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks.ping(); core.common.base.render.extra.RenderExtraHooks.poke(); core.common.util.util.UtilHooks.ping(); com.to.adsdk.core.base.AdBaseHooks.poke(); }
                if (FeatureFlags.enabled) { com.to.adsdk.platform.stat.PlatformStatHooks.poke(); com.to.adsdk.common.AdCommonHooks.tick(); com.to.tosdk.dialog.DialogHooks.touch(); com.lib.to.interstitial.hk.InterstitialHooks.ping(); }
                ToNewsTabsFragment.this.onContentCreated(contentNews);
                if (FeatureFlags.enabled) { com.to.aid.AidHooks.tick(); com.to.adsdk.core.base.AdBaseHooks.tick(); GuardHooks.poke(); }
            }

            @Override
            public void onFailed(String errorMsg) {
                if (FeatureFlags.enabled) { com.to.adsdk.platform.PlatformHooks.touch(); com.to.tosdk.activity.ActivityHooks.touch(); com.to.aid.AidHooks.mark(); }
                if (FeatureFlags.enabled) { com.to.tosdk.TosdkHooks.tick(); }
            }
        };
        if (FeatureFlags.enabled) { com.to.adsdk.core.support.AdSupportHooks.tick(); com.to.skhk.SkhkHooks.poke(); core.common.shared.support.SharedHooks.poke(); }
        // Kicks off loading; the outcome is known only through the listener callbacks, not through
        // any value returned here.
        newsLoader.load(context, toContentParam, listener);
        if (FeatureFlags.enabled) { core.common.base.render.RenderHooks.touch(); com.to.adsdk.platform.loader.PlatformLoaderHooks.touch(); com.to.adsdk.core.base.AdBaseHooks.tick(); }
    }

}
