/*
 * Builds a fragment that shows a single tab of news content fetched through a SplashAd loader.
 * newInstance packs the ToContentParam into the fragment's arguments Bundle. Once the view exists,
 * onViewCreated passes that parameter (read as mToContentParam from BaseToNewsFragment), the
 * context and an anonymous listener to the loader. A successful load comes back through onCreated,
 * which narrows the binder to ToContentNews and hands it to onContentCreated; a failure ends in
 * onFailed without content. Blocks guarded by FeatureFlags.enabled call static hook methods
 * between the steps, and the steps read nothing back from them.
 */
package com.to.content.api.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.to.adsdk.core.extra.AdExtraHooks;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentNews;
import com.to.content.api.ToContentParam;
import com.to.tosdk.pl.PlHooks;

import core.FeatureFlags;
import core.common.base.BaseHooks;
import app.content.fragment.FragmentBinder;
import app.content.provider.base.ViewProviderBase;
import app.ad.splash.ContentLoader;
import app.ad.splash.SplashAd;
import core.common.support.SupportHooks;

public class ToNewsOneTabFragment extends BaseToNewsFragment {

    /**
     * Bundle key for the content parameter; anything that reads the parameter back from the
     * arguments has to use this same string.
     */
    private static final String ARGS_CONTENT_PARAM = "ARGS_CONTENT_PARAM";

