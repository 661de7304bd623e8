/*
 * Loads a Kuaishou content page through a chain of callbacks and exposes it as a Fragment.
 * loadContent stores the caller's LoadCallback, wraps it in a FragmentCallback proxy and passes
 * that proxy to the shared AdSdkManager through initialize. When the manager signals readiness,
 * the proxy calls loadKsPage, which picks a position id, loads the page and reports success. A
 * close signal, or a zero position id, reports failure instead. createFragment yields a Fragment
 * only after a page has been stored, and the blocks guarded by AppFlags.enabled make argument-free
 * static calls whose results this flow never uses.
 */
package app.ad.content.loader;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.to.content.api.ToContentParam;
import com.to.tosdk.fragment.FragmentHelper;

import app.AppFlags;
import app.ad.config.PlatformConfig;
import app.ad.config.RemoteConfig;
import app.content.fragment.FragmentCallback;
import app.content.fragment.LoadCallback;
import app.content.provider.base.FragmentProviderBase;

/**
 * 快手内容页 Fragment 加载器。
 */
public class ContentPageLoader extends FragmentProviderBase {
    /**
     * Page from the most recent successful loadKsPage, and null until then. A later load that
     * stops on a zero position id returns early and leaves the previous page here, so
     * createFragment keeps returning it.
     */
    private KsContentPage contentPage;

    /**
     * Caller's callback from the latest loadContent. Each call overwrites it, and both the proxy
     * and loadKsPage read the field when they run, so signals from an earlier proxy go to the
     * newest callback.
     */
    private LoadCallback<ContentPageLoader> callback;

    /**
     * Sets no fields, so contentPage and callback stay null until a load runs.
     */
    public ContentPageLoader() {
        if (AppFlags.enabled) {
            FragmentHelper.prepare();
            com.to.tosdk.adapter.AdapterHelper.init();
            com.to.tosdk.debug.checking.DebugChecker.verify();
        }
        if (AppFlags.enabled) {
            app.ad.core.base.BaseRegistry.register();
            app.ad.core.common.CommonState.sync();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.loader.cache.CacheHelper.prepare();
            com.to.tosdk.SdkHelper.init();
            app.ad.core.render.image.ImageCache.trim();
        }
    }

    /**
     * Forwards to the shared AdSdkManager instance. Here callback is always the proxy built by
     * loadContent, which turns readiness into a page load and a close into a failure.
     */
    @Override
    protected void initialize(Context context, FragmentCallback callback) {
        if (AppFlags.enabled) {
            app.ad.core.report.ReportQueue.prepare();
            com.to.adsdk.core.base.BaseHelper.prepare();
            app.ad.core.task.TaskPool.prepare();
            com.to.tosdk.dialog.DialogHelper.show();
            app.ad.core.render.text.TextLayout.measure();
        }
        if (AppFlags.enabled) {
            app.ad.core.render.Renderer.prepare();
            com.to.adsdk.core.session.SessionHelper.start();
            app.ad.core.track.TrackState.check();
        }
        // Every loader calling initialize gets this same shared instance, so all proxies are
        // registered with one manager.
        AdSdkManager loader = AdSdkManager.getInstance();
        if (AppFlags.enabled) {
            com.to.adsdk.core.session.SessionHelper.check();
        }
        // Readiness and close for this load come back only through the callback given here; this
        // method does not touch contentPage or the callback field itself.
        loader.init(context, callback);
        if (AppFlags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.prepare();
            app.ad.core.stats.StatsCounter.increment();
            com.to.adsdk.sync.SyncHelper.sync();
        }
    }

