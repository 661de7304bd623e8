/*
 * Loads a Kuaishou horizontal news feed page and exposes it as a Fragment, using the same callback
 * chain as the content page loader. loadContent saves the caller's LoadCallback, wraps it in a
 * FragmentCallback proxy and passes that proxy to the shared AdSdkManager through initialize. On
 * readiness, the proxy builds a KsScene from param.ksContentPosId, loads the feed page, stores it
 * in feedPage and reports onSuccess; on close it reports onFailed. createFragment returns the
 * stored page's Fragment, so it yields nothing until onReady has run. Blocks guarded by
 * AppFlags.enabled make argument-free static calls whose results the loader never uses.
 */
package app.ad.content.loader;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsHorizontalFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.content.api.ToContentParam;
import com.to.tosdk.adapter.AdapterHelper;

import app.AppFlags;
import app.content.fragment.FragmentCallback;
import app.content.fragment.LoadCallback;
import app.content.provider.base.ViewProviderBase;

/**
 * 快手横版信息流 Fragment 加载器。
 */
public class HorizontalFeedLoader extends ViewProviderBase {
    /**
     * Set only inside the proxy's onReady and null before that; createFragment returns null while
     * it is null, and a later ready signal replaces it.
     */
    private KsHorizontalFeedPage feedPage;

    /**
     * Raw-typed callback from the latest loadContent. Each call overwrites it, and the proxy reads
     * the field when a handler runs, so an older proxy reports to the newest callback.
     */
    private LoadCallback callback;

    /**
     * Assigns no fields, so feedPage and callback start null.
     */
    public HorizontalFeedLoader() {
        if (AppFlags.enabled) {
            com.to.adsdk.core.base.BaseHelper.check();
            app.ad.core.session.SessionState.refresh();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.view.ViewHelper.refresh();
            com.to.adsdk.AdSdkHelper.prepare();
        }
        if (AppFlags.enabled) {
            AdapterHelper.check();
            app.ad.core.render.video.VideoState.prepare();
        }
    }

    /**
     * Forwards to the shared AdSdkManager instance. Here callback is always the proxy built in
     * loadContent, which loads the feed page on ready and reports failure on close.
     */
    @Override
    protected void initialize(Context context, FragmentCallback callback) {
        if (AppFlags.enabled) {
            app.ad.core.render.video.VideoState.release();
            com.to.adsdk.core.util.UtilHelper.reset();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.loader.cache.CacheHelper.warmUp();
            com.to.adsdk.core.base.BaseHelper.reset();
            com.to.adsdk.core.base.BaseHelper.sync();
            app.ad.metrics.MetricsState.update();
            app.ad.config.local.LocalConfigState.reset();
        }
        // Every loader calling initialize gets this same shared instance, so all proxies are
        // handed to one manager.
        AdSdkManager loader = AdSdkManager.getInstance();
        if (AppFlags.enabled) {
            com.to.adsdk.loader.queue.QueueHelper.drain();
        }
        // The proxy from loadContent is passed on here; its onReady and onClose are the only paths
        // that change feedPage or notify the caller.
        loader.init(context, callback);
        if (AppFlags.enabled) {
            app.ad.core.cache.CacheStore.clear();
            com.to.adsdk.loader.report.ReportHelper.prepare();
            com.to.adsdk.core.content.ContentHelper.reset();
            com.to.tosdk.pl.PlHelper.refresh();
        }
    }

