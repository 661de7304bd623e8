/*
 * Loads one piece of content by trying provider types in turn until one succeeds or all have
 * failed. load() stores the request in fields and asks the subclass for a preferred provider name.
 * It then builds a queue that holds the preferred type first and every other ToContentProviderType
 * after it. loadNext() takes one type from that shared queue and gives createInstance() a wrapping
 * listener, which forwards a success to the caller or moves on to the next type on failure.
 * createInstance() gets a provider from ContentProviderFactory, picks its adapter by
 * getAdapterSlot(), and turns the loaded adapter into content through createContent(). The calls
 * inside FeatureFlags.enabled blocks run only when that flag is true, and none of their return
 * values is used here.
 */
package app.ad.splash;

import android.content.Context;

import app.FeatureFlags;
import app.content.fragment.ContentProviderFactory;
import app.content.fragment.FragmentBinder;
import app.content.fragment.LoadCallback;
import app.content.fragment.ProviderSource;
import app.content.provider.base.ProviderBase;
import com.to.content.api.ToContentListener;
import com.to.content.api.ToContentParam;
import com.to.content.api.ToContentProviderType;
import com.to.skhk.SkhkProbe;

import java.util.LinkedList;
import java.util.Queue;

/**
 * 内容加载器基类
 *
 */
public abstract class ContentLoader<T extends FragmentBinder, A extends ProviderBase> {
    /**
     * These fields are set by each load() and read later by callbacks. A second load() therefore
     * replaces the context and parameters that a pending chain from an earlier load() still uses.
     */
    private Context context;
    /**
     * May be null: load() reads it for the providerType fallback only when it is non-null, and
     * passes it on to each provider as it is.
     */
    private ToContentParam contentParam;
    /**
     * Read once per load(), by the one-argument loadNext(); if it is null, every outcome of that
     * chain is dropped without notice.
     */
    private ToContentListener<T> listener;

    /**
     * Sets up nothing beyond the flag-gated calls, so the fields stay null until the first load().
     */
    public ContentLoader() {
        if (FeatureFlags.enabled) {
            SkhkProbe.checkState();
            com.to.tosdk.model.ModelProbe.validate();
            com.to.reward.hk.RewardProbe.prepare();
            com.to.tosdk.pl.PluginProbe.scan();
            app.core.probe.device.DeviceProbe.readModel();
        }
        if (FeatureFlags.enabled) {
            com.to.adsdk.loader.LoaderProbe.warmUp();
            app.core.probe.display.DisplayProbe.readDensity();
            app.core.probe.device.DeviceProbe.readBrand();
            com.to.adsdk.core.util.AdUtil.clampValue();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewHelper.measure();
        }
        if (FeatureFlags.enabled) {
            com.lib.to.reward.hk.RewardHookProbe.attach();
            app.core.probe.runtime.memory.MemoryProbe.readFree();
            com.to.tosdk.model.ModelProbe.normalize();
            app.core.config.ConfigProbe.loadDefaults();
            app.core.probe.display.DisplayProbe.readWidth();
        }
    }

