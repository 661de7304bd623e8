/*
 * Connects one GDT native ad's SDK callbacks to event reports and to a download-state label. Each
 * exposure, click and close is passed as a fixed event id through sendEvent and reportEvent to the
 * shared GdtAdLoader. Each SDK status change re-runs updateActionText on the template's countdown
 * TextView. The four instance fields are shared state set in a fixed order: adData comes from the
 * constructor, callback and adRenderer are replaced on each showAd that has data, and adContainer
 * is created once, before bindAdViews needs it. checkLoadFromCache and removeCache act on adData
 * and the template only when they are non-null.
 */
package com.to.adsdk.nativead;

import com.to.adsdk.baseloader.BaseAdLoader;
import com.to.adsdk.ad.nativead.AdFactory;
import com.to.adsdk.ad.nativead.ChannelUtils;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.to.adsdk.feed.info.GdtNativeAdInfo;
import com.to.adsdk.nativead.template.NativeAdTemplate;
import com.to.adsdk.nativead.template.NativeYesNoRenderer;
import com.to.adsdk.nativead.template.RenderFactory;
import com.to.adsdk.loader.GdtAdLoader;
import com.to.tosdk.dialog.Checks;

import java.util.ArrayList;
import java.util.List;

/**
 * Presents one GDT unified native ad. showAd picks a template, inflates its layout into a
 * NativeAdContainer, binds the SDK listeners and hands the container to the controller.
 * removeCache releases the ad data and the template. None of the values returned by the calls
 * gated on app.FeatureFlags3.enabled are used, so the ad flow in this class does not depend on
 * them.
 */
public class GDTNativeAdWrap extends ChannelUtils<Object> {
    /**
     * Log tag for the debug lines that the SDK listener in bindAdViews writes on click, error,
     * exposure and status change.
     */
    public static final String TAG = "GDTNativeAdWrap";

    /**
     * Controller from the latest showAd that had ad data. showAd hands it the container through
     * bindView, and the close handler reads it through getCallback to call onPause.
     */
    private AdFactory callback;
    /**
     * Template made by RenderFactory. It supplies the layout id, click views, countdown TextView,
     * shouldShow flag and close view, and it is replaced on every showAd call that has ad data.
     */
    private NativeAdTemplate adRenderer;
    /**
     * Assigned once, in the first showAd that builds the view tree, and never reassigned
     * afterwards. Because it is non-null from then on, later showAd calls skip inflation and
     * binding.
     */
    private NativeAdContainer adContainer;
    /**
     * Set only by the constructor. Every method that calls into it tests for null first, except
     * bindAdViews, which runs only after showAd's own null test has passed.
     */
    private NativeUnifiedADData adData;

    /**
     * Only the ad data is stored here. The callback, template and container stay null until
     * showAd.
     */
    public GDTNativeAdWrap(BaseAdLoader loader, NativeUnifiedADData data) {
        // The loader goes straight to the ChannelUtils superclass constructor; this class keeps no
        // reference of its own to it.
        super(loader);
        // Each flag-gated block runs only when app.FeatureFlags3.enabled is true, and all three
        // run before adData is assigned. The assignment itself happens whether or not the flag is
        // set.
        if (app.FeatureFlags3.enabled) {
            Checks.reset();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.base.LoaderUtils.poll();
            app.ad.core.view.ViewProbe.refresh();
            com.lib.to.reward.hk.Checks.mark();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.interstitial.InterstitialUtils.bind();
            com.to.adsdk.loader.feed.FeedUtils.collect();
            com.to.tosdk.adapter.Checks.poke();
            com.to.adsdk.loader.feed.FeedUtils.read();
            app.ad.core.dispatch.task.TaskProbe.prepare();
        }
        // There is no null check. A wrap built with null data returns early from showAd, does no
        // ad work in checkLoadFromCache, removeCache and updateActionText, and returns null from
        // getAd.
        adData = data;
    }