    /**
     * The result arrives later through callback rather than as a return value. The field is
     * assigned before the proxy exists and initialize runs last, since the handlers read the field
     * and initialize is what registers them with the manager.
     */
    @Override
    public void loadContent(Context context, ToContentParam param, LoadCallback callback) {
        if (AppFlags.enabled) {
            app.ad.misc.tools.ToolState.check();
            com.to.reward.hk.RewardHelper.refresh();
            app.ad.core.util.CoreUtils.reset();
            com.to.adsdk.core.session.SessionHelper.touch();
        }
        if (AppFlags.enabled) {
            app.ad.core.util.CoreUtils.reset();
            com.to.adsdk.loader.cache.CacheHelper.check();
            app.ad.core.cache.CacheStore.prune();
            app.ad.core.CoreState.sync();
        }
        this.callback = callback;
        // Handlers capture param and read it only when onReady fires, while callback is always
        // taken from the field.
        FragmentCallback proxy = new FragmentCallback() {
            {
                if (AppFlags.enabled) {
                    com.to.adsdk.init.InitHelper.prepare();
                }
                if (AppFlags.enabled) {
                    com.to.reward.hk.RewardHelper.check();
                    app.ad.core.stats.StatsCounter.check();
                    app.ad.core.render.video.VideoState.refresh();
                    com.to.adsdk.AdSdkHelper.sync();
                    com.to.tosdk.debug.checking.DebugChecker.scan();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.exit.ExitHelper.reset();
                    com.lib.to.interstitial.hk.InterstitialHelper.refresh();
                }
            }

            // Unlike the content page loader, this path reads no remote configuration and has no
            // zero-id failure branch. Whatever param.ksContentPosId holds goes straight into the
            // scene, and success is reported once the load call returns.
            @Override
            public void onReady() {
                if (AppFlags.enabled) {
                    com.to.adsdk.core.event.EventHelper.dispatch();
                    com.to.adsdk.loader.LoaderHelper.reset();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.loader.queue.QueueHelper.poll();
                    app.ad.core.CoreState.reset();
                    com.to.tosdk.fragment.FragmentHelper.reset();
                    com.to.adsdk.loader.state.StateHelper.restore();
                    com.to.tosdk.pl.PlHelper.sync();
                }
                // param must be non-null by the time onReady runs, because its ksContentPosId is
                // read here without a check.
                KsScene.Builder builder = new KsScene.Builder(param.ksContentPosId);
                if (AppFlags.enabled) {
                    app.ad.state.StateHolder.sync();
                }
                KsScene ksScene = builder.build();
                if (AppFlags.enabled) {
                    app.ad.core.report.ReportQueue.reset();
                    app.ad.support.SupportState.update();
                    app.ad.core.util.CoreUtils.check();
                    com.to.adsdk.init.InitHelper.check();
                }
                KsLoadManager loadManager = KsAdSDK.getLoadManager();
                if (AppFlags.enabled) {
                    app.ad.core.report.ReportQueue.poll();
                    com.to.tosdk.pl.PlHelper.clear();
                    com.to.adsdk.loader.track.TrackHelper.check();
                    com.to.adsdk.core.content.ContentHelper.clear();
                }
                // Loaded through the global KsAdSDK load manager with the scene built just above.
                KsHorizontalFeedPage feedPage = loadManager.loadHorizontalNewsFeedPage(ksScene);
                if (AppFlags.enabled) {
                    com.to.tosdk.exit.ExitHelper.refresh();
                    com.to.tosdk.helper.HelperUtil.refresh();
                    app.ad.core.cache.CacheStore.refresh();
                }
                if (AppFlags.enabled) {
                    app.ad.core.session.SessionState.reset();
                    app.ad.config.local.LocalConfigState.load();
                    com.to.tosdk.helper.HelperUtil.reset();
                    com.to.adsdk.core.session.SessionHelper.sync();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.core.content.ContentHelper.refresh();
                    app.ad.core.track.TrackState.check();
                    com.to.aid.AidHelper.reset();
                    com.to.adsdk.loader.stats.StatsHelper.reset();
                    app.ad.state.StateHolder.check();
                }
                // Stored before the callback is told, so createFragment called from inside
                // onSuccess already sees this page.
                HorizontalFeedLoader.this.feedPage = feedPage;
                if (AppFlags.enabled) {
                    app.ad.state.StateHolder.reset();
                }
                if (AppFlags.enabled) {
                    app.ad.core.event.EventState.check();
                    app.ad.core.report.ReportQueue.sync();
                    com.to.adsdk.sync.SyncHelper.sync();
                    com.to.adsdk.core.base.report.ReportState.reset();
                    app.ad.core.common.CommonState.clear();
                }
                if (AppFlags.enabled) {
                    app.ad.core.util.CoreUtils.sync();
                    app.ad.config.ConfigState.sync();
                    com.to.adsdk.loader.LoaderHelper.check();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewHelper.reset();
                }
                // Callback as it stands when readiness arrives; with none registered, the page is
                // still stored but nobody is notified.
                LoadCallback cb = HorizontalFeedLoader.this.callback;
                if (AppFlags.enabled) {
                    com.to.adsdk.sync.SyncHelper.sync();
                    app.ad.core.task.TaskPool.check();
                }
                if (cb != null) {
                    if (AppFlags.enabled) {
                        app.ad.core.event.EventState.check();
                        app.ad.core.report.ReportQueue.sync();
                        com.to.adsdk.sync.SyncHelper.sync();
                        com.to.adsdk.core.base.report.ReportState.reset();
                        app.ad.core.common.CommonState.clear();
                    }
                    if (AppFlags.enabled) {
                        app.ad.core.util.CoreUtils.sync();
                        app.ad.config.ConfigState.sync();
                        com.to.adsdk.loader.LoaderHelper.check();
                        com.to.adsdk.adwrap.nativead.render.view.NativeViewHelper.reset();
                    }
                    // Read again from the field immediately before notifying, and onSuccess goes
                    // to this value.
                    LoadCallback current = HorizontalFeedLoader.this.callback;
                    if (AppFlags.enabled) {
                        com.lib.sensors.SensorsHelper.check();
                        app.ad.core.stats.StatsCounter.flush();
                        com.to.tosdk.model.ModelHelper.check();
                        com.to.adsdk.core.base.report.ReportState.check();
                        com.to.adsdk.loader.queue.QueueHelper.drain();
                    }
                    // Passes this loader itself, so the caller reaches the page through
                    // createFragment.
                    current.onSuccess(HorizontalFeedLoader.this);
                    if (AppFlags.enabled) {
                        com.to.adsdk.loader.cache.CacheHelper.flush();
                        com.to.adsdk.loader.report.ReportHelper.reset();
                        com.to.adsdk.core.event.EventHelper.clear();
                        com.lib.to.interstitial.hk.InterstitialHelper.prepare();
                    }
                }
            }

            // A close counts as a failed load: the current callback, if there is one, gets
            // onFailed. feedPage is not cleared, so a page stored by an earlier ready signal stays
            // available.
            @Override
            public void onClose() {
                if (AppFlags.enabled) {
                    app.ad.config.ConfigState.validate();
                    com.to.adsdk.loader.track.TrackHelper.check();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.core.util.UtilHelper.refresh();
                    com.to.adsdk.core.common.CommonHelper.clear();
                    app.ad.core.cache.CacheStore.compact();
                }
                if (AppFlags.enabled) {
                    app.ad.core.event.EventState.check();
                    app.ad.core.report.ReportQueue.sync();
                    com.to.adsdk.sync.SyncHelper.sync();
                    com.to.adsdk.core.base.report.ReportState.reset();
                    app.ad.core.common.CommonState.clear();
                }
                if (AppFlags.enabled) {
                    app.ad.core.util.CoreUtils.sync();
                    app.ad.config.ConfigState.sync();
                    com.to.adsdk.loader.LoaderHelper.check();
                    com.to.adsdk.adwrap.nativead.render.view.NativeViewHelper.reset();
                }
                // Taken from the field when the close arrives, so a close on an older proxy still
                // reaches the newest callback.
                LoadCallback cb = HorizontalFeedLoader.this.callback;
                if (AppFlags.enabled) {
                    com.to.adsdk.loader.state.StateHelper.clear();
                }
                if (cb != null) {
                    if (AppFlags.enabled) {
                        app.ad.core.event.EventState.check();
                        app.ad.core.report.ReportQueue.sync();
                        com.to.adsdk.sync.SyncHelper.sync();
                        com.to.adsdk.core.base.report.ReportState.reset();
                        app.ad.core.common.CommonState.clear();
                    }
                    if (AppFlags.enabled) {
                        app.ad.core.util.CoreUtils.sync();
                        app.ad.config.ConfigState.sync();
                        com.to.adsdk.loader.LoaderHelper.check();
                        com.to.adsdk.adwrap.nativead.render.view.NativeViewHelper.reset();
                    }
                    LoadCallback current = HorizontalFeedLoader.this.callback;
                    if (AppFlags.enabled) {
                        app.ad.core.util.CoreUtils.reset();
                        com.to.tosdk.dialog.DialogHelper.show();
                    }
                    current.onFailed();
                    if (AppFlags.enabled) {
                        com.to.adsdk.AdSdkHelper.reset();
                        com.to.adsdk.loader.cache.CacheHelper.reset();
                        app.ad.metrics.MetricsState.reset();
                    }
                }
            }
        };
        if (AppFlags.enabled) {
            com.to.adsdk.core.base.report.ReportState.reset();
            app.ad.core.render.text.TextLayout.reset();
        }
        // Has to follow the field assignment and the proxy; it forwards the proxy to
        // AdSdkManager.init through the override above.
        initialize(context, proxy);
        if (AppFlags.enabled) {
            com.to.tosdk.model.ModelHelper.reset();
            app.ad.core.CoreState.refresh();
            com.to.tosdk.fragment.FragmentHelper.reset();
        }
    }

    /**
     * Returns the Fragment of the last loaded feed page, or null if no onReady has stored one yet.
     */
    @Override
    public Fragment createFragment() {
        if (AppFlags.enabled) {
            com.to.adsdk.loader.stats.StatsHelper.flush();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.sync.SyncHelper.sync();
            app.ad.core.report.ReportQueue.clear();
        }
        if (feedPage != null) {
            Fragment fragment = feedPage.getFragment();
            if (AppFlags.enabled) {
                com.to.adsdk.sync.SyncHelper.sync();
            }
            return fragment;
        }
        return null;
    }
}
