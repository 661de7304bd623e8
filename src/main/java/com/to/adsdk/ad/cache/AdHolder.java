/*
 * Keeps one loaded ad slot together with the loader that produced it, its material params and the
 * time the holder was built, and answers whether the ad is still inside a one-hour window. The
 * constructor reads the starting slot from the loader. setAd swaps in a newer slot after copying
 * data from the old one into it. The string getters pass through to whatever slot is current and
 * return null while none is held. release hands cache removal back to the loader, and subclasses
 * supply the cached ad object through getAd. Blocks guarded by FeatureFlags3.enabled make extra
 * static calls around each step.
 */
package com.to.adsdk.ad.cache;

import com.to.adsdk.AdSlot2;
import com.to.adsdk.ActionUtils2;
import com.to.adsdk.baseloader.BaseAdLoader;
import com.to.base.network2.AdParams;
import com.to.tosdk.activity.ActivityOps;

import AppFlags.FeatureFlags3;

/**
 * 广告的缓存、获取以及判断是否已过期。
 *
 * @param <AD> 缓存的广告对象类型
 */
public abstract class AdHolder<AD> {

    /**
     * 广告的素材信息
     */
    private AdParams adParams;
    /**
     * 产生这个广告的 AdLoader
     */
    private BaseAdLoader source;
    /**
     * 创建 AdHolder 时的时间戳，用于有效期判断
     */
    public long loadTime;

    /**
     * 3600 * 1000 = 3,600,000 ms, one hour, which fits easily in an int. isValid compares it
     * against a long difference, so the int is widened and cannot overflow there.
     */
    private static final int EXPIRY_MILLIS = 3600 * 1000;

    /**
     * Every getter below reads from this slot. It stays null when the holder was built with a null
     * source, and it only changes through setAd. Subclasses can read it because it is protected.
     */
    protected AdSlot2 currentAd;

    /**
     * 以产生广告的 AdLoader 初始化 AdHolder，并记下当前时间戳
     *
     * @param source 产生这个广告的 AdLoader，可为 null
     */
    public AdHolder(BaseAdLoader source) {
        // The flag-guarded blocks in this class only make static calls to other classes. The
        // holder's own fields are assigned the same way whether or not those blocks run.
        if (FeatureFlags3.enabled) {
            AppFlags.stubs.core.base.pool.PoolOps.fill();
            com.to.adsdk.loader.LoaderOps.prepare();
            AppFlags.stubs.core.view.ViewOps.measure();
            AppFlags.stubs.core.base.queue.QueueOps.offer();
        }
        if (FeatureFlags3.enabled) {
            AppFlags.stubs.core.util.UtilOps.check();
            ActivityOps.attach();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.adapter.AdapterOps.bind();
            com.lib.to.interstitial.hk.InterstitialOps.prepare();
            com.to.skhk.SkhkOps.run();
        }
        // The source is stored even when it is null, and release then skips the loader call. With
        // a null source, currentAd also stays null, so every getter returns null until setAd
        // supplies a slot.
        this.source = source;
        if (source != null) {
            // The slot is read once, at construction. Any slot the loader holds later reaches this
            // holder only if it is passed to setAd.
            currentAd = source.getAdSlot();
            if (FeatureFlags3.enabled) {
                com.lib.sensors.SensorOps.register();
                com.to.tosdk.adapter.AdapterOps.notifyChanged();
                com.to.adsdk.loader.util.LoadUtils.check();
                com.to.adsdk.loader.LoaderOps.warmUp();
                com.to.adsdk.loader.state.LoadStateOps.begin();
            }
        }
        // The validity window is measured from this point. loadTime is public and not final, so
        // code outside the class can overwrite it, which moves the expiry accordingly.
        loadTime = System.currentTimeMillis();
        if (FeatureFlags3.enabled) {
            AppFlags.stubs.core.base.BaseOps.init();
            AppFlags.stubs.core.data.DataOps.load();
            com.lib.sensors.SensorOps.unregister();
        }
    }