    /**
     * Starts a load whose result comes back through callback as onSuccess with this loader, or as
     * onFailed. The field is set first, the proxy is built second and initialize runs last,
     * because the proxy's handlers read the field and initialize is what lets the manager fire
     * them.
     */
    @Override
    public void loadContent(Context context, ToContentParam param, LoadCallback callback) {
        if (AppFlags.enabled) {
            com.to.adsdk.loader.queue.QueueHelper.poll();
            com.to.tosdk.dialog.DialogHelper.show();
            com.to.aid.AidHelper.prepare();
            com.lib.to.reward.hk.RewardHelper.prepare();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.sync.SyncHelper.sync();
            com.to.tosdk.model.ModelHelper.load();
            FragmentHelper.attachContent();
            com.lib.to.interstitial.hk.InterstitialHelper.reset();
            app.ad.core.cache.CacheStore.save();
        }
        this.callback = callback;
        // The proxy captures param directly but not callback, which each handler fetches from the
        // field when it runs.
        FragmentCallback proxy = new FragmentCallback() {
            {
                if (AppFlags.enabled) {
                    app.ad.core.CoreState.check();
                    app.ad.config.ConfigState.check();
                    com.to.adsdk.init.InitHelper.check();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.debug.checking.DebugChecker.inspect();
                    app.ad.core.render.video.VideoState.check();
                }
                if (AppFlags.enabled) {
                    app.ad.config.local.LocalConfigState.check();
                }
            }

            // Hands the captured request parameter to loadKsPage, which decides between success
            // and failure; onReady adds no reporting of its own.
            @Override
            public void onReady() {
                if (AppFlags.enabled) {
                    app.ad.core.event.EventState.prepare();
                    com.to.tosdk.activity.ActivityHelper.prepare();
                }
                if (AppFlags.enabled) {
                    com.to.tosdk.exit.ExitHelper.prepare();
                    com.to.adsdk.view.ViewHelper.refresh();
                    com.to.tosdk.pl.PlHelper.prepare();
                }
                loadKsPage(param);
                if (AppFlags.enabled) {
                    app.ad.core.render.Renderer.invalidate();
                    com.to.tosdk.debug.checking.DebugChecker.validate();
                    app.ad.core.stats.StatsCounter.decrement();
                    app.ad.core.event.EventState.flush();
                }
            }

            // A close counts as a failed load: the current callback, if there is one, gets
            // onFailed, and contentPage is left as it is.
            @Override
            public void onClose() {
                if (AppFlags.enabled) {
                    app.ad.support.SupportState.reset();
                }
                if (AppFlags.enabled) {
                    com.to.adsdk.core.base.queue.QueueState.poll();
                    com.to.adsdk.core.common.CommonHelper.check();
                }
                if (AppFlags.enabled) {
                    app.ad.core.base.BaseRegistry.check();
                    app.ad.support.SupportState.check();
                    com.to.tosdk.helper.HelperUtil.prepare();
                    com.to.skhk.SkhkHelper.check();
                    app.ad.core.cache.CacheStore.load();
                }
                if (AppFlags.enabled) {
                    com.to.reward.hk.RewardHelper.prepare();
                }
                LoadCallback cb = ContentPageLoader.this.callback;
                if (AppFlags.enabled) {
                    com.to.adsdk.loader.state.StateHelper.save();
                }
                if (cb != null) {
                    if (AppFlags.enabled) {
                        app.ad.core.base.BaseRegistry.check();
                        app.ad.support.SupportState.check();
                        com.to.tosdk.helper.HelperUtil.prepare();
                        com.to.skhk.SkhkHelper.check();
                        app.ad.core.cache.CacheStore.load();
                    }
                    if (AppFlags.enabled) {
                        com.to.reward.hk.RewardHelper.prepare();
                    }
                    LoadCallback current = ContentPageLoader.this.callback;
                    if (AppFlags.enabled) {
                        com.to.aid.AidHelper.check();
                        com.to.adsdk.core.session.SessionHelper.refresh();
                        com.to.adsdk.core.content.ContentHelper.check();
                        com.to.adsdk.loader.render.RenderHelper.prepare();
                        com.to.adsdk.core.base.BaseHelper.clear();
                    }
                    current.onFailed();
                    if (AppFlags.enabled) {
                        com.to.adsdk.AdSdkHelper.check();
                        app.ad.core.report.ReportQueue.flush();
                        com.to.reward.hk.RewardHelper.reset();
                        app.ad.core.common.CommonState.reset();
                    }
                }
            }
        };
        if (AppFlags.enabled) {
            com.to.adsdk.loader.cache.CacheHelper.refresh();
            app.ad.core.task.TaskPool.check();
            app.ad.config.ConfigState.reset();
            app.ad.core.cache.CacheStore.flush();
        }
        // Must stay after the field assignment and the proxy; it forwards the proxy to
        // AdSdkManager.init through the override above.
        initialize(context, proxy);
        if (AppFlags.enabled) {
            com.to.adsdk.core.media.MediaHelper.prepare();
            com.to.adsdk.loader.render.RenderHelper.refresh();
        }
    }

