/*
 * Holds an ad configuration of 24 values (strings, counts, times and two flags) that is normally
 * assembled with the nested AdConfigBuilder: callers chain its setters, then build() creates a
 * fresh AdConfig and copies every builder field into it through the package-private static assign
 * helpers. The values are then read through the getters, which return the stored field as is
 * except getTimeout, which clamps on the way out. setUrl is the only public method that changes a
 * built object. The methods and constructors begin with calls guarded by
 * core.FeatureFlags3.enabled, but the value each one stores or returns does not depend on that
 * flag. The nested interfaces only group string code constants.
 */
package com.to.tosdk;

/**
 * 广告配置定义对象
 */
public class AdConfig {
    /**
     * Stored exactly as passed to assignTimeout, so it can hold negatives or values above 60000;
     * only getTimeout narrows it, and code in this class that reads the field directly sees the
     * raw number.
     */
    private long timeout;
    private String title;
    private String url;
    private String key;
    private String description;
    private String label;
    /**
     * Neither the builder nor assignCount checks the range, so zero or negative counts reach
     * getCount unchanged.
     */
    private int count;
    /**
     * Starts false; build() sets it from the builder, where only setType turns it on, and no
     * public method of AdConfig changes it afterwards.
     */
    private boolean sourceAdIdSet;
    /**
     * Java default false, so a config built without setEnabled(true) reports isEnabled() as false.
     */
    private boolean enabled;
    private String message;
    private String region;
    /**
     * Unlike timeout, delay gets no clamp in its getter; whatever long assignDelay stored is what
     * getDelay returns.
     */
    private long delay;
    private String appId;
    private String source;
    private String path;
    private int level;
    private String token;
    private String name;
    private String locale;
    private String format;
    private String content;
    private String position;
    private String category;
    /**
     * Written only through assignType and independent of sourceAdIdSet, which is stored by its own
     * helper.
     */
    private String type;