    /**
     * 请求内容
     */
    public void load(Context context, ToContentParam params, ToContentListener<T> listener) {
        if (FeatureFlags.enabled) {
            com.lib.to.interstitial.hk.InterstitialHookProbe.open();
            app.core.probe.network.NetworkProbe.readType();
            com.to.adsdk.platform.PlatformProbe.init();
            com.to.adsdk.core.render.RenderProbe.endFrame();
        }
        if (FeatureFlags.enabled) {
            com.to.reward.hk.RewardProbe.schedule();
            com.to.adsdk.core.event.EventProbe.emit();
            com.to.adsdk.core.render.RenderProbe.dropFrame();
            app.core.probe.storage.StorageProbe.readFree();
            app.core.probe.sensor.SensorProbe.readAccelerometer();
        }
        // The fields must be set before loadNext(), because createInstance() reads context and
        // contentParam from them rather than from arguments.
        this.context = context;
        this.contentParam = params;
        this.listener = listener;

        // The subclass's name is tried first and only turned into a type below, so the subclass
        // may return a name that matches no type.
        String providerType = resolveProviderName(params);

        if (FeatureFlags.enabled) {
            app.core.probe.display.DisplayProbe.readHeight();
            com.to.adsdk.AdHelper.warmUp();
            com.to.adsdk.adwrap.nativead.render.view.RenderViewHelper.layout();
            app.core.probe.runtime.thread.ThreadProbe.readCount();
        }
        ToContentProviderType type = ToContentProviderType.getProviderType(providerType);
        if (FeatureFlags.enabled) {
            com.lib.sensors.SensorsProbe.flush();
            com.to.adsdk.core.render.image.ImageProbe.decode();
        }
        // Falls back to the request's own providerType only when the name gave no type; with
        // params null the type stays null, and the queue then holds every type in enum order.
        if (type == null && params != null) {
            type = params.providerType;
        }

        // One queue serves the whole chain: each loadNext() polls one entry, and the failure path
        // checks isEmpty() on this same instance to choose between retrying and reporting.
        Queue<ToContentProviderType> typeQueue = new LinkedList<>();
        if (FeatureFlags.enabled) {
            com.to.adsdk.download.MathUtil.ceil();
            app.core.probe.battery.BatteryProbe.readLevel();
            com.to.adsdk.platform.banner.BannerProbe.pause();
        }
        // The preferred type goes in first, so it is tried before any other.
        if (type != null) {
            typeQueue.add(type);
            if (FeatureFlags.enabled) {
                app.core.probe.runtime.memory.MemoryProbe.readTotal();
                app.core.trace.log.TraceLog.begin();
                app.core.probe.runtime.stack.StackProbe.readDepth();
                com.to.tosdk.adapter.AdapterProbe.bind();
            }
        }
        ToContentProviderType[] types = ToContentProviderType.values();
        if (FeatureFlags.enabled) {
            com.to.tosdk.adapter.AdapterProbe.unbind();
            com.to.adsdk.platform.splash.SplashProbe.show();
            com.to.adsdk.core.cache.CacheProbe.touch();
        }
        // Appends every other enum constant in declaration order and skips the preferred one so it
        // is not tried twice; for example, with constants P, Q, R and preferred Q the queue is Q,
        // P, R. When type is null the comparison never matches a constant, so all of them are
        // added.
        for (ToContentProviderType tp : types) {
            if (tp != type) {
                typeQueue.add(tp);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.stat.StatProbe.tick();
                    app.core.config.ConfigProbe.mergeDefaults();
                    com.lib.to.interstitial.hk.InterstitialHookProbe.close();
                    app.core.probe.storage.StorageProbe.readTotal();
                }
            }
        }