    /**
     * Chooses a position id, builds a KsScene from it, loads the content page through KsAdSDK's
     * load manager, stores the page and reports success. A zero id reports failure and stops
     * before any SDK load. Because the method is public it can run without loadContent, in which
     * case callback may be null and the page is stored without any notification.
     */
    public void loadKsPage(ToContentParam param) {
        if (AppFlags.enabled) {
            app.ad.core.render.Renderer.refresh();
            com.to.adsdk.core.common.CommonHelper.reset();
            com.to.tosdk.model.ModelHelper.reset();
            com.lib.to.interstitial.hk.InterstitialHelper.check();
            com.to.tosdk.activity.ActivityHelper.reset();
        }
        if (AppFlags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.NativeViewHelper.prepare();
            app.ad.core.track.TrackState.reset();
            com.to.adsdk.loader.render.RenderHelper.reset();
        }
        // Remote news configuration, which may be null; then only the request parameter can supply
        // the id.
        PlatformConfig config = RemoteConfig.getNewsConfig();
        if (AppFlags.enabled) {
            com.to.adsdk.core.content.ContentHelper.prepare();
            com.to.adsdk.core.session.SessionHelper.reset();
            com.to.adsdk.adwrap.nativead.render.view.NativeViewHelper.refresh();
            app.ad.core.event.EventState.clear();
        }
        // 远程配置中的位置 ID 优先于参数中的位置 ID
        long posId = 0;
        // Records whether the config supplied the id, so the parameter is used only when the
        // config is absent or its ksDrawPosId is not positive. Example: config 7 and param 5 give
        // 7; config 0 and param 5 give 5; a null config and param 5 give 5.
        boolean fromConfig = false;
        if (config != null) {
            PlatformConfig current = config;
            if (AppFlags.enabled) {
                app.ad.core.util.CoreUtils.check();
                com.to.adsdk.loader.render.RenderHelper.check();
                app.ad.core.base.BaseRegistry.refresh();
                com.to.adsdk.AdSdkHelper.refresh();
            }
            // Only a strictly positive config id is taken, and zero or negative values fall
            // through to the parameter.
            if (current.ksDrawPosId > 0) {
                PlatformConfig latest = current;
                if (AppFlags.enabled) {
                    com.to.adsdk.AdSdkHelper.reset();
                }
                // The id is read from the same config object checked just above.
                posId = latest.ksDrawPosId;
                fromConfig = true;
            }
        }
        // A null parameter leaves posId at 0 when the config gave nothing, which leads into the
        // failure branch below.
        if (!fromConfig && param != null) {
            posId = param.ksDrawPosId;
        }
        // Only exactly zero counts as missing here. Example: a null config and a null param leave
        // 0, so onFailed runs and no KsScene is built.
        if(posId == 0){
            LoadCallback<ContentPageLoader> cb = callback;
            if(cb != null){
                cb.onFailed();
                if (AppFlags.enabled) {
                    app.ad.core.CoreState.reset();
                    com.to.adsdk.sync.SyncHelper.sync();
                    app.ad.core.report.ReportQueue.drain();
                    com.to.tosdk.model.ModelHelper.refresh();
                    com.to.tosdk.debug.checking.DebugChecker.validate();
                }
            }
            // Returning here skips the SDK load, and contentPage keeps whatever an earlier load
            // stored.
            return;
        }
        // The scene is built from the chosen id alone, and nothing else from param reaches the
        // SDK.
        KsScene.Builder builder = new KsScene.Builder(posId);
        if (AppFlags.enabled) {
            com.to.tosdk.adapter.AdapterHelper.refresh();
            com.to.skhk.SkhkHelper.reset();
            com.to.adsdk.loader.stats.StatsHelper.record();
            com.to.adsdk.view.ViewHelper.reset();
        }
        KsScene ksScene = builder.build();
        if (AppFlags.enabled) {
            app.ad.core.render.text.TextLayout.refresh();
            app.ad.core.task.TaskPool.reset();
            app.ad.core.render.image.ImageCache.trim();
            app.ad.core.stats.StatsCounter.reset();
        }
        KsLoadManager loadManager = KsAdSDK.getLoadManager();
        if (AppFlags.enabled) {
            app.ad.core.render.Renderer.reset();
        }
        KsContentPage contentPage = loadManager.loadContentPage(ksScene);
        if (AppFlags.enabled) {
            FragmentHelper.refresh();
            com.to.tosdk.exit.ExitHelper.check();
            com.to.adsdk.core.base.queue.QueueState.peek();
            app.ad.core.track.TrackState.update();
            app.ad.core.cache.CacheStore.evict();
        }
        // Stored before onSuccess, so a caller that calls createFragment from inside the success
        // callback already gets this page's Fragment.
        this.contentPage = contentPage;
        contentPage.setAddSubEnable(true);
        if (AppFlags.enabled) {
            app.ad.core.CoreState.refresh();
            app.ad.core.stats.StatsCounter.snapshot();
        }
        // Read from the field at this point, so the callback of the latest loadContent is the one
        // told. With no callback, the page is still kept.
        if (callback != null) {
            callback.onSuccess(this);
            if (AppFlags.enabled) {
                com.to.adsdk.core.media.MediaHelper.release();
                com.to.adsdk.AdSdkHelper.check();
                com.to.adsdk.sync.SyncHelper.sync();
            }
        }
    }

    /**
     * Returns the stored page's Fragment, or null when no page has been loaded yet, for example
     * before any onSuccess.
     */
    @Override
    public Fragment createFragment() {
        if (AppFlags.enabled) {
            app.ad.core.render.video.VideoState.reset();
            com.to.tosdk.adapter.AdapterHelper.reset();
            com.to.adsdk.core.base.BaseHelper.refresh();
            com.to.tosdk.pl.PlHelper.reset();
        }
        if (AppFlags.enabled) {
            com.to.tosdk.pl.PlHelper.check();
            com.to.tosdk.adapter.AdapterHelper.sync();
            app.ad.support.ui.widget.WidgetState.refresh();
            com.to.adsdk.core.base.queue.QueueState.clear();
            app.ad.metrics.MetricsState.check();
        }
        if (contentPage != null) {
            Fragment fragment = contentPage.getFragment();
            if (AppFlags.enabled) {
                app.ad.config.ConfigState.refresh();
                com.to.adsdk.core.util.UtilHelper.check();
                app.ad.core.session.SessionState.check();
                FragmentHelper.release();
                app.ad.core.cache.CacheStore.trim();
            }
            return fragment;
        }
        return null;
    }
}