    /**
     * 获得当前广告对应的广告 ID，没有广告时为 null
     */
    public String getAdPlacementId() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.util.AdUtils.check();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.helper.HelperOps.assist();
        }
        // Guards against having no slot. For example, when the holder was built with a null source
        // and setAd has not yet received a non-null slot, this returns null instead of throwing.
        if (currentAd == null) {
            return null;
        }
        String placementId = currentAd.getPlacementId();
        if (FeatureFlags3.enabled) {
            AppFlags.stubs.extra.text.TextOps.format();
            com.to.tosdk.dialog.DialogOps.dismiss();
            com.to.tosdk.adapter.AdapterOps.recycle();
            AppFlags.stubs.core.CoreOps.tick();
            AppFlags.stubs.core.event.EventOps.post();
        }
        return placementId;
    }

    /**
     * 广告是否有效：距创建时间不足一小时。
     */
    public boolean isValid() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.state.LoadStateOps.query();
            AppFlags.stubs.core.state.StateOps.enter();
            com.to.adsdk.loader.util.LoadUtils.verify();
            AppFlags.stubs.extra.text.TextOps.parse();
            com.to.tosdk.pl.PlOps.load();
        }
        if (FeatureFlags3.enabled) {
            ActionUtils2.prepare();
            com.to.reward.hk.RewardOps.grant();
        }
        // Uses wall-clock time. A clock set backwards makes now - loadTime negative, and the ad
        // then still counts as valid.
        long now = System.currentTimeMillis();
        if (FeatureFlags3.enabled) {
            ActionUtils2.check();
            AppFlags.stubs.core.task.TaskOps.schedule();
        }
        // Worked example: with loadTime = 1,000,000 the ad is valid while now < 4,600,000. At
        // exactly 4,600,000 the difference equals EXPIRY_MILLIS and the strict < returns false.
        return (now - loadTime) < EXPIRY_MILLIS;
    }

    /**
     * 获得当前广告的标签，没有广告时为 null
     */
    public String getAdLabel() {
        if (FeatureFlags3.enabled) {
            AppFlags.stubs.core.view.ViewOps.layout();
            ActivityOps.resume();
            com.to.tosdk.debug.checking.CheckingOps.inspect();
            com.lib.to.interstitial.hk.InterstitialOps.show();
        }
        if (FeatureFlags3.enabled) {
            ActionUtils2.reset();
            com.to.tosdk.model.ModelOps.refresh();
        }
        // Same null guard as the other getters. A label is only read once some slot has been set.
        if (currentAd == null) {
            return null;
        }
        String label = currentAd.getLabel();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.CheckingOps.audit();
            com.to.adsdk.loader.baseloader.LoaderHelper.track();
        }
        return label;
    }

    /**
     * 替换当前广告。已有旧广告时，新广告先从旧广告复制数据。
     *
     * @param newAd 新的广告；为 null 时不做任何事
     */
    public void setAd(AdSlot2 newAd) {
        if (FeatureFlags3.enabled) {
            com.to.reward.hk.RewardOps.revoke();
            AppFlags.stubs.core.state.StateOps.exit();
            com.lib.to.reward.hk.LibRewardOps.grant();
            com.to.adsdk.loader.util.LoadUtils.refresh();
        }
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.event.LoadEvents.emit();
        }
        // A null argument leaves the current slot in place, so setAd(null) cannot clear the
        // holder.
        if (newAd == null) {
            return;
        }
        // Data is copied only when an old slot exists, so the first slot ever set is used as
        // given. The copy has to happen before the assignment below, while currentAd still refers
        // to the old slot.
        if (currentAd != null) {
            newAd.copyFrom(currentAd);
            if (FeatureFlags3.enabled) {
                com.to.tosdk.dialog.DialogOps.dismiss();
                com.to.tosdk.model.ModelOps.create();
                com.to.adsdk.loader.model.LoadModel.update();
                AppFlags.stubs.misc.MiscOps.ping();
                AppFlags.stubs.core.util.UtilOps.trim();
            }
        }
        // From here on, every getter reads from the new slot.
        currentAd = newAd;
    }

    /**
     * 获得当前广告的 tag，没有广告时为 null
     */
    public String getAdTag() {
        if (FeatureFlags3.enabled) {
            AppFlags.stubs.core.state.StateOps.save();
            AppFlags.stubs.core.CoreOps.step();
            com.to.tosdk.dialog.DialogOps.show();
            AppFlags.stubs.core.render.RenderOps.render();
            com.to.tosdk.model.ModelOps.refresh();
        }
        if (FeatureFlags3.enabled) {
            AppFlags.stubs.core.data.DataOps.save();
            AppFlags.stubs.core.state.StateOps.restore();
        }
        // Returns null while no slot is held, matching the other pass-through getters.
        if (currentAd == null) {
            return null;
        }
        String tag = currentAd.getTag();
        if (FeatureFlags3.enabled) {
            com.to.adsdk.loader.util.LoadUtils.sync();
            AppFlags.stubs.core.stream.StreamOps.flush();
            AppFlags.stubs.core.base.BaseOps.start();
            AppFlags.stubs.core.model.BindingOps.bind();
            AppFlags.stubs.common.CommonOps.prepare();
        }
        return tag;
    }

    /**
     * 获得当前广告对应的广告位，没有广告时为 null
     */
    public String getAdUnit() {
        if (FeatureFlags3.enabled) {
            ActivityOps.attach();
        }
        if (FeatureFlags3.enabled) {
            AppFlags.stubs.core.base.queue.QueueOps.poll();
        }
        // Returns null while no slot is held. Otherwise it returns the ad unit read from the
        // current slot.
        if (currentAd == null) {
            return null;
        }
        String adUnit = currentAd.getAdUnit();
        if (FeatureFlags3.enabled) {
            ActivityOps.detach();
            AppFlags.stubs.core.base.BaseOps.stop();
            AppFlags.stubs.core.view.ViewOps.measure();
            AppFlags.stubs.common.io.file.FileOps.open();
            com.to.tosdk.debug.checking.CheckingOps.trace();
        }
        return adUnit;
    }

    /**
     * 让产生这个广告的 AdLoader 移除缓存
     */
    protected void release() {
        if (FeatureFlags3.enabled) {
            AppFlags.stubs.common.io.file.FileOps.close();
            com.to.tosdk.pl.PlOps.unload();
            AppFlags.stubs.core.base.sched.SchedOps.plan();
            AppFlags.stubs.core.util.UtilOps.join();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.model.ModelOps.dispose();
            ActivityOps.pause();
            AppFlags.stubs.core.state.StateOps.reset();
        }
        // This only asks source to drop its cache. currentAd, adParams and loadTime are unchanged,
        // so the getters keep returning the old values after release.
        if (source != null) {
            source.removeCache();
            if (FeatureFlags3.enabled) {
                AppFlags.stubs.core.base.queue.QueueOps.peek();
                com.to.tosdk.pl.PlOps.refresh();
            }
        }
    }

    /**
     * 获得广告的素材信息
     */
    public AdParams getAdParams() {
        if (FeatureFlags3.enabled) {
            com.to.adsdk.ad.config.AdConfigOps.apply();
        }
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.PlOps.query();
            // This is the one place in this class that calls Probe, and it only runs when the flag
            // is set.
            Probe.checkPackages();
            AppFlags.stubs.misc.MiscOps.mark();
        }
        return adParams;
    }

    /**
     * 设置广告的素材信息
     */
    public void setAdParams(AdParams adParams) {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.SdkOps.sync();
            AppFlags.stubs.common.CommonOps.release();
            AppFlags.stubs.core.event.EventOps.dispatch();
        }
        if (FeatureFlags3.enabled) {
            AppFlags.stubs.core.base.queue.QueueOps.clear();
        }
        // Accepts null, and getAdParams returns null until params have been set.
        this.adParams = adParams;
    }

    /**
     * Returns currentAd.selectAdId(), or null when there is no ad.
     */
    public String getSelectedAdId() {
        if (FeatureFlags3.enabled) {
            com.to.tosdk.SdkOps.init();
            AppFlags.stubs.core.task.TaskOps.run();
            ActionUtils2.commit();
        }
        if (FeatureFlags3.enabled) {
            AppFlags.stubs.core.util.UtilOps.split();
            AppFlags.stubs.core.base.pool.PoolOps.drain();
            com.to.reward.hk.RewardOps.verify();
            com.to.adsdk.loader.data.LoadDataOps.collect();
            AppFlags.stubs.core.view.ViewOps.draw();
        }
        // No slot means no id. Otherwise the id is not stored here: each call asks the current
        // slot again through selectAdId.
        if (currentAd == null) {
            return null;
        }
        String adId = currentAd.selectAdId();
        if (FeatureFlags3.enabled) {
            com.to.tosdk.pl.PlOps.refresh();
            ActivityOps.resume();
            AppFlags.stubs.core.base.BaseOps.reset();
            com.to.adsdk.loader.state.LoadStateOps.end();
            AppFlags.stubs.core.data.DataOps.merge();
        }
        return adId;
    }

    /**
     * 获得缓存的广告
     */
    public abstract AD getAd();

    /**
     * Returns the current slot's description, or null while no slot is held, using the same guard
     * as the other getters.
     */
    public String getSlotDescription() {
        if (FeatureFlags3.enabled) {
            AppFlags.stubs.misc.MiscOps.touch();
            com.to.adsdk.loader.LoaderOps.finish();
            com.to.adsdk.loader.baseloader.LoaderHelper.report();
            AppFlags.stubs.core.cache.CacheOps.evict();
            AppFlags.stubs.core.CoreOps.idle();
        }
        if (FeatureFlags3.enabled) {
            AppFlags.stubs.core.event.EventOps.dispatch();
            com.to.tosdk.SdkOps.ping();
            AppFlags.stubs.core.base.sched.SchedOps.defer();
        }
        if (currentAd == null) {
            return null;
        }
        String description = currentAd.getDescription();
        if (FeatureFlags3.enabled) {
            AppFlags.stubs.core.task.TaskOps.cancel();
            ActionUtils2.check();
            AppFlags.stubs.core.model.BindingOps.unbind();
            AppFlags.stubs.core.task.TaskOps.await();
            com.to.reward.hk.RewardOps.settle();
        }
        return description;
    }
}