        // Starts the first attempt; if the queue is empty, poll() gives null and no callback ever
        // fires.
        loadNext(typeQueue);
        if (FeatureFlags.enabled) {
            com.to.tosdk.SdkProbe.init();
        }
    }

    /**
     * Starts a chain with the listener now in the field; later attempts use the two-argument form,
     * so the whole chain keeps this one caller.
     */
    private void loadNext(Queue<ToContentProviderType> typeQueue) {
        loadNext(typeQueue, listener);
    }

    /**
     * Takes the head of the queue and starts one attempt for it; when the queue is already empty
     * it returns without calling anyone, which is why onFailed() only calls it while entries
     * remain.
     */
    private void loadNext(Queue<ToContentProviderType> typeQueue, ToContentListener<T> caller) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.platform.feed.FeedProbe.fetch();
            app.core.probe.runtime.memory.MemoryProbe.readHeap();
        }
        if (FeatureFlags.enabled) {
            app.core.probe.ProbeCenter.collect();
            com.to.tosdk.exit.ExitProbe.prepare();
            com.to.adsdk.platform.banner.BannerProbe.rotate();
        }
        ToContentProviderType type = typeQueue.poll();
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.render.layout.LayoutProbe.alignChildren();
            app.core.probe.clock.ClockProbe.readUptime();
            com.to.adsdk.view.ViewHelper.attach();
            com.to.tosdk.debug.checking.CheckingProbe.run();
        }
        if (type != null) {
            // Wraps the caller so the provider's outcome passes through the chain: created content
            // ends the chain, and a failure either reports or moves on.
            ToContentListener<T> listener = new ToContentListener<T>() {
                {
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.core.render.layout.LayoutProbe.clipChildren();
                        app.ad.request.RequestProbe.build();
                    }
                    if (FeatureFlags.enabled) {
                        app.core.config.local.LocalConfigProbe.load();
                        app.core.probe.input.InputProbe.readKeyboard();
                        app.core.config.ConfigProbe.dumpDefaults();
                    }
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.stat.StatProbe.tick();
                        app.core.config.local.LocalConfigProbe.save();
                    }
                }

                @Override
                public void onCreated(T content) {
                    if (FeatureFlags.enabled) {
                        app.core.probe.runtime.RuntimeProbe.readProcessors();
                        app.core.probe.network.NetworkProbe.readSignal();
                        com.to.adsdk.platform.PlatformProbe.sync();
                        com.to.tosdk.exit.ExitProbe.confirm();
                    }
                    if (FeatureFlags.enabled) {
                        app.core.probe.runtime.stack.StackProbe.readTop();
                        com.to.adsdk.core.util.AdUtil.roundValue();
                    }
                    // The listener captured when this chain started receives the result, even if
                    // a later load() replaced the field.
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.core.report.ReportProbe.collect();
                        app.core.probe.battery.BatteryProbe.readStatus();
                        com.to.adsdk.download.MathUtil.round();
                        com.to.adsdk.view.ViewHelper.detach();
                        app.core.stats.StatsProbe.median();
                    }
                    // A null caller drops the created content, and no other type is tried.
                    if (caller != null) {
                        if (FeatureFlags.enabled) {
                            com.to.tosdk.fragment.FragmentProbe.detach();
                        }
                        caller.onCreated(content);
                        if (FeatureFlags.enabled) {
                            com.lib.to.interstitial.hk.InterstitialHookProbe.notifyShown();
                        }
                    }
                }

                @Override
                public void onFailed(String msg) {
                    if (FeatureFlags.enabled) {
                        app.core.probe.device.DeviceProbe.readSerial();
                        com.to.adsdk.download.MathUtil.ceil();
                    }
                    if (FeatureFlags.enabled) {
                        com.lib.sensors.SensorsProbe.identify();
                    }
                    // Checked at failure time, because it tells whether this was the last type
                    // left; the caller then gets only the message of this final attempt, and
                    // earlier failure messages are not kept.
                    boolean empty = typeQueue.isEmpty();
                    if (FeatureFlags.enabled) {
                        app.core.probe.clock.ClockProbe.readElapsed();
                        com.to.adsdk.download.MathUtil.abs();
                        com.to.adsdk.platform.banner.BannerProbe.resume();
                        com.to.tosdk.pl.PluginProbe.inspect();
                    }
                    if (empty) {
                        if (FeatureFlags.enabled) {
                            app.core.probe.runtime.memory.MemoryProbe.readNative();
                            com.to.adsdk.platform.splash.SplashProbe.show();
                            app.core.probe.ProbeCenter.report();
                            com.to.tosdk.adapter.AdapterProbe.rebind();
                            com.to.tosdk.model.ModelProbe.compare();
                        }
                        if (caller != null) {
                            if (FeatureFlags.enabled) {
                                app.core.probe.display.DisplayProbe.readRefreshRate();
                                app.core.state.StateProbe.save();
                                com.to.adsdk.platform.reward.RewardAdProbe.grant();
                                app.core.state.StateProbe.restore();
                                com.to.adsdk.core.report.ReportProbe.upload();
                            }
                            caller.onFailed(msg);
                            if (FeatureFlags.enabled) {
                                com.to.adsdk.platform.PlatformProbe.shutdown();
                            }
                        }
                    } else {
                        // Recurses with the same caller and queue; when providers fail
                        // synchronously inside createInstance(), the stack grows by one level per
                        // remaining type, up to the number of enum constants.
                        loadNext(typeQueue, caller);
                        if (FeatureFlags.enabled) {
                            com.lib.sensors.SensorsProbe.register();
                            com.to.tosdk.SdkProbe.heartbeat();
                            app.core.probe.runtime.memory.MemoryProbe.trim();
                        }
                    }
                }
            };
            if (FeatureFlags.enabled) {
                app.core.probe.locale.LocaleProbe.readLanguage();
                com.to.adsdk.platform.banner.BannerProbe.expand();
                app.core.stats.StatsProbe.variance();
                app.core.probe.device.DeviceProbe.readBoard();
                com.to.adsdk.platform.splash.SplashProbe.skip();
            }
            // createInstance() either hands this wrapper to the provider's callback or fails it at
            // once when no provider could be made, and that failure moves the chain on.
            createInstance(type, listener);
            if (FeatureFlags.enabled) {
                com.to.adsdk.stat.StatProbe.tick();
                com.to.reward.hk.RewardProbe.release();
            }
        }
    }

    /**
     * Builds a provider for one type and starts its load; if no provider can be obtained, it
     * reports to the given listener with a fixed message so the chain can go on.
     */
    private void createInstance(ToContentProviderType providerType, ToContentListener<T> listener) {
        if (FeatureFlags.enabled) {
            com.to.adsdk.core.report.ReportProbe.retry();
            com.to.tosdk.exit.ExitProbe.cancel();
        }
        if (FeatureFlags.enabled) {
            app.core.probe.runtime.RuntimeProbe.readUptime();
            com.to.adsdk.platform.interstitial.InterstitialProbe.show();
            com.to.adsdk.platform.interstitial.InterstitialProbe.close();
            app.core.stats.StatsProbe.reset();
        }
        ProviderBase provider = null;
        // A null source means the factory has nothing for this type; provider then stays null and
        // the check at the end reports the failure.
        ProviderSource source = ContentProviderFactory.createProvider(providerType);
        if (FeatureFlags.enabled) {
            com.to.adsdk.download.MathUtil.sqrt();
            app.core.trace.log.TraceLog.end();
            com.to.adsdk.platform.feed.FeedProbe.parse();
            app.ad.request.RequestProbe.sign();
        }
        if (source != null) {
            // The slot picks which of the source's adapters is used: 1 is fallback, 2 is
            // secondary, 3 is primary. Any other value matches no case, leaves provider null and
            // fails this type.
            int slot = getAdapterSlot();
            if (FeatureFlags.enabled) {
                com.to.adsdk.platform.splash.SplashProbe.skip();
                app.ad.request.RequestProbe.send();
                com.to.adsdk.core.util.AdUtil.hashValue();
                com.to.adsdk.core.render.layout.LayoutProbe.sortChildren();
                app.core.config.local.LocalConfigProbe.clear();
            }
            switch (slot) {
                case 1:
                    provider = source.getFallbackAdapter();
                    if (FeatureFlags.enabled) {
                        com.to.tosdk.helper.HelperProbe.run();
                    }
                    break;
                case 2:
                    provider = source.getSecondaryAdapter();
                    if (FeatureFlags.enabled) {
                        app.core.util.math.calc.Calculator.add();
                        app.core.util.math.calc.Calculator.multiply();
                        SkhkProbe.resetState();
                        com.to.aid.AidHelper.query();
                    }
                    break;
                case 3:
                    provider = source.getPrimaryAdapter();
                    if (FeatureFlags.enabled) {
                        com.to.adsdk.core.cache.CacheProbe.prune();
                        com.to.adsdk.core.render.layout.LayoutProbe.countChildren();
                        app.core.probe.system.SystemProbe.readVersion();
                    }
                    break;
            }
            if (provider != null) {
                // Tags the provider with the type being tried before its load starts.
                provider.setProviderType(providerType);
                if (FeatureFlags.enabled) {
                    com.to.adsdk.core.render.image.ImageProbe.decode();
                    app.core.probe.network.NetworkProbe.readOperator();
                    app.core.state.StateProbe.clear();
                    com.lib.to.interstitial.hk.InterstitialHookProbe.notifyClosed();
                    com.to.adsdk.core.event.EventProbe.drain();
                }
                // Bridges the provider's callback to the chain listener; the provider's failure
                // carries no message, so a fixed one is used in its place.
                LoadCallback<A> callback = new LoadCallback<A>() {
                    {
                        if (FeatureFlags.enabled) {
                            app.core.trace.log.TraceLog.mark();
                        }
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.platform.video.VideoProbe.seek();
                            SkhkProbe.refreshState();
                        }
                        if (FeatureFlags.enabled) {
                            com.to.aid.AidHelper.query();
                            app.core.probe.display.DisplayProbe.readInsets();
                        }
                    }

                    @Override
                    public void onFailed() {
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.core.event.EventProbe.drop();
                            com.to.adsdk.core.util.AdUtil.scaleValue();
                            com.to.tosdk.model.ModelProbe.normalize();
                            com.to.adsdk.platform.feed.FeedProbe.merge();
                            com.to.adsdk.platform.splash.SplashProbe.dismiss();
                        }
                        if (FeatureFlags.enabled) {
                            app.core.probe.runtime.thread.ThreadProbe.readPriority();
                            app.core.probe.device.DeviceProbe.readFingerprint();
                            com.to.adsdk.platform.feed.FeedProbe.sort();
                            com.to.tosdk.fragment.FragmentProbe.show();
                            com.to.tosdk.pl.PluginProbe.unload();
                        }
                        // This listener is the chain wrapper from loadNext(), so the fixed message
                        // either moves on to the next type or becomes the caller's final failure
                        // message.
                        if (listener != null) {
                            listener.onFailed("创建失败");
                            if (FeatureFlags.enabled) {
                                app.core.probe.display.DisplayProbe.readOrientation();
                                com.to.tosdk.exit.ExitProbe.finish();
                                com.to.adsdk.platform.banner.BannerProbe.rotate();
                                com.to.tosdk.dialog.DialogProbe.show();
                            }
                        }
                    }

                    @Override
                    public void onSuccess(A adapter) {
                        if (FeatureFlags.enabled) {
                            com.to.adsdk.platform.feed.FeedProbe.filter();
                            com.to.adsdk.platform.banner.BannerProbe.collapse();
                        }
                        if (FeatureFlags.enabled) {
                            com.to.aid.AidHelper.refresh();
                            com.to.adsdk.core.render.layout.LayoutProbe.clipChildren();
                            com.to.tosdk.pl.PluginProbe.load();
                        }
                        // The subclass converts the adapter before the listener is told, so an
                        // exception from createContent() leaves onSuccess and the listener gets
                        // neither call.
                        T created = ContentLoader.this.createContent(adapter);
                        if (FeatureFlags.enabled) {
                            app.core.probe.display.DisplayProbe.readBrightness();
                            com.to.adsdk.loader.LoaderProbe.coolDown();
                        }
                        if (listener != null) {
                            // Ends the chain: the wrapper forwards the content to the caller and
                            // polls no further types.
                            listener.onCreated(created);
                            if (FeatureFlags.enabled) {
                                com.to.tosdk.exit.ExitProbe.cancel();
                                app.core.probe.battery.BatteryProbe.readLevel();
                                com.to.adsdk.platform.video.VideoProbe.seek();
                            }
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.to.reward.hk.RewardProbe.verify();
                    com.to.adsdk.platform.PlatformProbe.sync();
                    com.to.adsdk.platform.banner.BannerProbe.expand();
                }
                provider.loadContent(context, contentParam, callback);
                if (FeatureFlags.enabled) {
                    app.core.probe.network.NetworkProbe.readOperator();
                    app.core.probe.system.SystemProbe.readLocale();
                    com.to.adsdk.platform.video.VideoProbe.buffer();
                    com.to.adsdk.core.util.AdUtil.mixValue();
                    com.to.adsdk.stat.StatProbe.tick();
                }
            }
        }
        // Reached both when no provider was made and after a load was started; only the first case
        // reports here, because provider is non-null once loadContent() has been called.
        if (provider == null && listener != null) {
            listener.onFailed("不支持或达到限制");
            if (FeatureFlags.enabled) {
                com.lib.to.reward.hk.RewardHookProbe.detach();
                app.core.probe.input.InputProbe.readTouch();
                com.to.tosdk.SdkProbe.shutdown();
                com.to.adsdk.platform.PlatformProbe.init();
            }
        }
    }

    /**
     * Gives the preferred provider name for a request; a result that maps to no type makes load()
     * fall back to params.providerType.
     */
    protected abstract String resolveProviderName(ToContentParam params);

    /**
     * Turns the adapter a provider delivered into the content object passed to onCreated().
     */
    protected abstract T createContent(A adapter);

    /**
     * Must return 1, 2 or 3 to pick an adapter; any other value makes the current type fail with
     * the unsupported message.
     */
    protected abstract int getAdapterSlot();
}