    /**
     * Allocates a config with every field at its Java default: null strings, zero numbers and
     * false flags. build() calls this once per call and then overwrites each field, so an instance
     * made directly and never filled reads back null, 0 and false, and its getTimeout returns 0.
     */
    public AdConfig() {
        // Each of the three guarded blocks tests core.FeatureFlags3.enabled on its own; with the
        // flag off, construction only allocates and runs no further calls.
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.activity.Routines.rescan();
            core.base.common.extra.Common.compute();
            com.to.adsdk.core.support.Tool.ensure();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.common.base.Shared.align();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.extra.state.Common.prime();
            com.to.tosdk.fragment.Routines.hold();
        }
    }

    /**
     * Package-private static store used by build() as its eighth copy step, after assignTitle and
     * before assignLabel. It returns the value it wrote, and build() discards that return.
     */
    static String assignToken(AdConfig config, String value) {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.data.Common.pack();
            com.to.adsdk.core.support.state.Common.record();
            com.to.adsdk.core.util.Common.inspect();
            core.base.support.Tool.load();
            com.lib.sensors.Routines.commit();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.extra.inner.Shared.pack();
            core.base.support.support.Shared.collect();
            com.to.adsdk.extra.task.Common.compute();
            core.base.common.inner.tool.Shared.tune();
        }
        // The write sits outside both guarded blocks, so the stored token is the same whether the
        // flag is on or off; a null config throws NullPointerException here, after any guarded
        // calls have already run.
        config.token = value;
        return value;
    }

    /**
     * Copies the builder's description in build(), between assignPath and assignTimeout; null is
     * stored as null with no check.
     */
    static String assignDescription(AdConfig config, String value) {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.util.Common.trim();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.helper.Routines.apply();
        }
        // Plain field write; getDescription later returns this same reference unchanged.
        config.description = value;
        return value;
    }

    /**
     * Called near the end of build(), after assignMessage and before assignDelay; like the other
     * assign helpers it accepts any string, null and empty included.
     */
    static String assignContent(AdConfig config, String value) {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.common.Common.prepare();
            core.base.common.core.Common.adjust();
            com.to.adsdk.extra.task.Common.probe();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.model.Routines.pause();
            core.base.util.shared.Shared.update();
            com.to.tosdk.model.Routines.retain();
        }
        // getContent reads back exactly this value.
        config.content = value;
        return value;
    }

    /**
     * Stores the category during build(), right after assignLocale and before assignUrl.
     */
    static String assignCategory(AdConfig config, String value) {
        if (core.FeatureFlags3.enabled) {
            core.base.common.inner.tool.Shared.evaluate();
            core.base.util.shared.Shared.clean();
            core.base.common.inner.Shared.ping();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.common.base.Shared.sync();
            com.to.aid.Tool.confirm();
            com.to.adsdk.core.misc.Common.trim();
            com.to.adsdk.view.Shared.prime();
            com.to.tosdk.pl.Routines.dispatch();
        }
        // No validation happens, so empty or null categories are kept as given.
        config.category = value;
        return value;
    }

    /**
     * build() calls this right after assignName; the title it receives is whatever setTitle last
     * stored on the builder, or null if setTitle was never called.
     */
    static String assignTitle(AdConfig config, String value) {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.extra.task.Common.sample();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.extra.event.Common.prime();
        }
        config.title = value;
        return value;
    }

    /**
     * One of the last copy steps in build(), following assignPosition and preceding assignMessage.
     */
    static String assignRegion(AdConfig config, String value) {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.support.Tool.reset();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Routines.reload();
            com.to.reward.hk.Routines.rank();
            com.to.tosdk.adapter.Routines.emit();
        }
        // The region string is stored as given, with no trimming or change of case.
        config.region = value;
        return value;
    }

    /**
     * Stores the locale during build(), between assignLabel and assignCategory; the value stays a
     * plain string and is not turned into a java.util.Locale.
     */
    static String assignLocale(AdConfig config, String value) {
        if (core.FeatureFlags3.enabled) {
            com.to.reward.hk.Routines.stamp();
            com.to.tosdk.debug.checking.Routines.compact();
            com.to.adsdk.extra.Tool.clean();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.misc.Tool.align();
        }
        config.locale = value;
        return value;
    }

    /**
     * Copies the source in build(), after assignUrl and before assignPath.
     */
    static String assignSource(AdConfig config, String value) {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.util.Common.prime();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.data.Common.ping();
            core.base.common.Shared.ping();
            com.to.adsdk.core.support.state.Common.align();
            com.to.adsdk.adwrap.nativead.render.view.Shared.record();
        }
        // getSource returns this reference unchanged.
        config.source = value;
        return value;
    }

    /**
     * The first copy step in build(). Its place in the order creates no dependency, because each
     * assign helper writes a different field.
     */
    static String assignAppId(AdConfig config, String value) {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.misc.Common.reset();
            com.to.tosdk.adapter.Routines.expand();
            com.to.adsdk.Support.collect();
            com.to.tosdk.dialog.Routines.rebuild();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.Support.clean();
        }
        // No emptiness or format check; getAppId returns exactly this value.
        config.appId = value;
        return value;
    }

    /**
     * Stores the type only. Unlike the builder's setType, this helper does not touch sourceAdIdSet, so a
     * caller using it directly must set sourceAdIdSet separately.
     */
    static String assignType(AdConfig config, String value) {
        // Called by build() as the fourth step, immediately before assignSourceAdIdSet, which
        // copies the flag that setType left on the builder.
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.util.Common.prime();
            com.to.adsdk.extra.task.Common.sample();
            core.base.common.inner.Shared.check();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.reward.hk.Routines.expand();
            com.to.skhk.Routines.recheck();
        }
        config.type = value;
        return value;
    }

    /**
     * Stores the name in build() right after the sourceAdIdSet step and before assignTitle.
     */
    static String assignName(AdConfig config, String value) {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.view.Shared.prime();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.extra.event.Common.prime();
            core.base.common.core.Common.adjust();
        }
        config.name = value;
        return value;
    }

    /**
     * Copies the label in build(), between assignToken and assignLocale.
     */
    static String assignLabel(AdConfig config, String value) {
        if (core.FeatureFlags3.enabled) {
            core.base.misc.Tool.touch();
            com.lib.to.interstitial.hk.InterstitialHelper.collect();
            com.to.adsdk.base.Common.prime();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.extra.event.Common.update();
            com.to.adsdk.extra.load.Common.gather();
            com.to.adsdk.base.Common.prime();
        }
        config.label = value;
        return value;
    }

    /**
     * Called by build() after assignCount and before assignRegion.
     */
    static String assignPosition(AdConfig config, String value) {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Shared.tune();
            com.to.adsdk.view.Shared.trim();
            core.base.common.extra.Common.align();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.misc.Common.gather();
        }
        config.position = value;
        return value;
    }

    /**
     * Stores the path between assignSource and assignDescription in build().
     */
    static String assignPath(AdConfig config, String value) {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.data.Common.sample();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.extra.event.Common.prime();
            core.base.common.inner.tool.Shared.pack();
            com.to.adsdk.extra.load.Common.trim();
        }
        config.path = value;
        return value;
    }

    /**
     * Copies the message late in build(), after assignRegion and before assignContent.
     */
    static String assignMessage(AdConfig config, String value) {
        if (core.FeatureFlags3.enabled) {
            core.base.common.extra.Common.sync();
            core.base.common.store.Tool.adjust();
            com.lib.sensors.Routines.rank();
            com.to.adsdk.core.support.Tool.collect();
            com.to.adsdk.extra.event.Common.update();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.common.track.Common.load();
            com.to.adsdk.adwrap.nativead.render.view.Shared.ping();
        }
        config.message = value;
        return value;
    }

    /**
     * Second copy step in build(), right after assignAppId.
     */
    static String assignKey(AdConfig config, String value) {
        if (core.FeatureFlags3.enabled) {
            // The unqualified name Routines resolves to the class of that name in com.to.tosdk,
            // since this file has no imports.
            Routines.retain();
            core.base.common.base.Shared.ping();
            com.to.adsdk.extra.track.Common.align();
            com.to.adsdk.extra.inner.Shared.rotate();
            com.to.adsdk.core.support.state.Common.refresh();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.common.inner.Shared.scan();
            core.base.shared.Support.adjust();
            core.base.common.base.Shared.ping();
            core.base.common.core.Common.prime();
        }
        config.key = value;
        return value;
    }

    /**
     * Third copy step in build(), after assignKey and before assignType.
     */
    static String assignFormat(AdConfig config, String value) {
        if (core.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.limit();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.misc.Tool.measure();
            com.to.tosdk.exit.Routines.commit();
            com.to.adsdk.view.Shared.collect();
            com.to.adsdk.extra.cache.Common.update();
        }
        config.format = value;
        return value;
    }

    /**
     * Used by build() between assignCategory and assignSource. Unlike every other field, the url
     * can also be replaced later through the public setUrl.
     */
    static String assignUrl(AdConfig config, String value) {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.extra.event.Common.prime();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.helper.Routines.release();
            core.base.common.inner.misc.Shared.prepare();
        }
        config.url = value;
        return value;
    }

    /**
     * For a builder-made config this is the last value passed to setEnabled, or false if
     * setEnabled was never called.
     */
    public boolean isEnabled() {
        if (core.FeatureFlags3.enabled) {
            core.base.common.cache.Shared.collect();
            com.to.adsdk.core.support.state.Common.verify();
            core.base.common.state.Shared.check();
            com.to.adsdk.base.Common.adjust();
            com.to.skhk.Routines.resync();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Shared.update();
            com.to.adsdk.extra.track.Common.tick();
            com.to.adsdk.adwrap.nativead.render.view.Shared.settle();
            core.base.common.inner.support.Shared.compute();
        }
        return enabled;
    }

    /**
     * Returns the token exactly as stored; it is null when setToken was never called on the
     * builder that built this config.
     */
    public String getToken() {
        if (core.FeatureFlags3.enabled) {
            core.base.common.extra.Common.ping();
            com.to.tosdk.dialog.Routines.rebuild();
            core.base.shared.Support.tidy();
            com.to.adsdk.extra.inner.Shared.pack();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.helper.Routines.route();
            com.to.adsdk.extra.cache.Common.scan();
            com.to.tosdk.debug.checking.Routines.merge();
            core.base.common.task.Shared.reset();
        }
        return token;
    }

    /**
     * Returns the stored name reference with no copy and no default put in place of null.
     */
    public String getName() {
        if (core.FeatureFlags3.enabled) {
            core.base.common.inner.Shared.compute();
            com.to.adsdk.core.support.state.Common.pack();
            com.to.adsdk.extra.cache.Common.compute();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.common.load.Shared.measure();
        }
        return name;
    }

    /**
     * Returns whether the source ad id was set. Through the builder it can only be true if setType was
     * called.
     */
    public boolean isSourceAdIdSet() {
        // A config made with new AdConfig() that never passed through build() reports false here.
        if (core.FeatureFlags3.enabled) {
            core.base.common.task.Shared.evaluate();
            core.base.common.track.Common.align();
            core.base.shared.Support.gather();
            core.base.common.inner.tool.Shared.update();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.data.Common.evaluate();
            core.base.support.Tool.prime();
            core.base.shared.Support.sample();
        }
        return sourceAdIdSet;
    }

    /**
     * No clamp here, unlike getTimeout, so a delay of -100 set on the builder comes back as -100.
     */
    public long getDelay() {
        if (core.FeatureFlags3.enabled) {
            core.base.shared.Support.calibrate();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Routines.expand();
            com.to.adsdk.extra.state.Common.prime();
            core.base.support.Tool.inspect();
            com.to.aid.Tool.prime();
            com.to.adsdk.extra.load.Common.rotate();
        }
        return delay;
    }

    /**
     * Returns appId as stored; null if setAppId was skipped on the builder.
     */
    public String getAppId() {
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Routines.resync();
            com.lib.sensors.Routines.signal();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.extra.inner.Shared.verify();
            com.to.adsdk.core.tool.Shared.inspect();
            core.base.common.state.Shared.check();
            core.base.common.store.Tool.measure();
            com.to.adsdk.Support.prime();
        }
        return appId;
    }

    /**
     * Copies count in build() after assignLevel and before assignPosition; the int is stored as
     * is, so negative counts pass through.
     */
    static int assignCount(AdConfig config, int value) {
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.model.Routines.release();
            com.to.adsdk.extra.event.Common.update();
            core.base.util.shared.Shared.check();
            com.to.adsdk.core.common.Common.prepare();
            core.base.common.core.Common.update();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.extra.event.Common.prime();
        }
        config.count = value;
        return value;
    }

    /**
     * Stores the raw timeout during build(), after assignDescription. No clamp happens here, so
     * the field can hold 90000 even though getTimeout will report 60000.
     */
    static long assignTimeout(AdConfig config, long value) {
        if (core.FeatureFlags3.enabled) {
            com.to.aid.Tool.gather();
            com.to.adsdk.core.tool.Shared.scan();
            core.base.common.event.Shared.sync();
            com.to.adsdk.extra.event.Common.prime();
            com.to.reward.hk.Routines.queue();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.extra.event.Common.prime();
            com.to.adsdk.core.tool.Shared.pack();
            com.to.tosdk.debug.checking.Routines.rescan();
        }
        config.timeout = value;
        return value;
    }

    /**
     * Can be null even when isSourceAdIdSet() is true, because setType(null) on the builder still
     * turns the flag on.
     */
    public String getType() {
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Routines.seal();
            com.to.adsdk.core.shared.Tool.verify();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.model.Routines.retain();
            core.base.common.extra.Common.prime();
            core.base.shared.Support.load();
            Routines.recheck();
            com.to.adsdk.view.Shared.update();
        }
        return type;
    }

    /**
     * Returns the region as stored; null if setRegion was never called on the builder.
     */
    public String getRegion() {
        if (core.FeatureFlags3.enabled) {
            core.base.common.cache.Shared.inspect();
            com.lib.sensors.Routines.split();
            core.base.common.core.Common.trim();
            com.to.tosdk.debug.checking.Routines.merge();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.common.inner.Shared.clean();
            com.to.adsdk.core.data.Common.ping();
            core.base.common.store.Tool.ping();
            com.to.adsdk.core.util.Common.record();
        }
        return region;
    }

    /**
     * Returns the stored path string with no processing.
     */
    public String getPath() {
        if (core.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.InterstitialHelper.route();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.tool.Shared.mark();
            core.base.common.extra.Common.tick();
        }
        return path;
    }

    /**
     * Returns the format last stored by assignFormat, or null if the builder never had setFormat
     * called.
     */
    public String getFormat() {
        if (core.FeatureFlags3.enabled) {
            core.base.support.Tool.load();
            com.to.adsdk.core.support.load.Common.update();
            Routines.hold();
            com.to.adsdk.core.support.Tool.gather();
            com.to.adsdk.view.Shared.adjust();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.misc.Tool.mark();
            core.base.common.event.Shared.update();
        }
        return format;
    }

    /**
     * Returns the message reference set during build(); no default text is substituted for null.
     */
    public String getMessage() {
        if (core.FeatureFlags3.enabled) {
            core.base.common.Shared.gather();
            core.base.common.Shared.adjust();
            com.to.adsdk.extra.load.Common.probe();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.extra.task.Common.compute();
        }
        return message;
    }

    /**
     * Returns the source exactly as setSource handed it to the builder.
     */
    public String getSource() {
        if (core.FeatureFlags3.enabled) {
            core.base.common.state.Shared.scan();
            core.base.common.event.Shared.update();
            core.base.common.store.Tool.record();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.data.Common.align();
            com.to.adsdk.extra.event.Common.prime();
            core.base.common.core.Common.compute();
            core.base.common.track.Common.rotate();
            com.to.adsdk.extra.state.Common.update();
        }
        return source;
    }

    /**
     * No range is enforced at any step, so any int passed to setLevel, negatives included, comes
     * back unchanged.
     */
    public int getLevel() {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.extra.cache.Common.prime();
            com.to.adsdk.util.Common.prime();
            core.base.support.support.Shared.trim();
            com.to.adsdk.util.Common.prime();
            com.to.adsdk.core.tool.Shared.reset();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.extra.load.Common.prime();
            com.to.adsdk.extra.Tool.ping();
        }
        return level;
    }

    /**
     * Returns the stored position string; null when setPosition was skipped.
     */
    public String getPosition() {
        if (core.FeatureFlags3.enabled) {
            com.to.skhk.Routines.resync();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.activity.Routines.resync();
            core.base.util.shared.Shared.monitor();
            core.base.tool.Shared.prepare();
            com.to.tosdk.exit.Routines.tag();
        }
        return position;
    }

    /**
     * Returns the category as stored by assignCategory.
     */
    public String getCategory() {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.tool.Shared.trim();
            core.base.common.event.Shared.adjust();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.misc.Common.trim();
        }
        return category;
    }

    /**
     * Returns the description reference unchanged; empty and null values pass through.
     */
    public String getDescription() {
        if (core.FeatureFlags3.enabled) {
            core.base.util.shared.Shared.clean();
            core.base.common.base.Shared.align();
            com.to.adsdk.extra.load.Common.ping();
            com.to.adsdk.extra.track.Common.load();
        }
        if (core.FeatureFlags3.enabled) {
            Routines.release();
        }
        return description;
    }

    /**
     * Narrows the stored timeout only in the returned value; the field itself is never rewritten,
     * so repeated calls give the same result and the raw value stays in place.
     */
    public long getTimeout() {
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.debug.checking.Routines.recheck();
            com.to.adsdk.extra.event.Common.prime();
            com.to.adsdk.extra.event.Common.update();
            core.base.common.core.Common.prime();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.common.cache.Shared.tick();
            com.to.adsdk.util.Common.prime();
            core.base.common.event.Shared.check();
        }
        // Clamp to the range 0..60000
        long value = timeout;
        // A stored value of -250 returns 0 here, and so does 0 itself, because the test is
        // less-than-or-equal.
        if (value <= 0L) {
            return 0L;
        }
        // A stored 90000 returns 60000; 60000 itself passes this test because it is strictly
        // greater-than, and 1500 falls through to return 1500 unchanged.
        if (value > 60000L) {
            return 60000L;
        }
        return value;
    }

    /**
     * Returns count as stored; 0 both when setCount(0) was called and when setCount was never
     * called, so the two cases cannot be told apart here.
     */
    public int getCount() {
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.helper.Routines.queue();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.common.inner.support.Shared.update();
        }
        return count;
    }

    /**
     * Returns the label copied during build().
     */
    public String getLabel() {
        if (core.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Routines.retain();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.common.load.Shared.inspect();
            com.to.tosdk.dialog.Routines.rescan();
            core.base.support.support.Shared.prime();
            com.to.adsdk.core.tool.Shared.tidy();
            com.to.tosdk.fragment.Routines.rebuild();
        }
        return label;
    }

    /**
     * Returns whichever url was written last, either by assignUrl during build() or by a later
     * setUrl call on this config.
     */
    public String getUrl() {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.data.Common.probe();
            com.to.adsdk.util.Common.prime();
            core.base.common.extra.Common.ping();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.common.event.Shared.compute();
            core.base.common.inner.support.Shared.ping();
            core.base.common.core.Common.scan();
            com.to.adsdk.view.Shared.adjust();
        }
        return url;
    }

    /**
     * Returns the locale string; it has not been parsed or validated at any step.
     */
    public String getLocale() {
        if (core.FeatureFlags3.enabled) {
            core.base.common.inner.support.Shared.trim();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.extra.state.Common.update();
            com.to.tosdk.pl.Routines.weigh();
            core.base.shared.Support.sync();
        }
        return locale;
    }

    /**
     * Returns the title copied from the builder during build().
     */
    public String getTitle() {
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.tool.Shared.validate();
            com.lib.sensors.Routines.stamp();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.common.inner.tool.Shared.ping();
        }
        return title;
    }

    /**
     * Copies delay in build(), after assignContent and just before the final assignEnabled step;
     * any long is accepted.
     */
    static long assignDelay(AdConfig config, long value) {
        if (core.FeatureFlags3.enabled) {
            core.base.common.base.Shared.compute();
            com.to.tosdk.dialog.Routines.rebuild();
            core.base.misc.Tool.inspect();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.common.track.Common.rotate();
            core.base.support.Tool.probe();
            core.base.common.base.Shared.sync();
            com.to.adsdk.core.tool.Shared.refresh();
        }
        config.delay = value;
        return value;
    }

    /**
     * Stores level during build(), after assignTimeout and before assignCount; no bounds apply.
     */
    static int assignLevel(AdConfig config, int value) {
        if (core.FeatureFlags3.enabled) {
            Routines.resync();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.support.Tool.pack();
            com.to.adsdk.core.shared.Tool.observe();
            com.to.tosdk.debug.checking.Routines.pause();
        }
        config.level = value;
        return value;
    }

    /**
     * Stores the source-ad-id-set flag as given. build() passes the builder's flag, which is true only after
     * setType.
     */
    static boolean assignSourceAdIdSet(AdConfig config, boolean value) {
        // Stores the boolean exactly as passed, so a direct caller passing false clears the flag;
        // build() passes false only when setType was never called on the builder.
        if (core.FeatureFlags3.enabled) {
            com.lib.sensors.Routines.seal();
            com.to.adsdk.adwrap.nativead.render.view.Shared.adjust();
            com.to.adsdk.core.util.Common.prepare();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.common.load.Shared.audit();
            core.base.common.inner.Shared.adjust();
            com.to.adsdk.extra.task.Common.prime();
            core.base.common.extra.Common.align();
            com.to.tosdk.exit.Routines.pause();
        }
        config.sourceAdIdSet = value;
        return value;
    }

    /**
     * The last copy step in build(); once it returns, build() hands the finished config back.
     */
    static boolean assignEnabled(AdConfig config, boolean value) {
        if (core.FeatureFlags3.enabled) {
            com.to.skhk.Routines.reload();
            core.base.common.track.Common.verify();
            com.to.adsdk.core.misc.Common.tick();
            core.base.shared.Support.restore();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.common.track.Common.verify();
            com.lib.to.reward.hk.Routines.expand();
            com.to.adsdk.view.Shared.update();
            com.to.adsdk.extra.state.Common.update();
        }
        // Until this write the new config reports isEnabled() as false, the Java default.
        config.enabled = value;
        return value;
    }

    /**
     * Returns the content copied from the builder by assignContent.
     */
    public String getContent() {
        if (core.FeatureFlags3.enabled) {
            core.base.misc.Tool.check();
            com.to.adsdk.Support.collect();
            core.base.shared.Support.touch();
            Routines.resync();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.core.util.Common.sync();
        }
        return content;
    }

    /**
     * Returns the key as stored by assignKey; null if setKey was skipped.
     */
    public String getKey() {
        if (core.FeatureFlags3.enabled) {
            core.base.common.event.Shared.prime();
            core.base.common.task.Shared.verify();
            core.base.common.task.Shared.evaluate();
            com.to.adsdk.view.Shared.collect();
            com.to.tosdk.model.Routines.reload();
        }
        if (core.FeatureFlags3.enabled) {
            com.to.adsdk.util.Common.prime();
            core.base.tool.Shared.update();
        }
        return key;
    }

    /**
     * @param url
     */
    public void setUrl(String url) {
        // The only public mutator on AdConfig, so a built config's url can be replaced afterwards
        // while the builder that made it keeps its own url.
        if (core.FeatureFlags3.enabled) {
            core.base.misc.Tool.rotate();
            core.base.common.track.Common.trim();
            com.to.tosdk.debug.checking.Routines.expand();
            com.to.tosdk.exit.Routines.seal();
            com.to.adsdk.core.support.Tool.probe();
        }
        if (core.FeatureFlags3.enabled) {
            core.base.common.Shared.mark();
            com.to.adsdk.core.support.Tool.probe();
            core.base.common.inner.Shared.scan();
            core.base.common.event.Shared.prime();
        }
        // Null is accepted and stored, and getUrl then returns null.
        this.url = url;
    }

    /**
     * Six string constants whose values are the digits in their names. All six values also appear
     * in ResultCodes, so a raw string such as "12" cannot by itself show which group it came from.
     */
    public interface StatusCodes {
        String CODE_11 = "11";
        String CODE_14 = "14";
        String CODE_10 = "10";
        String CODE_15 = "15";
        String CODE_12 = "12";
        String CODE_13 = "13";
    }

    /**
     * Thirty-one string constants, declared in no numeric order and not contiguous (18, 20 and 27,
     * for example, are absent). Every StatusCodes and EventCodes value also appears here. Compare
     * incoming strings with equals(), because == matches only when both sides are the same String
     * instance.
     */
    public interface ResultCodes {
        String CODE_16 = "16";
        String CODE_29 = "29";
        String CODE_7 = "7";
        String CODE_12 = "12";
        String CODE_2 = "2";
        String CODE_35 = "35";
        String CODE_100327 = "100327";
        String CODE_15 = "15";
        String CODE_51 = "51";
        String CODE_9 = "9";
        String CODE_19 = "19";
        String CODE_5 = "5";
        String CODE_26 = "26";
        String CODE_23 = "23";
        String CODE_36 = "36";
        String CODE_22 = "22";
        String CODE_25 = "25";
        String CODE_28 = "28";
        String CODE_1 = "1";
        String CODE_13 = "13";
        String CODE_14 = "14";
        String CODE_17 = "17";
        String CODE_8 = "8";
        String CODE_6 = "6";
        String CODE_100275 = "100275";
        String CODE_10 = "10";
        String CODE_3 = "3";
        String CODE_24 = "24";
        String CODE_21 = "21";
        String CODE_11 = "11";
        String CODE_4 = "4";
    }

    /**
     * Eleven ten-digit string constants. Every one exceeds Integer.MAX_VALUE (2147483647), so
     * Integer.parseInt on them throws NumberFormatException, while Long.parseLong fits them.
     */
    public interface ErrorCodes {
        String CODE_9000000044 = "9000000044";
        String CODE_9000000039 = "9000000039";
        String CODE_9000000046 = "9000000046";
        String CODE_9000000042 = "9000000042";
        String CODE_9000000038 = "9000000038";
        String CODE_9000000045 = "9000000045";
        String CODE_9000000043 = "9000000043";
        String CODE_9000000075 = "9000000075";
        String CODE_9000000040 = "9000000040";
        String CODE_9000000097 = "9000000097";
        String CODE_9000000041 = "9000000041";
    }

    /**
     * Three string constants, each of whose values is also present in ResultCodes.
     */
    public interface EventCodes {
        String CODE_3 = "3";
        String CODE_2 = "2";
        String CODE_5 = "5";
    }

    /**
     * Collects values and copies them into a new AdConfig in build(). Its fields mirror AdConfig
     * one for one. Any field without a setter call keeps its Java default. The builder has no
     * sourceAdIdSet setter; sourceAdIdSet changes only through setType.
     */
    public static class AdConfigBuilder {
        /**
         * Builder-side copies of the 24 AdConfig fields, each left at its Java default until its
         * setter runs. build() reads all of them, so an unset field gives null, 0, 0L or false in
         * the result.
         */
        private long timeout;
        private String title;
        private String url;
        private String key;
        private String description;
        private String label;
        private int count;
        /**
         * Only setType writes this field, and no builder method sets it back to false.
         */
        private boolean sourceAdIdSet;
        private boolean enabled;
        private String message;
        private String region;
        private long delay;
        private String appId;
        private String source;
        private String path;
        private int level;
        private String token;
        private String name;
        private String locale;
        private String format;
        private String content;
        private String position;
        private String category;
        private String type;

        /**
         * No field is set here; each keeps its default until its setter runs. The guarded blocks
         * each test the flag on their own.
         */
        public AdConfigBuilder() {
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.view.Shared.compute();
                core.base.support.Tool.compute();
                com.to.tosdk.exit.Routines.rescan();
                com.to.adsdk.core.support.Tool.gather();
                core.base.common.inner.misc.Shared.sync();
            }
            if (core.FeatureFlags3.enabled) {
                core.base.common.core.Common.update();
                com.to.adsdk.core.shared.Tool.record();
                com.to.tosdk.dialog.Routines.rescan();
            }
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.extra.inner.Shared.measure();
                com.to.skhk.Routines.retain();
            }
        }

        /**
         * @param appId appId
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setAppId(String appId) {
            // Overwrites any earlier appId. Every setter returns this so calls chain, and only the
            // last value set before build() is copied.
            if (core.FeatureFlags3.enabled) {
                com.to.tosdk.model.Routines.rescan();
                core.base.common.base.Shared.adjust();
                core.base.common.cache.Shared.evaluate();
                core.base.common.core.Common.adjust();
                core.base.common.state.Shared.scan();
            }
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.extra.inner.Shared.prepare();
            }
            this.appId = appId;
            return this;
        }

        /**
         * @param label label
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setLabel(String label) {
            // Replaces any earlier label, null included, and returns this for chaining.
            if (core.FeatureFlags3.enabled) {
                com.to.reward.hk.Routines.release();
            }
            if (core.FeatureFlags3.enabled) {
                core.base.common.inner.Shared.check();
                com.to.adsdk.util.Common.prime();
                core.base.tool.Shared.gather();
                com.to.tosdk.pl.Routines.resync();
                com.to.tosdk.helper.Routines.signal();
            }
            this.label = label;
            return this;
        }

        /**
         * @param format format
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setFormat(String format) {
            // Stores the format for build() to copy as its third step.
            if (core.FeatureFlags3.enabled) {
                core.base.common.event.Shared.compute();
                com.to.adsdk.base.Common.adjust();
                com.to.adsdk.adwrap.nativead.render.view.Shared.tune();
                com.to.skhk.Routines.rescan();
                core.base.common.inner.misc.Shared.ping();
            }
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.extra.event.Common.update();
                Routines.signal();
            }
            this.format = format;
            return this;
        }

        /**
         * @param count count
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setCount(int count) {
            // No range check is made here: 0 or negative counts are kept and copied by build().
            if (core.FeatureFlags3.enabled) {
                com.lib.sensors.Routines.stage();
                com.to.tosdk.debug.checking.Routines.hold();
                com.to.tosdk.pl.Routines.filter();
            }
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.extra.cache.Common.ping();
                com.to.tosdk.pl.Routines.seal();
                com.to.tosdk.adapter.Routines.forward();
                com.to.adsdk.extra.cache.Common.trim();
            }
            this.count = count;
            return this;
        }

        public AdConfigBuilder setSource(String source) {
            // Stores the source for build(); repeated calls keep only the last value.
            if (core.FeatureFlags3.enabled) {
                core.base.common.task.Shared.verify();
                core.base.common.store.Tool.clean();
                com.to.adsdk.core.util.Common.align();
            }
            if (core.FeatureFlags3.enabled) {
                core.base.support.Tool.collect();
                core.base.common.Shared.trim();
                com.to.adsdk.core.misc.Common.measure();
                com.to.adsdk.extra.event.Common.update();
                core.base.tool.Shared.update();
            }
            this.source = source;
            return this;
        }

        /**
         * @param path path
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setPath(String path) {
            // Stores the path with no check on its form or emptiness.
            if (core.FeatureFlags3.enabled) {
                com.to.tosdk.exit.Routines.resume();
                com.to.tosdk.fragment.Routines.relay();
                com.to.adsdk.core.util.Common.measure();
                com.to.adsdk.core.util.Common.align();
                com.to.tosdk.helper.Routines.rebuild();
            }
            if (core.FeatureFlags3.enabled) {
                com.to.tosdk.fragment.Routines.stamp();
            }
            this.path = path;
            return this;
        }

        /**
         * @param token token
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setToken(String token) {
            // Holds the token until build() copies it through assignToken.
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.extra.inner.Shared.verify();
                core.base.common.task.Shared.prime();
                core.base.misc.Tool.tick();
                com.to.tosdk.pl.Routines.reload();
                com.to.tosdk.dialog.Routines.rebuild();
            }
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.extra.load.Common.update();
                com.to.adsdk.core.shared.Tool.pack();
                com.to.tosdk.dialog.Routines.rebuild();
            }
            this.token = token;
            return this;
        }

        /**
         * @param region region
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setRegion(String region) {
            // Stores the region for build() to copy near the end of its sequence.
            if (core.FeatureFlags3.enabled) {
                com.to.skhk.Routines.rebuild();
                com.to.adsdk.extra.task.Common.trace();
                core.base.common.core.Common.check();
            }
            if (core.FeatureFlags3.enabled) {
                core.base.shared.event.shared.Common.collect();
                core.base.common.store.Tool.verify();
                core.base.shared.event.shared.Common.ping();
                core.base.common.inner.misc.Shared.settle();
            }
            this.region = region;
            return this;
        }

        /**
         * @param key key
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setKey(String key) {
            // Stores the key, which build() copies second, right after appId.
            if (core.FeatureFlags3.enabled) {
                com.to.tosdk.dialog.Routines.rescan();
                com.to.adsdk.core.tool.Shared.update();
                com.lib.sensors.Routines.apply();
                com.to.adsdk.Support.align();
                com.to.adsdk.extra.inner.Shared.refresh();
            }
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.core.misc.Common.gather();
                com.to.adsdk.core.misc.Common.poll();
                com.to.tosdk.debug.checking.Routines.release();
                com.to.aid.Tool.settle();
            }
            this.key = key;
            return this;
        }

        /**
         * @param type type
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setType(String type) {
            // Calling setType twice keeps the second type, and sourceAdIdSet is true after either
            // call.
            if (core.FeatureFlags3.enabled) {
                com.to.tosdk.adapter.Routines.release();
                core.base.common.inner.support.Shared.trim();
            }
            if (core.FeatureFlags3.enabled) {
                core.base.common.task.Shared.adjust();
                com.to.tosdk.model.Routines.release();
                core.base.tool.Shared.adjust();
            }
            // Setting the type turns sourceAdIdSet on even when the type is null. Calling setType(null)
            // still leaves sourceAdIdSet true.
            this.type = type;
            // Setting a type also turns the sourceAdIdSet flag on
            this.sourceAdIdSet = true;
            // Once sourceAdIdSet is true, no builder call sets it back to false. A new builder is needed
            // for a config with sourceAdIdSet off.
            return this;
        }

        /**
         * @param description description
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setDescription(String description) {
            // Stores the description; null clears an earlier value in the builder but not in any
            // config already built.
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.view.Shared.update();
                com.to.tosdk.fragment.Routines.fold();
                com.to.adsdk.extra.event.Common.prime();
                core.base.support.Tool.load();
                core.base.common.core.Common.trim();
            }
            if (core.FeatureFlags3.enabled) {
                com.to.tosdk.helper.Routines.apply();
                com.to.adsdk.extra.cache.Common.compute();
                com.to.reward.hk.Routines.resume();
            }
            this.description = description;
            return this;
        }

        /**
         * @param name name
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setName(String name) {
            // Stores the name, which build() copies just after the sourceAdIdSet step.
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.core.support.Tool.prime();
                com.to.adsdk.core.support.state.Common.adjust();
            }
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.core.common.Common.prepare();
                com.to.adsdk.adwrap.nativead.render.view.Shared.mark();
                com.to.adsdk.core.data.Common.verify();
                com.to.adsdk.extra.load.Common.settle();
            }
            this.name = name;
            return this;
        }

        /**
         * @param locale locale
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setLocale(String locale) {
            // Stores the locale as a plain string for build() to copy.
            if (core.FeatureFlags3.enabled) {
                com.to.tosdk.activity.Routines.hold();
                com.lib.to.reward.hk.Routines.emit();
                com.to.adsdk.core.shared.Tool.touch();
                com.to.tosdk.fragment.Routines.seal();
            }
            if (core.FeatureFlags3.enabled) {
                com.to.aid.Tool.touch();
                core.base.shared.event.shared.Common.reset();
            }
            this.locale = locale;
            return this;
        }

        /**
         * @param message message
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setMessage(String message) {
            // Stores the message for assignMessage to copy during build().
            if (core.FeatureFlags3.enabled) {
                core.base.common.inner.tool.Shared.clean();
                com.to.adsdk.core.data.Common.record();
                core.base.misc.Tool.flush();
                com.lib.sensors.Routines.stage();
                core.base.support.Tool.verify();
            }
            if (core.FeatureFlags3.enabled) {
                com.to.tosdk.debug.checking.Routines.merge();
                core.base.support.support.Shared.collect();
                com.to.adsdk.core.data.Common.probe();
            }
            this.message = message;
            return this;
        }

        /**
         * @param position position
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setPosition(String position) {
            // Stores the position; no check is made on its value.
            if (core.FeatureFlags3.enabled) {
                com.to.tosdk.fragment.Routines.hold();
                core.base.common.store.Tool.record();
                core.base.common.inner.Shared.align();
            }
            if (core.FeatureFlags3.enabled) {
                core.base.common.extra.Common.clean();
                core.base.shared.Support.measure();
                com.to.adsdk.Support.scan();
                core.base.common.Shared.ping();
            }
            this.position = position;
            return this;
        }

        /**
         * @param url url
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setUrl(String url) {
            // Changes the builder's url only. A config that was already built keeps its url, which
            // can be changed through AdConfig.setUrl instead.
            if (core.FeatureFlags3.enabled) {
                com.to.tosdk.fragment.Routines.recheck();
                com.to.aid.Tool.evaluate();
                com.to.adsdk.extra.track.Common.align();
                com.to.adsdk.core.support.Tool.probe();
                com.to.tosdk.debug.checking.Routines.forward();
            }
            if (core.FeatureFlags3.enabled) {
                core.base.common.store.Tool.ping();
                com.to.adsdk.extra.state.Common.adjust();
                com.to.adsdk.core.shared.Tool.flush();
                core.base.common.base.Shared.scan();
            }
            this.url = url;
            return this;
        }

        /**
         * @param category category
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setCategory(String category) {
            // Stores the category for build() to copy after the locale.
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.adwrap.nativead.render.view.Shared.prime();
                com.to.adsdk.core.support.Tool.rotate();
                core.base.common.extra.Common.clean();
                com.to.reward.hk.Routines.rank();
            }
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.util.Common.prime();
                com.to.adsdk.extra.event.Common.prime();
            }
            this.category = category;
            return this;
        }

        /**
         * @param title title
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setTitle(String title) {
            // Stores the title; build() copies it right after the name.
            if (core.FeatureFlags3.enabled) {
                com.to.tosdk.activity.Routines.retain();
                com.to.adsdk.core.support.Tool.ping();
                com.to.tosdk.helper.Routines.signal();
                core.base.common.task.Shared.validate();
                core.base.common.extra.Common.check();
            }
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.view.Shared.check();
                core.base.shared.event.shared.Common.refresh();
                com.to.adsdk.extra.inner.Shared.pack();
                com.to.adsdk.extra.load.Common.probe();
            }
            this.title = title;
            return this;
        }

        public AdConfigBuilder setContent(String content) {
            // Stores the content for build() to copy just before the delay.
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.Support.update();
                com.to.tosdk.pl.Routines.queue();
                Routines.queue();
                com.to.adsdk.adwrap.nativead.render.view.Shared.flush();
                core.base.common.load.Shared.poll();
            }
            if (core.FeatureFlags3.enabled) {
                Routines.recheck();
                com.to.tosdk.adapter.Routines.release();
            }
            this.content = content;
            return this;
        }

        /**
         * @param timeout timeout
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setTimeout(long timeout) {
            // Accepts any long, negatives and values above 60000 included. build() copies it raw
            // and only AdConfig.getTimeout clamps, so setTimeout(90000) reads back as 60000 and
            // setTimeout(-5) reads back as 0.
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.base.Common.update();
                core.base.support.Tool.prepare();
            }
            if (core.FeatureFlags3.enabled) {
                core.base.common.inner.Shared.clean();
                com.to.adsdk.core.tool.Shared.rotate();
                com.to.reward.hk.Routines.pause();
                com.to.adsdk.extra.event.Common.update();
            }
            this.timeout = timeout;
            return this;
        }

        /**
         * @param delay delay
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setDelay(long delay) {
            // No clamp at any step: setDelay(-100) reads back as -100 from getDelay.
            if (core.FeatureFlags3.enabled) {
                com.to.tosdk.model.Routines.pause();
                core.base.tool.Shared.rotate();
                com.to.adsdk.core.misc.Common.reset();
                core.base.util.shared.Shared.trim();
                core.base.common.inner.support.Shared.ping();
            }
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.extra.Tool.compute();
                core.base.common.load.Shared.probe();
            }
            this.delay = delay;
            return this;
        }

        /**
         * @param level level
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setLevel(int level) {
            // Stores level with no bounds check; build() copies it after the timeout.
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.core.common.Common.check();
            }
            if (core.FeatureFlags3.enabled) {
                core.base.common.inner.tool.Shared.mark();
            }
            this.level = level;
            return this;
        }

        /**
         * @param enabled enabled
         * @return AdConfigBuilder
         */
        public AdConfigBuilder setEnabled(boolean enabled) {
            // Needed for a config that reports isEnabled() true, since the default is false.
            if (core.FeatureFlags3.enabled) {
                core.base.tool.Shared.scan();
                com.to.adsdk.util.Common.prime();
                core.base.common.cache.Shared.flush();
                com.lib.to.interstitial.hk.InterstitialHelper.index();
                core.base.common.load.Shared.record();
            }
            if (core.FeatureFlags3.enabled) {
                com.to.aid.Tool.compute();
                core.base.common.task.Shared.verify();
                com.to.tosdk.activity.Routines.reload();
                core.base.common.task.Shared.reset();
                com.to.adsdk.core.tool.Shared.probe();
            }
            this.enabled = enabled;
            return this;
        }

        /**
         * @return AdConfig
         */
        public AdConfig build() {
            // Each call makes a new AdConfig, so one builder can build several configs. Later
            // setter calls change only configs built afterwards, because strings are immutable and
            // primitives are copied by value.
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.util.Common.prime();
            }
            if (core.FeatureFlags3.enabled) {
                com.lib.to.reward.hk.Routines.seal();
                com.to.aid.Tool.inspect();
                com.to.adsdk.core.common.Common.measure();
                core.base.support.support.Shared.clean();
                core.base.common.inner.Shared.collect();
            }
            // The AdConfig constructor runs its own guarded calls before any field is copied into
            // the new object.
            AdConfig adConfig = new AdConfig();
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.util.Common.prime();
            }
            // Each of the 24 builder fields goes to its assign helper exactly once. Because every
            // helper writes a distinct field, this order changes only the sequence of guarded
            // calls, not the values the finished config holds.
            AdConfig.assignAppId(adConfig, appId);
            if (core.FeatureFlags3.enabled) {
                core.base.shared.event.shared.Common.prime();
                core.base.common.inner.tool.Shared.tidy();
            }
            AdConfig.assignKey(adConfig, key);
            if (core.FeatureFlags3.enabled) {
                core.base.support.Tool.validate();
            }
            AdConfig.assignFormat(adConfig, format);
            if (core.FeatureFlags3.enabled) {
                core.base.common.task.Shared.flush();
            }
            AdConfig.assignType(adConfig, type);
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.view.Shared.trim();
            }
            // This comes after assignType, but it copies the builder's sourceAdIdSet field directly. That
            // field is already true if setType was called, whatever value was passed to it.
            AdConfig.assignSourceAdIdSet(adConfig, sourceAdIdSet);
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.extra.event.Common.prime();
            }
            AdConfig.assignName(adConfig, name);
            if (core.FeatureFlags3.enabled) {
                com.to.skhk.Routines.rebuild();
                core.base.common.track.Common.record();
                com.to.adsdk.extra.load.Common.compute();
            }
            AdConfig.assignTitle(adConfig, title);
            if (core.FeatureFlags3.enabled) {
                com.to.tosdk.activity.Routines.rescan();
                com.to.tosdk.helper.Routines.dispatch();
                core.base.common.inner.Shared.compute();
                com.to.aid.Tool.validate();
            }
            AdConfig.assignToken(adConfig, token);
            if (core.FeatureFlags3.enabled) {
                com.lib.to.interstitial.hk.InterstitialHelper.commit();
                com.lib.to.interstitial.hk.InterstitialHelper.adjust();
                com.to.adsdk.extra.state.Common.adjust();
                core.base.common.state.Shared.check();
                core.base.common.load.Shared.adjust();
            }
            AdConfig.assignLabel(adConfig, label);
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.core.tool.Shared.compute();
                core.base.shared.event.shared.Common.align();
                com.to.adsdk.core.support.state.Common.adjust();
                core.base.support.support.Shared.trim();
                com.to.adsdk.core.support.load.Common.prime();
            }
            AdConfig.assignLocale(adConfig, locale);
            if (core.FeatureFlags3.enabled) {
                com.to.tosdk.activity.Routines.pause();
                core.base.common.task.Shared.evaluate();
                com.lib.to.reward.hk.Routines.sort();
                com.to.aid.Tool.validate();
            }
            AdConfig.assignCategory(adConfig, category);
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.extra.Tool.update();
                core.base.shared.Support.flush();
                core.base.common.task.Shared.adjust();
                com.to.adsdk.extra.inner.Shared.ping();
                com.to.adsdk.extra.cache.Common.compute();
            }
            // The url copied here can still be replaced on the returned config through setUrl.
            AdConfig.assignUrl(adConfig, url);
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.extra.event.Common.prime();
            }
            AdConfig.assignSource(adConfig, source);
            if (core.FeatureFlags3.enabled) {
                core.base.support.support.Shared.clean();
                com.to.adsdk.view.Shared.collect();
                core.base.common.inner.misc.Shared.settle();
                com.to.adsdk.core.support.state.Common.load();
                com.to.adsdk.core.tool.Shared.inspect();
            }
            AdConfig.assignPath(adConfig, path);
            if (core.FeatureFlags3.enabled) {
                core.base.common.task.Shared.check();
                com.to.adsdk.util.Common.prime();
                com.to.adsdk.extra.event.Common.update();
            }
            AdConfig.assignDescription(adConfig, description);
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.extra.Tool.adjust();
            }
            // The timeout is copied unclamped; getTimeout applies the 0..60000 range only when the
            // value is read.
            AdConfig.assignTimeout(adConfig, timeout);
            if (core.FeatureFlags3.enabled) {
                core.base.common.task.Shared.tidy();
                com.to.skhk.Routines.resync();
                com.to.adsdk.core.support.state.Common.adjust();
                com.to.skhk.Routines.release();
            }
            AdConfig.assignLevel(adConfig, level);
            if (core.FeatureFlags3.enabled) {
                com.to.skhk.Routines.reload();
                com.to.tosdk.pl.Routines.wrap();
                core.base.tool.Shared.measure();
                core.base.shared.event.shared.Common.measure();
            }
            AdConfig.assignCount(adConfig, count);
            if (core.FeatureFlags3.enabled) {
                com.to.tosdk.helper.Routines.split();
            }
            AdConfig.assignPosition(adConfig, position);
            if (core.FeatureFlags3.enabled) {
                core.base.support.support.Shared.adjust();
            }
            AdConfig.assignRegion(adConfig, region);
            if (core.FeatureFlags3.enabled) {
                core.base.common.load.Shared.trace();
            }
            AdConfig.assignMessage(adConfig, message);
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.extra.event.Common.update();
                com.to.tosdk.exit.Routines.sort();
                core.base.common.track.Common.compute();
                com.to.adsdk.base.Common.update();
                com.to.adsdk.core.support.load.Common.prime();
            }
            AdConfig.assignContent(adConfig, content);
            if (core.FeatureFlags3.enabled) {
                core.base.common.inner.misc.Shared.align();
            }
            AdConfig.assignDelay(adConfig, delay);
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.core.data.Common.scan();
                com.to.adsdk.core.misc.Common.trace();
                com.to.adsdk.core.support.state.Common.sync();
                core.base.common.track.Common.pack();
                core.base.common.store.Tool.load();
            }
            // Until this final step the new config would report isEnabled() as false.
            AdConfig.assignEnabled(adConfig, enabled);
            if (core.FeatureFlags3.enabled) {
                com.to.adsdk.core.common.Common.scan();
            }
            // Returns the new config; the builder keeps all its values and can be changed and
            // built again.
            return adConfig;
        }
    }
}