    /**
     * The parameter travels in the arguments Bundle rather than through a constructor, because
     * Android keeps that Bundle with the fragment when it re-creates the fragment through the
     * no-argument constructor.
     */
    public static ToNewsOneTabFragment newInstance(ToContentParam toContentParam) {
        if (FeatureFlags.enabled) { com.lib.sensors.SensorsHooks.touch(); com.to.adsdk.shared.AdSharedHooks.touch(); com.to.adsdk.platform.stat.PlatformStatHooks.touch(); com.to.adsdk.platform.guard.PlatformGuardHooks.touch(); com.to.skhk.SkhkHooks.touch(); }
        if (FeatureFlags.enabled) { com.to.adsdk.core.support.AdSupportHooks.touch(); com.to.adsdk.AdHooks.touch(); core.common.base.state.StateHooks.touch(); com.to.aid.AidHooks.touch(); BaseHooks.touch(); }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) { core.common.base.track.TrackHooks.touch(); core.common.base.event.EventHooks.touch(); }
        bundle.putParcelable(ARGS_CONTENT_PARAM, toContentParam);
        if (FeatureFlags.enabled) { com.to.tosdk.exit.ExitHooks.touch(); core.common.base.common.CommonHooks.touch(); PlHooks.ping(); }
        ToNewsOneTabFragment fragment = new ToNewsOneTabFragment();
        if (FeatureFlags.enabled) { com.to.tosdk.fragment.FragmentHooks.touch(); }
        // Arguments are attached right after construction, before the caller can add the fragment
        // anywhere, since a fragment's arguments cannot be replaced once its state is saved.
        fragment.setArguments(bundle);
        if (FeatureFlags.enabled) { core.common.base.render.util.RenderUtilHooks.touch(); core.common.base.render.extra.RenderExtraHooks.touch(); com.to.tosdk.helper.HelperHooks.touch(); }
        return fragment;
    }

    /**
     * Public no-argument constructor, used both by newInstance and by the framework on
     * re-creation; after super() it adds only flag-guarded hook calls.
     */
    public ToNewsOneTabFragment() {
        super();
        if (FeatureFlags.enabled) { PlHooks.touch(); SupportHooks.touch(); }
        if (FeatureFlags.enabled) { AdExtraHooks.touch(); com.to.adsdk.common.AdCommonHooks.touch(); com.to.adsdk.platform.misc.PlatformMiscHooks.touch(); }
        if (FeatureFlags.enabled) { com.to.tosdk.TosdkHooks.touch(); com.to.adsdk.core.util.AdUtilHooks.touch(); }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) { com.to.aid.AidHooks.ping(); com.to.adsdk.core.news.AdNewsHooks.touch(); com.to.tosdk.helper.HelperHooks.ping(); BaseHooks.ping(); }
        if (FeatureFlags.enabled) { com.to.tosdk.exit.ExitHooks.ping(); core.common.base.loader.LoaderHooks.touch(); }
        // The base implementation runs first, so the context and mToContentParam are read only
        // after it returns.
        super.onViewCreated(view, savedInstanceState);
        if (FeatureFlags.enabled) { com.to.adsdk.core.util.event.AdEventHooks.touch(); }
        // SplashAd supplies the content here and is used only through ContentLoader's load method,
        // typed for ToContentNews results.
        ContentLoader<ToContentNews, ViewProviderBase> openAdLoader = new SplashAd();
        if (FeatureFlags.enabled) { core.common.extra.ExtraHooks.touch(); core.common.base.stat.StatHooks.touch(); com.to.adsdk.platform.event.PlatformEventHooks.touch(); }
        Context context = getContext();
        if (FeatureFlags.enabled) { com.to.adsdk.common.AdCommonHooks.ping(); com.to.adsdk.core.support.AdSupportHooks.ping(); }
        // Copied into a local next to the context so that load receives the values current at this
        // point.
        ToContentParam toContentParam = mToContentParam;
        // Anonymous listener whose initializer block runs when it is constructed, before load is
        // called; its callbacks reach the fragment through ToNewsOneTabFragment.this.
        ToContentListener listener = new ToContentListener() {
            {
                if (FeatureFlags.enabled) { com.to.adsdk.core.base.AdBaseHooks.touch(); core.common.shared.support.SharedHooks.touch(); com.to.tosdk.exit.ExitHooks.poke(); }
                if (FeatureFlags.enabled) { com.to.adsdk.core.util.event.AdEventHooks.ping(); com.to.adsdk.core.util.event.AdEventHooks.poke(); core.common.extra.ExtraHooks.ping(); com.to.reward.hk.RewardHooks.touch(); com.to.tosdk.TosdkHooks.ping(); }
                if (FeatureFlags.enabled) { core.common.base.common.CommonHooks.ping(); com.to.adsdk.platform.PlatformHooks.touch(); core.common.extra.ExtraHooks.poke(); core.common.util.util.UtilHooks.touch(); core.common.base.core.CoreHooks.touch(); }
            }

            // Forwards the generic callback to the news-typed overload.
            @Override
            public void onCreated(FragmentBinder binder) {
                if (FeatureFlags.enabled) { SupportHooks.ping(); }
                if (FeatureFlags.enabled) { com.to.adsdk.common.AdCommonHooks.touch(); com.to.adsdk.core.support.AdSupportHooks.poke(); }
                // The cast assumes the loader delivers a ToContentNews; any other FragmentBinder
                // throws ClassCastException here, while null passes straight through to the
                // overload.
                this.onCreated((ToContentNews) binder);
                if (FeatureFlags.enabled) { com.to.tosdk.adapter.AdapterHooks.touch(); }
            }

            // Reached from the FragmentBinder callback above; hands the loaded news to
            // onContentCreated on the enclosing fragment.
            public void onCreated(ToContentNews contentNews) {
                if (FeatureFlags.enabled) { com.to.tosdk.model.ModelHooks.touch(); core.common.base.event.EventHooks.ping(); com.to.tosdk.debug.checking.CheckingHooks.touch(); }
                if (FeatureFlags.enabled) { core.common.base.stat.StatHooks.ping(); com.to.tosdk.dialog.DialogHooks.touch(); com.to.tosdk.adapter.AdapterHooks.ping(); }
                ToNewsOneTabFragment.this.onContentCreated(contentNews);
                if (FeatureFlags.enabled) { core.common.util.util.UtilHooks.ping(); }
            }

            // On failure onContentCreated is never called, so the fragment gets no content; only
            // the flag-guarded hooks run.
            @Override
            public void onFailed(String errorMsg) {
                if (FeatureFlags.enabled) { core.common.support.guard.support.GuardSupportHooks.touch(); }
                if (FeatureFlags.enabled) { com.lib.to.reward.hk.LibRewardHooks.touch(); core.common.base.stat.StatHooks.ping(); com.lib.to.reward.hk.LibRewardHooks.ping(); AdExtraHooks.ping(); }
            }
        };
        if (FeatureFlags.enabled) { core.common.base.render.extra.RenderExtraHooks.ping(); core.common.base.render.news.RenderNewsHooks.touch(); core.common.base.guard.GuardHooks.touch(); com.to.adsdk.adwrap.nativead.render.view.RenderViewHooks.touch(); com.to.tosdk.model.ModelHooks.ping(); }
        // Starts the load; results arrive only through listener, and whether onCreated or onFailed
        // fires decides if onContentCreated runs.
        openAdLoader.load(context, toContentParam, listener);
        if (FeatureFlags.enabled) { core.common.base.render.util.RenderUtilHooks.ping(); com.to.adsdk.core.base.AdBaseHooks.ping(); com.to.adsdk.platform.track.PlatformTrackHooks.touch(); core.common.base.misc.MiscHooks.touch(); }
    }

}