    /**
     * These static accessors let the anonymous listeners in bindAdViews reach the private state.
     * The controller is null until showAd stores one.
     */
    static AdFactory getCallback(GDTNativeAdWrap wrap) {
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Checks.toggle();
            Checks.reset();
            app.ad.core.dispatch.queue.QueueProbe.bind();
            com.to.tosdk.debug.checking.Checks.init();
            com.to.adsdk.SdkProbe.prepare();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.SdkProbe.collect();
            com.to.tosdk.model.Checks.note();
            app.ad.core.cache.CacheProbe.inspect();
            com.to.adsdk.loader.banner.BannerUtils.inspect();
            app.ad.core.cache.CacheProbe.check();
        }
        // The field is read directly, so the result is null before any showAd with data. After
        // that it is whichever controller the most recent such call stored, which may itself be
        // null.
        return wrap.callback;
    }

    /**
     * Reports go through reportEvent. This helper adds nothing to the event id passed in.
     */
    static void sendEvent(GDTNativeAdWrap wrap, String event) {
        // The flag-gated blocks take no arguments, so the event id reaches reportEvent unchanged,
        // and reportEvent runs whether the flag is set or not.
        if (app.FeatureFlags3.enabled) {
            app.ad.config.ConfigProbe.poll();
            com.to.tosdk.exit.Checks.hold();
            com.to.adsdk.loader.interstitial.InterstitialUtils.read();
            app.ad.request.RequestProbe.parse();
            app.ad.core.view.ViewProbe.sync();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.core.flow.FlowProbe.check();
            app.ad.util.UtilProbe.update();
            Checks.init();
            com.to.adsdk.loader.splash.SplashUtils.inspect();
        }
        wrap.reportEvent(event);
        if (app.FeatureFlags3.enabled) {
            app.ad.core.splash.SplashProbe.sync();
            app.ad.core.cache.CacheProbe.scan();
            app.ad.core.flow.FlowProbe.inspect();
        }
    }

    /**
     * update ui
     */
    public void updateActionText() {
        // The flag-gated calls come before any null check, so they run even when there is no ad
        // data or no template yet.
        if (app.FeatureFlags3.enabled) {
            app.ad.core.dispatch.queue.QueueProbe.flush();
            app.ad.core.cache.CacheProbe.refresh();
            com.to.tosdk.exit.Checks.hold();
            com.to.tosdk.debug.checking.Checks.init();
        }
        if (app.FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Checks.tap();
        }
        // Both adData and a template are needed. Before showAd stores a template, or for a wrap
        // without data, the method returns without touching any view.
        if (adData != null) {
            NativeAdTemplate renderer = adRenderer;
            if (renderer != null) {
                // While the template can be dismissed, its own text is left in place and the
                // state-based label is not applied.
                final boolean b = renderer.canDismiss();
                if (app.FeatureFlags3.enabled) {
                    app.ad.util.UtilProbe.query();
                }
                if (b) {
                    return;
                }
                TextView button = adRenderer.getCountdownView();
                if (app.FeatureFlags3.enabled) {
                    com.to.tosdk.adapter.Checks.touch();
                    com.to.adsdk.ad.express.ExpressProbe.trace();
                    app.ad.core.dispatch.state.StateProbe.scan();
                    app.ad.core.network.NetworkProbe.update();
                }
                // A null countdown view ends the method before the app status is read, so a
                // template without that view never gets a label from here.
                if (button == null) return;
                // Only app ads read the status. Any other ad gets the browse label on every call,
                // whatever getAppStatus would report.
                boolean installApp = adData.isAppAd();
                if (app.FeatureFlags3.enabled) {
                    app.ad.core.dispatch.state.StateProbe.update();
                    com.to.tosdk.model.Checks.stamp();
                    ApiProbe.evaluate();
                    app.ad.core.dispatch.state.StateProbe.refresh();
                    com.to.adsdk.loader.splash.SplashUtils.check();
                }
                if (!installApp) {
                    button.setText("浏览");
                    if (app.FeatureFlags3.enabled) {
                        app.ad.core.view.ViewProbe.sync();
                        com.to.tosdk.debug.checking.Checks.note();
                    }
                    return;
                }
                // The status is matched as an exact value, not tested bit by bit. A status of 4
                // gives the progress label, while a combined value such as 12 matches no case and
                // falls to the browse label.
                int status = adData.getAppStatus();
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.interstitial.InterstitialUtils.probe();
                    com.to.reward.hk.Checks.cycle();
                }
                // The status values map to fixed labels: 0 "下载", 1 "启动", 2 "更新", 4 download
                // progress, 8 "安装" and 16 "下载失败，重新下载".
                switch (status) {
                    // Every labelled case sets the text once and breaks, so exactly one setText
                    // runs per call for an app ad that has a countdown view.
                    case 0:
                        button.setText("下载");
                        if (app.FeatureFlags3.enabled) {
                            Checks.reset();
                            com.to.adsdk.SdkProbe.refresh();
                            com.lib.sensors.Checks.init();
                            com.to.adsdk.loader.base.LoaderUtils.drain();
                        }
                        break;
                    case 1:
                        button.setText("启动");
                        if (app.FeatureFlags3.enabled) {
                            com.to.tosdk.helper.Checks.tap();
                            app.ad.core.network.NetworkProbe.inspect();
                        }
                        break;
                    case 2:
                        button.setText("更新");
                        if (app.FeatureFlags3.enabled) {
                            com.lib.to.reward.hk.Checks.reset();
                        }
                        break;
                    case 4:
                        // The progress label is the raw value followed by a percent sign, so 37
                        // becomes "37%". The value is not clamped or checked.
                        StringBuilder sb = new StringBuilder();
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.ad.banner.BannerProbe.tick();
                            com.lib.to.interstitial.hk.InterstitialHelper.stir();
                        }
                        // Progress is read only in this branch, so no other status queries it.
                        int progress = adData.getProgress();
                        if (app.FeatureFlags3.enabled) {
                            app.ad.util.UtilProbe.snapshot();
                            app.ad.util.device.info.DeviceProbe.scan();
                            app.ad.core.loader.LoaderProbe.sample();
                            app.ad.request.RequestProbe.decode();
                            app.ad.core.dispatch.state.StateProbe.read();
                        }
                        sb.append(progress);
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.ad.cache.Probe.sample();
                            com.lib.sensors.Checks.record();
                            com.to.tosdk.fragment.Checks.init();
                            app.ad.config.ConfigProbe.trim();
                        }
                        sb.append("%");
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.render.RenderProbe.evaluate();
                            app.ad.core.dispatch.task.TaskProbe.scan();
                            app.ad.util.UtilProbe.decode();
                        }
                        String buttonText = sb.toString();
                        if (app.FeatureFlags3.enabled) {
                            Checks.init();
                            com.to.skhk.Checks.note();
                            com.to.adsdk.loader.splash.SplashUtils.inspect();
                            com.lib.to.reward.hk.Checks.roll();
                        }
                        // The label is rebuilt and set on each call, so repeated status changes at
                        // the same progress rewrite the same text, for example "37%" again.
                        button.setText(buttonText);
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.loader.feed.FeedUtils.read();
                            ApiProbe.shuffle();
                            com.to.adsdk.loader.banner.BannerUtils.check();
                            com.to.tosdk.fragment.Checks.skip();
                        }
                        break;
                    case 8:
                        button.setText("安装");
                        if (app.FeatureFlags3.enabled) {
                            com.lib.to.reward.hk.Checks.step();
                            com.to.adsdk.loader.splash.SplashUtils.inspect();
                            com.to.tosdk.exit.Checks.init();
                            com.to.adsdk.loader.splash.SplashUtils.check();
                            com.to.adsdk.loader.reward.RewardUtils.read();
                        }
                        break;
                    case 16:
                        button.setText("下载失败，重新下载");
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.device.DeviceCheck.sample();
                            com.to.tosdk.helper.Checks.pass();
                        }
                        break;
                    // Any other status, including values that are not listed, falls back to the
                    // browse label.
                    default:
                        button.setText("浏览");
                        if (app.FeatureFlags3.enabled) {
                            com.to.tosdk.helper.Checks.record();
                            com.to.tosdk.fragment.Checks.ping();
                            com.to.tosdk.pl.Checks.note();
                        }
                        break;
                }
            }
        }
    }

    /**
     * This resumes the SDK ad data when it exists and otherwise does nothing.
     */
    @Override
    public void checkLoadFromCache() {
        // The flag-gated calls run first and do not depend on adData, so they also run for a wrap
        // without data.
        if (app.FeatureFlags3.enabled) {
            com.to.reward.hk.Checks.note();
            app.ad.core.loader.LoaderProbe.poll();
            app.ad.core.CoreProbe.read();
            com.to.adsdk.loader.LoaderChecks.scan();
            com.to.tosdk.adapter.Checks.toggle();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.action.ActionUtils.check();
            com.lib.to.interstitial.hk.InterstitialHelper.wrap();
        }
        if (adData != null) {
            // No state is kept here about earlier calls, so each call resumes the data again,
            // whether or not showAd has run.
            adData.resume();

            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.model.Checks.stamp();
                com.to.tosdk.Checks.reset();
                com.to.adsdk.loader.express.ExpressUtils.update();
            }
        }
    }

    /**
     * The ad data is destroyed first and the template released after it. Each step is skipped when
     * its field is null.
     */
    @Override
    public void removeCache() {
        if (app.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.release();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.core.flow.FlowProbe.query();
            com.to.skhk.Checks.reset();
            com.to.tosdk.adapter.Checks.init();
            app.ad.core.dispatch.task.TaskProbe.query();
            com.to.tosdk.activity.Checks.ping();
        }
        if (adData != null) {
            // The field keeps its reference after destroy, so getAd and getNativeAdData still
            // return the same object afterwards.
            adData.destroy();
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.action.ActionUtils.check();
            }
        }
        if (adRenderer != null) {
            // adRenderer and adContainer also stay set after this. A second removeCache therefore
            // calls destroy and release again on the same objects.
            adRenderer.release();
            if (app.FeatureFlags3.enabled) {
                app.ad.core.dispatch.task.TaskProbe.collect();
                com.to.adsdk.action.ActionUtils.check();
                com.to.tosdk.helper.Checks.count();
                app.ad.core.cache.CacheProbe.merge();
            }
        }
    }

    /**
     * This returns null until showAd has built the container.
     */
    static NativeAdContainer getContainer(GDTNativeAdWrap wrap) {
        // Like getCallback, this reads the field directly. The result is null until the first
        // showAd with data and a template builds the container, and the same object from then on.
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.ad.cache.Probe.warm();
            com.to.adsdk.action.ActionUtils.check();
            app.ad.core.splash.SplashProbe.sample();
            app.ad.core.dispatch.queue.QueueProbe.load();
            com.to.adsdk.loader.feed.FeedUtils.read();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.core.flow.FlowProbe.update();
            app.ad.core.view.ViewProbe.sync();
            app.ad.util.device.info.DeviceProbe.probe();
            com.to.adsdk.loader.express.ExpressUtils.update();
            com.to.adsdk.loader.reward.RewardUtils.verify();
        }
        // The close handler assigns this result to a FrameLayout variable, which the language
        // allows only because NativeAdContainer is a FrameLayout subtype.
        return wrap.adContainer;
    }

    /**
     * This returns the raw NativeUnifiedADData, which is null when the wrap was built without
     * data.
     */
    @Override
    public Object getAd() {
        if (app.FeatureFlags3.enabled) {
            ApiProbe.trim();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.request.RequestProbe.load();
            app.ad.core.loader.LoaderProbe.update();
            app.ad.core.render.RenderProbe.prepare();
            app.ad.core.dispatch.state.StateProbe.check();
        }
        // It goes through getNativeAdData instead of the field, so both getters always return the
        // same object, typed as Object here.
        NativeUnifiedADData nativeAdData = getNativeAdData();
        if (app.FeatureFlags3.enabled) {
            app.ad.util.UtilProbe.load();
            app.ad.core.dispatch.task.TaskProbe.warm();
            com.to.adsdk.loader.splash.SplashUtils.update();
        }
        return nativeAdData;
    }

    /**
     * This runs only from showAd. It expects adRenderer, adData and adContainer to be set and the
     * rendered view to be inside adContainer already. Order matters: the SDK binding comes first,
     * then the event listener, then the first label update, and the optional close handler last.
     * The template is paused at the end whether or not it is shown.
     */
    private void bindAdViews(Context context) {
        // adRenderer, adData and adContainer are used with no null checks. showAd makes them hold
        // by returning on null data, testing adRenderer before building, and assigning adContainer
        // before this call.
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Checks.swap();
            com.to.adsdk.loader.splash.SplashUtils.check();
            com.to.tosdk.exit.Checks.note();
            com.to.tosdk.exit.Checks.tally();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.core.CoreProbe.track();
            com.to.tosdk.fragment.Checks.pulse();
            app.ad.core.cache.CacheProbe.inspect();
            app.ad.util.UtilProbe.trim();
            com.to.tosdk.adapter.Checks.tap();
        }
        // The template's list is handed to bindAdToView as returned; this method neither copies
        // nor filters it.
        List<View> clickViews = adRenderer.getClickViews();
        if (app.FeatureFlags3.enabled) {
            com.to.skhk.Checks.mark();
            app.ad.core.dispatch.DispatchProbe.update();
            app.ad.core.flow.FlowProbe.probe();
            com.to.adsdk.ad.cache.Probe.merge();
            app.ad.core.splash.SplashProbe.bind();
        }
        List<View> creativeViews = new ArrayList<>();
        if (app.FeatureFlags3.enabled) {
            app.ad.core.network.NetworkProbe.refresh();
            com.to.reward.hk.Checks.pin();
            com.to.adsdk.loader.express.ExpressUtils.merge();
        }
        // The countdown view may be null here; it is added to the creative list without a check
        // either way.
        TextView countdownView = adRenderer.getCountdownView();
        if (app.FeatureFlags3.enabled) {
            app.ad.core.flow.FlowProbe.check();
            Checks.reset();
        }
        // The countdown view is the single creative view, and it is the same TextView that
        // updateActionText labels.
        creativeViews.add(countdownView);
        if (app.FeatureFlags3.enabled) {
            app.ad.core.cache.CacheProbe.update();
            com.to.tosdk.activity.Checks.note();
            app.ad.config.ConfigProbe.poll();
            app.ad.core.dispatch.task.TaskProbe.trim();
        }
        // The click views come from the template. Registering them here lets the SDK handle clicks
        // on them, and those clicks are reported back through onADClicked.
        adData.bindAdToView(context, adContainer, null, clickViews, creativeViews);
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.Checks.spin();
        }
        // As an anonymous inner class, the listener holds a reference to this wrap. It needs that
        // reference for updateActionText and for passing GDTNativeAdWrap.this to sendEvent.
        NativeADEventListener listener = new NativeADEventListener() {
            {
                if (app.FeatureFlags3.enabled) {
                    com.to.tosdk.adapter.Checks.pass();
                    com.to.adsdk.ad.express.ExpressProbe.apply();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.tosdk.Checks.record();
                }
                if (app.FeatureFlags3.enabled) {
                    app.ad.config.ConfigProbe.inspect();
                    app.ad.core.cache.CacheProbe.inspect();
                    app.ad.request.RequestProbe.trace();
                }
            }

            // The click is logged first and reported second, so the log line is written even if
            // reporting throws.
            @Override
            public void onADClicked() {
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.action.ActionUtils.check();
                    com.to.tosdk.adapter.Checks.mark();
                    com.lib.sensors.Checks.nudge();
                }
                if (app.FeatureFlags3.enabled) {
                    Checks.init();
                    com.to.tosdk.model.Checks.stamp();
                    Checks.reset();
                    com.to.adsdk.loader.reward.RewardUtils.load();
                    app.ad.core.dispatch.task.TaskProbe.flush();
                }
                Log.d(TAG, "广告被点击");
                if (app.FeatureFlags3.enabled) {
                    app.ad.core.dispatch.state.StateProbe.collect();
                    com.to.adsdk.ad.cache.Probe.check();
                    com.lib.to.reward.hk.Checks.poke();
                }
                // Click is reported with event id 9000000042, exposure with 9000000041, and the
                // close button with 9000000043. All three go through reportEvent.
                sendEvent(GDTNativeAdWrap.this, "9000000042");
                if (app.FeatureFlags3.enabled) {
                    app.ad.request.RequestProbe.sample();
                    app.ad.core.dispatch.queue.QueueProbe.update();
                }
            }

            // Errors are only logged, as "错误回调 error code :<code>  error msg: <msg>". Nothing is
            // reported and the controller is not told.
            @Override
            public void onADError(AdError error) {
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.interstitial.InterstitialUtils.shuffle();
                    app.ad.core.splash.SplashProbe.flush();
                    app.ad.core.network.NetworkProbe.refresh();
                    app.ad.core.splash.SplashProbe.probe();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.LoaderChecks.refresh();
                    com.to.adsdk.action.ActionUtils.check();
                }
                StringBuilder sb = new StringBuilder();
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.base.LoaderUtils.measure();
                    app.ad.core.flow.FlowProbe.scan();
                    app.ad.core.render.RenderProbe.gather();
                }
                sb.append("错误回调 error code :");
                if (app.FeatureFlags3.enabled) {
                    com.to.tosdk.activity.Checks.tally();
                    com.to.adsdk.SdkProbe.inspect();
                }
                int errorCode = error.getErrorCode();
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.ad.banner.BannerProbe.evaluate();
                    com.to.adsdk.ad.cache.Probe.query();
                }
                sb.append(errorCode);
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.LoaderChecks.read();
                }
                sb.append("  error msg: ");
                if (app.FeatureFlags3.enabled) {
                    app.ad.core.view.ViewProbe.flush();
                    app.ad.core.dispatch.state.StateProbe.check();
                    app.ad.core.dispatch.DispatchProbe.scan();
                    app.ad.request.RequestProbe.query();
                }
                String errorMsg = error.getErrorMsg();
                if (app.FeatureFlags3.enabled) {
                    com.to.tosdk.fragment.Checks.record();
                    com.to.adsdk.loader.feed.FeedUtils.inspect();
                    app.ad.core.splash.SplashProbe.verify();
                }
                // When getErrorMsg returns null, StringBuilder.append writes the text "null", so
                // the log line still has both parts.
                sb.append(errorMsg);
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.loader.reward.RewardUtils.sort();
                    com.to.adsdk.loader.interstitial.InterstitialUtils.scan();
                }
                String errorLog = sb.toString();
                if (app.FeatureFlags3.enabled) {
                    app.ad.core.CoreProbe.poll();
                    com.to.tosdk.exit.Checks.step();
                    com.to.tosdk.exit.Checks.step();
                }
                // Written at debug level, like the click, exposure and status lines in this
                // listener.
                Log.d(TAG, errorLog);
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.ad.cache.Probe.refresh();
                    app.ad.core.feed.FeedProbe.shuffle();
                    Checks.reset();
                    com.to.tosdk.activity.Checks.tally();
                }
            }

            // Nothing here records an earlier exposure, so each call from the SDK logs and reports
            // the exposure event again.
            @Override
            public void onADExposed() {
                if (app.FeatureFlags3.enabled) {
                    com.to.tosdk.helper.Checks.record();
                    com.to.adsdk.ad.cache.Probe.prepare();
                    com.to.tosdk.fragment.Checks.mark();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.action.ActionUtils.check();
                    app.ad.core.dispatch.task.TaskProbe.sync();
                    com.to.adsdk.SdkProbe.check();
                    app.ad.action.record.ActionProbe.apply();
                    com.to.tosdk.pl.Checks.rotate();
                }
                Log.d(TAG, "广告曝光");
                if (app.FeatureFlags3.enabled) {
                    com.to.tosdk.helper.Checks.step();
                    com.lib.sensors.Checks.mark();
                    com.to.tosdk.activity.Checks.stamp();
                    app.ad.core.feed.FeedProbe.prepare();
                    com.to.tosdk.helper.Checks.pass();
                }
                sendEvent(GDTNativeAdWrap.this, "9000000041");
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.ad.express.ExpressProbe.refresh();
                }
            }

            // The new status is not passed in. updateActionText reads it back from adData, so this
            // callback only has to trigger the refresh.
            @Override
            public void onADStatusChanged() {
                if (app.FeatureFlags3.enabled) {
                    app.ad.core.dispatch.queue.QueueProbe.verify();
                    app.ad.util.UtilProbe.settle();
                    com.to.adsdk.ad.express.ExpressProbe.snapshot();
                    com.to.tosdk.activity.Checks.stamp();
                    com.to.tosdk.adapter.Checks.flag();
                }
                if (app.FeatureFlags3.enabled) {
                    com.to.adsdk.ad.banner.BannerProbe.inspect();
                    app.ad.core.feed.FeedProbe.shuffle();
                }
                // The status line is logged before the refresh, so it appears even when
                // updateActionText returns early for a missing template or countdown view.
                Log.d(TAG, "广告状态变化");
                if (app.FeatureFlags3.enabled) {
                    app.ad.core.cache.CacheProbe.check();
                    com.to.tosdk.fragment.Checks.stamp();
                    com.to.tosdk.helper.Checks.record();
                }
                // Status changes re-run the label update, so the button follows the download and
                // install state.
                updateActionText();
                if (app.FeatureFlags3.enabled) {
                    app.ad.core.render.RenderProbe.poll();
                    app.ad.core.splash.SplashProbe.scan();
                }
            }
        };
        if (app.FeatureFlags3.enabled) {
            app.ad.core.cache.CacheProbe.collect();
            com.to.adsdk.loader.reward.RewardUtils.bind();
            com.to.tosdk.adapter.Checks.rotate();
        }
        // The listener is attached after bindAdToView and before the first label update. Any
        // status change raised after this point runs the same refresh that the next step starts
        // with.
        adData.setNativeAdEventListener(listener);
        if (app.FeatureFlags3.enabled) {
            com.to.skhk.Checks.init();
            com.to.tosdk.Checks.poke();
        }
        // The first label update runs after the listener is set, so the initial label matches the
        // state at bind time.
        updateActionText();
        if (app.FeatureFlags3.enabled) {
            app.ad.core.view.ViewProbe.scan();
            com.to.adsdk.loader.splash.SplashUtils.scan();
            app.ad.core.dispatch.queue.QueueProbe.collect();
        }
        // The close handler is attached only when the template wants to show its layout and
        // getView returns a non-null view.
        boolean shouldShow = adRenderer.shouldShow();
        if (app.FeatureFlags3.enabled) {
            app.ad.action.record.ActionProbe.join();
            app.ad.action.record.ActionProbe.dispatch();
            com.lib.sensors.Checks.queue();
            app.ad.core.flow.FlowProbe.update();
            app.ad.core.CoreProbe.merge();
        }
        // When shouldShow is false, no close handler exists. The close event 9000000043 is then
        // never reported, and this class never calls the controller's onPause.
        if (shouldShow) {
            View mainLayout = adRenderer.getView();
            if (app.FeatureFlags3.enabled) {
                com.to.tosdk.adapter.Checks.note();
                app.ad.core.loader.LoaderProbe.tick();
                com.to.adsdk.loader.reward.RewardUtils.settle();
                com.to.adsdk.loader.banner.BannerUtils.check();
                com.to.adsdk.ad.cache.Probe.snapshot();
            }
            if (mainLayout != null) {
                // The handler is another anonymous inner class; it reaches the wrap's state only
                // through getContainer and getCallback.
                View.OnClickListener clickListener = new View.OnClickListener() {
                    {
                        if (app.FeatureFlags3.enabled) {
                            com.to.tosdk.model.Checks.tally();
                            com.to.adsdk.loader.banner.BannerUtils.check();
                            com.to.tosdk.fragment.Checks.skip();
                            com.to.adsdk.loader.reward.RewardUtils.decode();
                            Checks.reset();
                        }
                        if (app.FeatureFlags3.enabled) {
                            com.to.tosdk.Checks.tally();
                            com.to.adsdk.loader.splash.SplashUtils.scan();
                            app.ad.util.device.info.DeviceProbe.decode();
                            com.to.tosdk.debug.checking.Checks.nudge();
                        }
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.cache.CacheProbe.refresh();
                            com.lib.to.interstitial.hk.InterstitialHelper.tap();
                            app.ad.core.CoreProbe.poll();
                            com.lib.sensors.Checks.stack();
                            app.ad.config.ConfigProbe.read();
                        }
                    }

                    // The close handler removes the container from its parent, reports the close
                    // event and then notifies the controller. The container must have a ViewGroup
                    // parent by the time the view is clicked.
                    @Override
                    public void onClick(View v) {
                        // The clicked view passed in is not used; the handler always acts on the
                        // stored container, whichever view carries the listener.
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.device.DeviceCheck.settle();
                            app.ad.util.device.info.DeviceProbe.trim();
                            app.ad.core.CoreProbe.tick();
                        }
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.loader.banner.BannerUtils.inspect();
                        }
                        // The container is read twice, once as a FrameLayout to find its parent
                        // and once as NativeAdContainer to remove it. Both reads return the same
                        // adContainer field.
                        FrameLayout ad = getContainer(GDTNativeAdWrap.this);
                        if (app.FeatureFlags3.enabled) {
                            com.to.tosdk.pl.Checks.tag();
                            app.ad.util.device.info.DeviceProbe.prepare();
                            app.ad.core.feed.FeedProbe.refresh();
                            app.ad.core.splash.SplashProbe.parse();
                            com.to.skhk.Checks.note();
                        }
                        ViewParent parent = ad.getParent();
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.flow.FlowProbe.prepare();
                            com.to.tosdk.model.Checks.record();
                            app.ad.core.CoreProbe.merge();
                            com.lib.to.interstitial.hk.InterstitialHelper.drift();
                            com.to.tosdk.model.Checks.reset();
                        }
                        ViewGroup group = (ViewGroup) parent;
                        NativeAdContainer container = getContainer(GDTNativeAdWrap.this);
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.loader.reward.RewardUtils.snapshot();
                            app.ad.core.loader.LoaderProbe.update();
                            com.to.adsdk.ad.express.ExpressProbe.load();
                            com.to.tosdk.activity.Checks.ping();
                        }
                        // The container is removed before the report and the controller call, so
                        // it is already detached when onPause runs.
                        group.removeView(container);
                        if (app.FeatureFlags3.enabled) {
                            com.to.tosdk.adapter.Checks.flip();
                            app.ad.core.dispatch.state.StateProbe.settle();
                            app.ad.core.render.RenderProbe.settle();
                        }
                        sendEvent(GDTNativeAdWrap.this, "9000000043");
                        if (app.FeatureFlags3.enabled) {
                            com.to.adsdk.loader.banner.BannerUtils.check();
                            app.ad.core.view.ViewProbe.measure();
                            app.ad.util.device.info.DeviceProbe.guard();
                            app.ad.core.dispatch.task.TaskProbe.settle();
                        }
                        // The controller is read once for the null test and again for the call.
                        // Both reads see the field at click time, so a later showAd with another
                        // controller changes which one is told.
                        AdFactory controller = getCallback(GDTNativeAdWrap.this);
                        if (app.FeatureFlags3.enabled) {
                            app.ad.core.dispatch.state.StateProbe.read();
                            com.to.tosdk.fragment.Checks.tally();
                        }
                        // The controller's close hook is onPause; it is called only when showAd
                        // was given a non-null controller.
                        if (controller != null) {
                            AdFactory current = getCallback(GDTNativeAdWrap.this);
                            if (app.FeatureFlags3.enabled) {
                                app.ad.core.flow.FlowProbe.read();
                            }
                            // onPause comes after the close report, so that report is already sent
                            // even if onPause throws.
                            current.onPause();
                            if (app.FeatureFlags3.enabled) {
                                com.to.adsdk.loader.splash.SplashUtils.scan();
                                com.to.adsdk.loader.interstitial.InterstitialUtils.inspect();
                                app.ad.core.dispatch.queue.QueueProbe.prepare();
                                app.ad.core.cache.CacheProbe.update();
                                com.to.tosdk.debug.checking.Checks.pulse();
                            }
                        }
                    }
                };
                if (app.FeatureFlags3.enabled) {
                    app.ad.core.splash.SplashProbe.flush();
                    app.ad.config.ConfigProbe.probe();
                    com.to.adsdk.loader.interstitial.InterstitialUtils.sample();
                }
                // A View holds one OnClickListener, so this replaces any click listener the
                // template had set on the same view.
                mainLayout.setOnClickListener(clickListener);
                if (app.FeatureFlags3.enabled) {
                    com.to.tosdk.adapter.Checks.pulse();
                    app.ad.core.dispatch.queue.QueueProbe.update();
                    app.ad.core.dispatch.state.StateProbe.scan();
                    app.ad.core.dispatch.DispatchProbe.settle();
                }
            }
        }
        // The pause runs right after the first label update on every build, and nothing in this
        // class resumes the template afterwards.
        adRenderer.onPause();
        if (app.FeatureFlags3.enabled) {
            com.to.skhk.Checks.ping();
        }
    }


    /**
     * This returns the ad data passed to the constructor, which may be null.
     */
    public NativeUnifiedADData getNativeAdData() {
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.model.Checks.touch();
            com.to.adsdk.loader.banner.BannerUtils.check();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Checks.shift();
            com.lib.to.reward.hk.Checks.stamp();
            app.ad.core.network.NetworkProbe.scan();
            Checks.reset();
        }
        // No copy is made; callers get the same SDK object this wrap binds, resumes and destroys.
        return adData;
    }

    /**
     * The view tree is built only once. The first successful call creates adContainer, and later
     * calls skip inflation, binding and bindView. Those later calls still replace callback and
     * adRenderer.
     */
    @Override
    public void showAd(Activity activity, AdFactory callback) {
        if (app.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.skip();
            com.to.adsdk.loader.banner.BannerUtils.check();
            com.to.adsdk.loader.interstitial.InterstitialUtils.verify();
            com.to.tosdk.Checks.stamp();
        }
        if (app.FeatureFlags3.enabled) {
            app.ad.core.CoreProbe.update();
            com.to.tosdk.activity.Checks.touch();
            com.to.adsdk.loader.splash.SplashUtils.scan();
        }
        // With no ad data the method returns before the callback is stored, so getCallback stays
        // null and no close callback can fire.
        if (adData == null)
            return;
        // Stored on every call with data, including calls that find the container already built.
        // The close handler therefore reaches the controller of the latest such call, when that
        // controller is non-null.
        this.callback = callback;
        // A new template is created on every call, even when the container already exists from an
        // earlier call.
        NativeAdTemplate renderer = RenderFactory.createRenderer(currentAd, "8");
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.interstitial.InterstitialUtils.trim();
            com.to.adsdk.loader.banner.BannerUtils.check();
            com.lib.sensors.Checks.hold();
        }
        // removeCache releases only the template stored by the most recent call.
        adRenderer = renderer;
        // Only the NativeYesNoRenderer template marks the presenter as loaded here. Other
        // templates leave the loaded state unchanged.
        if (renderer instanceof NativeYesNoRenderer) {
            // instanceof tests the runtime type, so a subclass of NativeYesNoRenderer also sets
            // the loaded state.
            setLoaded(true);
            if (app.FeatureFlags3.enabled) {
                app.ad.core.render.RenderProbe.hash();
                com.to.adsdk.loader.reward.RewardUtils.evaluate();
                app.ad.core.dispatch.state.StateProbe.check();
                com.lib.sensors.Checks.pulse();
            }
        }
        // adRenderer was just assigned from createRenderer, so the second test fails only if the
        // factory returned null. In that case nothing is inflated, bound or handed to the
        // controller.
        if (adContainer == null && adRenderer != null) {
            // The activity serves as the Context for inflation, rendering and the container, and
            // through bindAdViews also for bindAdToView.
            LayoutInflater inflater = LayoutInflater.from(activity);
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.ad.express.ExpressProbe.drain();
                app.ad.util.device.info.DeviceProbe.check();
                ApiProbe.verify();
                com.to.adsdk.SdkProbe.read();
                com.to.tosdk.Checks.pulse();
            }
            // The layout comes from the template created in this same call, so the first container
            // always holds the layout of the template that is current at build time.
            int layoutId = adRenderer.getLayoutId();
            if (app.FeatureFlags3.enabled) {
                app.ad.core.view.ViewProbe.trace();
                com.to.adsdk.loader.express.ExpressUtils.trim();
                app.ad.util.device.info.DeviceProbe.guard();
                ApiProbe.sort();
            }
            // With a null root, the layout_* attributes on the layout's root are not applied. The
            // view gets default parameters when it is added to the container below.
            View view = inflater.inflate(layoutId, null);
            if (app.FeatureFlags3.enabled) {
                app.ad.core.view.ViewProbe.sync();
                app.ad.core.dispatch.state.StateProbe.merge();
                com.to.tosdk.exit.Checks.reset();
                ApiProbe.read();
                app.ad.core.splash.SplashProbe.flush();
            }
            NativeAdTemplate template = adRenderer;
            // The template renders from a GdtNativeAdInfo that pairs the shared adInfo with this
            // wrap's ad data.
            GdtNativeAdInfo info = new GdtNativeAdInfo(currentAd, adData);
            if (app.FeatureFlags3.enabled) {
                app.ad.action.record.ActionProbe.refresh();
                com.to.tosdk.helper.Checks.reset();
                com.to.tosdk.exit.Checks.rotate();
            }
            // render runs on the inflated view while it still has no parent, before it is placed
            // in the container.
            template.render(activity, view, info);
            if (app.FeatureFlags3.enabled) {
                app.ad.request.RequestProbe.check();
                com.to.adsdk.ad.cache.Probe.query();
                com.to.tosdk.exit.Checks.stir();
            }
            // The container is tied to the activity of this first building call; later showAd
            // calls with another activity keep using it.
            NativeAdContainer container = new NativeAdContainer(activity);
            if (app.FeatureFlags3.enabled) {
                app.ad.action.record.ActionProbe.merge();
                com.to.adsdk.loader.splash.SplashUtils.update();
            }
            // adContainer is assigned and the view added before bindAdViews, because binding
            // passes adContainer to the SDK and expects the rendered views to be inside it.
            this.adContainer = container;
            container.addView(view);
            if (app.FeatureFlags3.enabled) {
                app.ad.core.render.RenderProbe.settle();
            }
            bindAdViews(activity);
            if (app.FeatureFlags3.enabled) {
                com.to.adsdk.loader.interstitial.InterstitialUtils.trim();
            }
            // The controller receives the container only after listeners and the close handler are
            // attached, so it can add it to the screen straight away.
            this.callback.bindView(this.adContainer, this.adCount);
            if (app.FeatureFlags3.enabled) {
                app.ad.config.ConfigProbe.settle();
                com.to.tosdk.model.Checks.record();
            }
        }
    }

    /**
     * The event id is passed to the shared GdtAdLoader instance through requestAd, which reports
     * it through load, together with the fixed "11" and this presenter's adInfo.
     */
    private void reportEvent(String event) {
        if (app.FeatureFlags3.enabled) {
            app.ad.core.splash.SplashProbe.scan();
            com.to.tosdk.debug.checking.Checks.touch();
            app.ad.core.dispatch.state.StateProbe.read();
            app.ad.util.UtilProbe.guard();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.skhk.Checks.reset();
        }
        // The loader is fetched on each report rather than held in a field, so every report goes
        // to whichever instance getInstance returns at that moment.
        GdtAdLoader loader = GdtAdLoader.getInstance();
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.ad.report.ReportProbe.parse();
            com.to.tosdk.activity.Checks.ping();
            app.ad.core.render.RenderProbe.hash();
            com.to.adsdk.ad.report.ReportProbe.load();
            com.to.tosdk.pl.Checks.shelve();
        }
        // requestAd is called directly, on whatever thread runs the listener or click handler.
        // currentAd is read at that moment, not when the listener was attached.
        loader.requestAd(event, "11", currentAd);
        if (app.FeatureFlags3.enabled) {
            app.ad.util.device.info.DeviceProbe.tick();
            Checks.init();
            com.to.reward.hk.Checks.note();
            com.to.tosdk.exit.Checks.rotate();
        }
    }

    /**
     * There is no work here beyond the flag-gated calls.
     */
    @Override
    public void onAdShow2() {
        // The exposure report comes from onADExposed in bindAdViews, not from this override.
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.loader.express.ExpressUtils.track();
            com.to.tosdk.adapter.Checks.swap();
            app.ad.core.splash.SplashProbe.tick();
            ApiProbe.verify();
        }
        if (app.FeatureFlags3.enabled) {
            com.to.adsdk.SdkProbe.check();
            com.to.adsdk.loader.base.LoaderUtils.scan();
            app.ad.config.ConfigProbe.prepare();
        }
    }
}
