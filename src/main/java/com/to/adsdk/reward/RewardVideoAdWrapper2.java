/*
 * Wraps a rewarded-video ad object from the com.qq.e ads library so the SDK's BaseAd machinery can
 * check, fetch and show it. It also relays the ad's lifecycle callbacks to whichever
 * LifecycleListener was passed to showAd. The ad comes either from the two-argument constructor or
 * later from setRewardVideoAD, and isReady, getAd and showAd all read that one field. The pause,
 * resume, stop and destroy callbacks also build an AdConfig from the base class's identifying
 * getters and send it to AdDotReporter through trackEvent. Blocks guarded by FeatureFlags3.enabled
 * make argument-free static calls whose results the wrapper never reads.
 */
package com.to.adsdk.reward;

import android.app.Activity;

import base.FeatureFlags3;
import ad.manager.AdErrorInfo;
import ad.manager.AdInfo2;
import ad.reward.video.LifecycleListener;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.comm.util.VideoAdValidity;
import com.to.adsdk.AdDotReporter;
import com.to.adsdk.baseloader.BaseAdLoader;
import com.to.tosdk.AdConfig;
import com.to.tosdk.dialog.Filler;

/**
 * The type parameter is Object, so getAd hands back the RewardVideoAD typed as Object and callers
 * must cast it to use it.
 */
public class RewardVideoAdWrapper2 extends BaseAd<Object> implements LifecycleListener {

    /**
     * Stays null until a constructor or setRewardVideoAD supplies it. isReady checks it for null,
     * while showAd calls it directly.
     */
    private RewardVideoAD rewardVideoAD;
    /**
     * Stays null until showAd runs. Every callback checks it before forwarding, so callbacks that
     * arrive before showAd are dropped, though trackEvent still reports for the four callbacks
     * that track.
     */
    private LifecycleListener listener;

    /**
     * Leaves the ad unset, so isReady answers false until setRewardVideoAD provides one.
     */
    public RewardVideoAdWrapper2(BaseAdLoader adLoader) {
        super(adLoader);
        if (FeatureFlags3.enabled) {
            base.kit.common.data.view.Utils.check();
            base.kit.common.Utils.prepare();
            base.kit.common.cache.Helper.sync();
            base.kit.common.data.model.Utils.reset();
            base.kit.common.load.Helper.flush();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Utils.warm();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.base.view.page.Helper.run();
            base.kit.misc.Utils.check();
            com.to.adsdk.load.Tools.check();
            Filler.begin();
            com.to.tosdk.adapter.Filler.ping();
        }
    }

    /**
     * The given ad may be null, which has the same effect as the one-argument constructor: isReady
     * stays false until setRewardVideoAD is called.
     */
    public RewardVideoAdWrapper2(RewardVideoAD rewardVideoAD, BaseAdLoader adLoader) {
        super(adLoader);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.base.view.page.Helper.run();
            com.to.tosdk.adapter.Filler.restore();
            com.to.tosdk.model.Filler.restore();
            com.to.tosdk.debug.checking.Filler.stop();
            com.to.tosdk.debug.checking.Filler.probe();
        }
        if (FeatureFlags3.enabled) {
            Filler.begin();
            com.to.adsdk.load.cache.Helper.load();
        }
        if (FeatureFlags3.enabled) {
            base.kit.common.data.model.Utils.open();
        }
        this.rewardVideoAD = rewardVideoAD;
    }

    /**
     * Passes the info and error object through unchanged to the listener. Unlike pause, resume,
     * stop and destroy, this callback reports no tracking event.
     */
    @Override
    public void onEvent(AdInfo2 info, AdErrorInfo adErrorInfo) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.base.util.Tools.load();
            com.to.adsdk.base.util.Tools.gather();
            base.kit.common.data.Utils.prime();
            base.kit.common.net.Utils.init();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.exit.Filler.halt();
            com.lib.sensors.Filler.leave();
            com.to.adsdk.load.listener.Helper.flush();
            com.to.tosdk.activity.Filler.begin();
            com.to.adsdk.load.data.Utils.sync();
        }
        if (null != listener) {
            listener.onEvent(info, adErrorInfo);
            if (FeatureFlags3.enabled) {
                base.kit.common.data.view.Utils.mark();
                com.to.tosdk.Filler.stop();
                com.to.adsdk.base.common.Helper.poll();
                base.kit.util.Support.gather();
            }
        }
    }

    /**
     * Derives readiness only from the ad's own validity state: the ad must exist and be neither
     * already shown nor overdue.
     */
    @Override
    public boolean isReady() {
        if (FeatureFlags3.enabled) {
            base.kit.util.net.util.Helper.prepare();
            base.kit.common.data.Utils.run();
            com.to.tosdk.adapter.Filler.record();
            com.to.adsdk.adwrap.nativead.render.view.Utils.update();
            base.kit.common.listener.Utils.run();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.base.util.Tools.load();
            Helper.load();
        }
        // Without an ad there is nothing to check, so the answer is false rather than a null
        // dereference on checkValidity.
        if (null == rewardVideoAD){
            return false;
        }
        VideoAdValidity validity = rewardVideoAD.checkValidity();
        if (FeatureFlags3.enabled) {
            base.kit.util.Support.validate();
            com.to.adsdk.load.Tools.verify();
        }
        // equals is called on the enum constant, so a null validity gives false here and below
        // instead of throwing.
        boolean isShowed = VideoAdValidity.SHOWED.equals(validity);
        if (FeatureFlags3.enabled) {
            base.kit.common.base.Helper.init();
            Filler.end();
            base.kit.common.Utils.prime();
        }
        // Traced cases: SHOWED skips this block and returns false. OVERDUE enters it but fails the
        // inner test and returns false. Any other value, including null, returns true.
        if (!isShowed) {
            boolean isOverdue = VideoAdValidity.OVERDUE.equals(validity);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.Support.mark();
                com.to.adsdk.base.common.Helper.measure();
            }
            if (!isOverdue) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the ad through getRewardVideoAD rather than the field, and returns null when no ad has
     * been supplied.
     */
    @Override
    public Object getAd() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.load.cache.Helper.init();
            com.to.adsdk.load.task.Helper.reset();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.load.task.Helper.apply();
        }
        RewardVideoAD ad = getRewardVideoAD();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Filler.resume();
            com.to.adsdk.base.common.Helper.poll();
            base.kit.common.stat.Tools.refresh();
            base.kit.common.stat.Tools.clean();
            Helper.tick();
        }
        return ad;
    }

    /**
     * The listener is stored before showAD is called, so callbacks raised while the ad is shown
     * already find it. Each call replaces the previous listener. The ad must already be set, since
     * the field is used without a null check.
     */
    @Override
    public void showAd(Activity context, LifecycleListener listener) {
        if (FeatureFlags3.enabled) {
            base.kit.common.stat.Tools.measure();
            com.to.adsdk.load.Tools.update();
            com.to.adsdk.load.task.Helper.scan();
            com.to.tosdk.pl.Filler.report();
        }
        if (FeatureFlags3.enabled) {
            base.kit.common.kit.Utils.update();
        }
        this.listener = listener;
        rewardVideoAD.showAD(context);
        if (FeatureFlags3.enabled) {
            base.kit.util.net.util.Helper.poll();
        }
    }

    /**
     * The listener hears about the pause first, and then the event is reported. The report goes
     * out even when no listener is set.
     */
    @Override
    public void onPause(AdInfo2 info) {
        if (FeatureFlags3.enabled) {
            base.kit.common.kit.Utils.prime();
            com.to.adsdk.base.view.media.Helper.prepare();
            base.kit.util.net.util.Helper.reset();
        }
        if (FeatureFlags3.enabled) {
            base.kit.common.data.Utils.tick();
            com.to.adsdk.load.net.Helper.init();
            com.to.adsdk.base.misc.Utils.mark();
            com.to.adsdk.base.view.page.Helper.run();
        }
        if (null != listener) {
            listener.onPause(info);
            if (FeatureFlags3.enabled) {
                base.kit.common.net.Utils.tick();
                com.lib.sensors.Filler.track();
            }
        }
        trackEvent("9000000042");
        if (FeatureFlags3.enabled) {
            base.kit.event.util.Utils.init();
            base.kit.common.task.Utils.refresh();
        }
    }

    /**
     * Here the event is reported before the listener is told, which is the reverse of onPause and
     * onStop.
     */
    @Override
    public void onResume(AdInfo2 info) {
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Filler.resume();
        }
        if (FeatureFlags3.enabled) {
            base.kit.common.page.Utils.tick();
            com.to.adsdk.base.view.media.Helper.prepare();
        }
        trackEvent("9000000097");
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Filler.detach();
            base.kit.util.Support.close();
            base.kit.common.kit.Utils.signal();
            base.kit.common.Utils.touch();
        }
        if (null != listener) {
            listener.onResume(info);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.load.Tools.run();
                base.kit.common.cache.Helper.signal();
                base.kit.event.util.Utils.signal();
            }
        }
    }

    /**
     * Forwards the start callback only. No tracking event is reported for it.
     */
    @Override
    public void onStart(AdInfo2 info) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.base.misc.Utils.trim();
            com.to.tosdk.helper.Filler.restore();
            com.to.adsdk.load.task.Helper.flush();
            base.kit.common.data.model.Utils.verify();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.base.view.media.Helper.measure();
            base.kit.common.task.Utils.close();
        }
        if (null != listener) {
            listener.onStart(info);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.event.Helper.run();
                com.to.adsdk.load.task.Helper.dump();
                base.kit.event.util.Utils.dispatch();
            }
        }
    }

    /**
     * As in onPause, the listener is notified first and the event is reported afterward, whether
     * or not a listener exists.
     */
    @Override
    public void onStop(AdInfo2 info) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.base.misc.Utils.tick();
            com.to.adsdk.load.cache.Helper.init();
            base.kit.common.stat.Tools.tick();
        }
        if (FeatureFlags3.enabled) {
            Filler.end();
            base.kit.common.load.Helper.prime();
            com.to.adsdk.load.listener.Helper.refresh();
            base.kit.common.load.Helper.refresh();
            com.to.adsdk.adwrap.nativead.render.view.Utils.drain();
        }
        if (null != listener) {
            listener.onStop(info);
            if (FeatureFlags3.enabled) {
                base.kit.common.task.Utils.poll();
                base.kit.common.media.Utils.init();
                base.kit.common.cache.Helper.update();
                com.to.tosdk.Filler.end();
            }
        }
        trackEvent("9000000041");
        if (FeatureFlags3.enabled) {
            com.to.adsdk.load.Tools.init();
            base.kit.misc.Utils.run();
            base.kit.common.data.view.Utils.refresh();
        }
    }

    /**
     * The event is reported before the listener is told, so it is sent even if the listener's
     * onDestroy throws.
     */
    @Override
    public void onDestroy(AdInfo2 info) {
        if (FeatureFlags3.enabled) {
            base.kit.common.data.misc.Utils.measure();
            base.kit.util.Support.resolve();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Filler.count();
            com.to.adsdk.base.view.page.Helper.run();
            com.to.tosdk.model.Filler.save();
            com.to.tosdk.fragment.Filler.attach();
            base.kit.common.data.Utils.run();
        }
        trackEvent("9000000043");
        if (FeatureFlags3.enabled) {
            base.kit.common.net.Utils.prime();
            com.to.adsdk.Support.update();
            com.to.tosdk.adapter.Filler.end();
        }
        if (null != listener) {
            listener.onDestroy(info);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.helper.Filler.stop();
                base.kit.common.media.Utils.update();
                com.to.adsdk.load.cache.Helper.wake();
            }
        }
    }

    /**
     * Forwards the restart callback only. Like onStart and onEvent, it reports nothing.
     */
    @Override
    public void onRestart(AdInfo2 info) {
        if (FeatureFlags3.enabled) {
            base.kit.common.kit.Utils.check();
            com.lib.to.interstitial.hk.Helper.open();
            base.kit.common.listener.Utils.warm();
            com.to.adsdk.base.view.page.Helper.run();
        }
        if (FeatureFlags3.enabled) {
            base.kit.event.util.Utils.prime();
            base.kit.common.task.Utils.defer();
            com.to.adsdk.Support.verify();
        }
        if (null != listener) {
            listener.onRestart(info);
            if (FeatureFlags3.enabled) {
                com.to.adsdk.Support.signal();
                base.kit.common.stat.Tools.init();
            }
        }
    }

    /**
     * Builds one AdConfig per call and passes it to AdDotReporter.reportAdEvent. The action string
     * given by the caller becomes the config's key. Every other field except the two fixed ones
     * comes from base-class getters read at call time, so a report reflects the wrapper's state at
     * the moment the callback fires.
     */
    private void trackEvent(String action) {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.load.page.Helper.run();
            base.kit.common.listener.Utils.trim();
        }
        if (FeatureFlags3.enabled) {
            Helper.defer();
            com.to.adsdk.base.view.media.Helper.init();
            com.to.tosdk.pl.Filler.end();
            com.to.adsdk.load.page.Helper.measure();
            com.to.adsdk.load.net.Helper.init();
        }
        // Each setter's result is assigned back to builder, so the chain works whether the builder
        // mutates itself or returns a new instance.
        AdConfig.AdConfigBuilder builder = new AdConfig.AdConfigBuilder();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Filler.sample();
            com.to.skhk.Filler.pause();
            com.to.adsdk.base.util.Tools.query();
            base.kit.common.data.Utils.prime();
        }
        String appId = getAdTag();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Filler.finish();
            base.kit.common.data.Utils.check();
        }
        // The value from getAdTag is stored as the config's app id, and the other getters below
        // map onto differently named fields in the same way.
        builder = builder.setAppId(appId);
        if (FeatureFlags3.enabled) {
            Helper.prime();
        }
        builder = builder.setKey(action);
        if (FeatureFlags3.enabled) {
            com.to.adsdk.Support.open();
            base.kit.common.data.misc.Utils.buffer();
            base.kit.common.data.view.Utils.run();
        }
        // Name and format are the same fixed strings for every event this wrapper reports. Only
        // the key varies between callbacks.
        builder = builder.setName("14");
        if (FeatureFlags3.enabled) {
            base.kit.common.net.Utils.verify();
            com.to.adsdk.base.common.Helper.mark();
            com.to.adsdk.base.view.Tools.scan();
        }
        builder = builder.setFormat("8");
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Filler.count();
        }
        String type = getSelectedAdId();
        if (FeatureFlags3.enabled) {
            base.kit.common.task.Utils.flush();
        }
        // getSelectedAdId feeds the type field, getAdPlacementId feeds category, and getAdUnit
        // feeds token.
        builder = builder.setType(type);
        if (FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Filler.stop();
            base.kit.common.load.Helper.tick();
            com.to.adsdk.load.net.Helper.init();
        }
        String category = getAdPlacementId();
        if (FeatureFlags3.enabled) {
            base.kit.common.task.Utils.sync();
            base.kit.misc.Utils.run();
            base.kit.event.util.Utils.refresh();
            base.kit.common.net.Utils.run();
            base.kit.event.util.Utils.bind();
        }
        builder = builder.setCategory(category);
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Filler.step();
            base.kit.common.load.Helper.run();
            com.to.tosdk.activity.Filler.enter();
            base.kit.common.listener.Utils.wake();
            base.kit.common.Utils.open();
        }
        String token = getAdUnit();
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.Filler.step();
            com.to.tosdk.pl.Filler.restore();
        }
        builder = builder.setToken(token);
        if (FeatureFlags3.enabled) {
            Helper.validate();
            base.kit.common.cache.Helper.prepare();
        }
        String position = getAdLabel();
        if (FeatureFlags3.enabled) {
            base.kit.common.kit.Utils.prime();
            com.to.adsdk.load.listener.Helper.run();
            com.to.tosdk.debug.checking.Filler.count();
        }
        // getAdLabel supplies position, and getSlotDescription supplies region just below.
        builder = builder.setPosition(position);
        if (FeatureFlags3.enabled) {
            base.kit.common.data.model.Utils.tick();
            com.to.adsdk.load.net.Helper.init();
            com.to.adsdk.base.util.Tools.update();
            com.lib.to.interstitial.hk.Helper.update();
        }
        String region = getSlotDescription();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.load.Tools.verify();
            com.to.adsdk.base.misc.Utils.collect();
            base.kit.common.task.Utils.drain();
        }
        builder = builder.setRegion(region);
        if (FeatureFlags3.enabled) {
            base.kit.common.kit.Utils.run();
            base.kit.misc.Utils.measure();
        }
        // Building happens only after all nine fields are set. Moving a setter after this line
        // would leave that field out of the report.
        AdConfig adConfig = builder.build();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.activity.Filler.step();
        }
        AdDotReporter.reportAdEvent(adConfig);
        if (FeatureFlags3.enabled) {
            base.kit.event.util.Utils.reset();
            base.kit.common.data.misc.Utils.load();
        }
    }

    /**
     * Replaces any ad held before and leaves the stored listener untouched. Passing null makes
     * isReady return false again.
     */
    public void setRewardVideoAD(RewardVideoAD ad) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.Filler.idle();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.Filler.start();
            com.to.tosdk.exit.Filler.pause();
        }
        rewardVideoAD = ad;
    }

    /**
     * getAd also reads through this getter, so both return the same field value, which is null
     * when no ad has been supplied.
     */
    public RewardVideoAD getRewardVideoAD() {
        if (FeatureFlags3.enabled) {
            base.kit.common.cache.Helper.signal();
            com.lib.to.interstitial.hk.Helper.seek();
            base.kit.common.load.Helper.touch();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.Filler.save();
            com.to.adsdk.load.Tools.update();
            base.kit.common.listener.Utils.shift();
            Helper.close();
        }
        return rewardVideoAD;
    }

}
