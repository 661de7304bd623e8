/*
 * Holds a flat set of display and behaviour settings as public fields, with a fluent Builder that
 * gathers the same settings and copies them into a new instance. Callers chain setters on Builder,
 * and each setter stores one or two values and returns the same Builder. They then call build(),
 * which constructs a PddConfig and copies all 32 builder fields onto it. Defaults differ between
 * the two paths: the builder starts ratio at MAX_RATIO and displayed at true, and leaves tag null.
 * Every method, constructors included, first runs static calls guarded by BuildConfig.DEBUG_MODE,
 * and no result of those calls is used.
 */
package com.to.tosdk;

import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class PddConfig {
    public static final int STYLE_OUTLINE = 2;
    public static final int STYLE_FILLED = 1;
    public static final float MAX_RATIO = 10000.0f;

    /**
     * Starts at -1 for a directly constructed config. build() overwrites it with the builder's
     * value, which also starts at -1, so an unset icon resource reads as -1 on both paths.
     */
    @DrawableRes
    public int iconRes = -1;
    /**
     * enforced is the only boolean here that defaults to true. cancelable, skippable, hidden,
     * visible, enabled and displayed all start false on a directly constructed config.
     */
    public boolean enforced = true;
    public boolean cancelable;
    public boolean skippable;
    /**
     * Held by reference. build() copies the builder's reference, so the config and the builder
     * point at the same callback object rather than a copy.
     */
    public OaidCallback provider;
    public int priority;
    public String message;
    public String label;
    public String hint;
    public String note;
    public String caption;
    public String title;
    public String body;
    public String icon;
    public boolean hidden;
    public boolean visible;
    public String banner;
    /**
     * The only String field with a non-null initializer. build() assigns the builder's tag, which
     * stays null until setTag is called, so a built config carries null here unless the caller
     * sets it explicitly.
     */
    public String tag = "";
    /**
     * Zero for a config made with new PddConfig(). Through Builder it becomes MAX_RATIO unless
     * setRatio supplies another value.
     */
    public float ratio;
    public boolean enabled;
    public String subtitle;
    public String code;
    public String footer;
    public SdkConfig2 listener;
    public String description;
    public String action;
    public int color;
    public int order;
    public String subject;
    public String secondaryCode;
    /**
     * false here but true in Builder, so build() yields displayed == true unless
     * setDisplayed(false) is called.
     */
    public boolean displayed;
    public String url;

    /**
     * Leaves every field at its declared initializer. build() calls this constructor and then
     * overwrites all fields, so a default added to an initializer here reaches built configs only
     * if the matching Builder field starts with the same value.
     */
    public PddConfig() {
        // These guarded blocks call static methods and discard any result. No field assignment in
        // this class depends on them, so the stored values are the same whether DEBUG_MODE is true
        // or false.
        if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
            app.base.util.Stub.prime();
            app.base.stub.link.stub.Entry.prime();
            com.to.adsdk.app.pipe.Entry.drain();
        }
        if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
            app.base.entry.link.Stub.prime();
            com.to.adsdk.app.store.Util.bind();
            com.to.adsdk.app.stub.Util.tidy();
            com.to.adsdk.kit.track.Entry.rotate();
        }
        if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
            com.to.tosdk.helper.Spacer.hide();
            app.base.entry.part.Stub.idle();
            app.base.entry.kit.Entry.touch();
            com.to.adsdk.app.cache.Entry.bind();
            com.to.adsdk.base.Entry.nudge();
        }
    }

    /**
     * Mutable accumulator for a PddConfig. Every setter writes its argument without checks and
     * returns this for chaining, so null, empty and out-of-range values are stored as given and
     * the last write to a field wins. The builder can be reused: each build() makes a fresh
     * PddConfig from the current values, and later setter calls do not change configs already
     * built.
     */
    public static class Builder {
        /**
         * Public, like provider, label, skippable, listener, banner, url, footer, description and
         * subtitle. These ten fields can be assigned directly without a setter, and build() copies
         * them the same way as the private ones.
         */
        public boolean hidden;
        private String hint;
        private boolean cancelable;
        private float ratio;
        private boolean displayed;
        private String action;
        private int order;
        private String secondaryCode;
        public OaidCallback provider;
        public String label;
        private int color;
        public boolean skippable;
        private String message;
        public SdkConfig2 listener;
        private boolean enforced;
        public String banner;
        private String caption;
        public String url;
        public String footer;
        private String icon;
        private String body;
        @DrawableRes
        private int iconRes;
        public String description;
        private String subject;
        public String subtitle;
        private String title;
        private int priority;
        private String tag;
        private String code;
        private boolean enabled;
        private boolean visible;
        private String note;

        /**
         * Seeds the four fields whose defaults are not Java's zero values: iconRes -1, enforced
         * true, ratio MAX_RATIO and displayed true. Everything else starts at null, 0 or false,
         * including tag, which therefore differs from PddConfig's "" default.
         */
        public Builder() {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.app.util.Stub.step();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.tosdk.helper.Spacer.show();
                app.base.entry.Stub.warm();
                com.to.skhk.Spacer.open();
                com.to.aid.Util.gather();
                com.to.adsdk.flow.Entry.warm();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.kit.track.Entry.scan();
                com.lib.to.interstitial.hk.Entry.post();
            }
            iconRes = -1;
            enforced = true;
            // Example: new Builder().build().ratio is 10000.0f, whereas new PddConfig().ratio is
            // 0.0f, because only this constructor seeds the value.
            ratio = MAX_RATIO;
            displayed = true;
        }

        /**
         * hidden and visible are stored independently. No code here keeps them consistent, so a
         * config can have both true or both false.
         */
        public Builder setHidden(boolean hidden) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.kit.gate.Entry.cycle();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.app.util.Stub.reset();
                com.to.adsdk.kit.track.Entry.load();
                app.base.entry.gate.Entry.seal();
                com.to.adsdk.flow.Entry.warm();
            }
            this.hidden = hidden;
            return this;
        }

        /**
         * enabled starts false on both paths, so a built config has enabled == false unless this
         * is called with true.
         */
        public Builder setEnabled(boolean enabled) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.node.Stub.prime();
                com.to.adsdk.app.pipe.Entry.stamp();
                app.base.entry.node.Stub.trim();
                com.to.adsdk.kit.Util.trim();
                com.to.adsdk.kit.track.Entry.step();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                Spacer.open();
                com.to.adsdk.kit.part.Entry.drain();
            }
            this.enabled = enabled;
            return this;
        }

        /**
         * tag is private in the builder, so this setter is the only way to give a built config a
         * non-null tag. Passing null stores null, and build() copies it over PddConfig's "".
         */
        public Builder setTag(String tag) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.tosdk.exit.Spacer.close();
                app.base.entry.part.Stub.prime();
                com.to.adsdk.adwrap.nativead.render.view.Stub.drain();
                com.to.adsdk.app.entry.Entry.sweep();
                app.base.pipe.Util.check();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.unit.Util.rotate();
                com.to.adsdk.app.entry.Entry.tick();
                com.to.tosdk.model.Spacer.begin();
            }
            this.tag = tag;
            return this;
        }

        public Builder setVisible(boolean visible) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.link.Stub.touch();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.lib.to.reward.hk.Spacer.cancel();
                com.to.adsdk.kit.node.Entry.warm();
                app.base.entry.layer.Stub.load();
                com.to.adsdk.app.store.part.Entry.nudge();
                com.to.adsdk.kit.link.Entry.warm();
            }
            this.visible = visible;
            return this;
        }

        /**
         * subject is also written by setTitle(String, String). Whichever of the two runs last
         * decides the subject the config receives.
         */
        public Builder setSubject(String subject) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.Stub.clear();
                com.to.adsdk.adwrap.nativead.render.view.Stub.refresh();
                com.to.adsdk.view.Stub.ping();
                app.base.entry.layer.pipe.Stub.bind();
                com.to.adsdk.kit.track.Entry.lift();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.layer.store.Stub.warm();
                app.base.entry.base.Stub.touch();
                app.base.flow.stub.Stub.tick();
                com.to.adsdk.app.store.Util.stamp();
                app.base.entry.layer.Stub.probe();
            }
            this.subject = subject;
            return this;
        }

        /**
         * Plain store. An empty string or null reaches the config unchanged through build().
         */
        public Builder setNote(String note) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.flow.Entry.warm();
                app.base.entry.layer.Stub.tidy();
                app.base.entry.layer.Stub.tidy();
                com.to.adsdk.app.pipe.Entry.ping();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.kit.link.Entry.nudge();
                com.to.tosdk.debug.checking.Spacer.verify();
            }
            this.note = note;
            return this;
        }

        /**
         * description is also a public builder field, so assigning it directly has the same effect
         * on build() as this setter.
         */
        public Builder setDescription(String description) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.link.Stub.poll();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.layer.util.Stub.load();
            }
            this.description = description;
            return this;
        }

        /**
         * subtitle is public as well. This setter and direct assignment both feed the same field
         * copied by build().
         */
        public Builder setSubtitle(String subtitle) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.base.Stub.touch();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                Spacer.begin();
                com.to.tosdk.activity.Spacer.begin();
                app.base.entry.node.Stub.tick();
            }
            this.subtitle = subtitle;
            return this;
        }

        public Builder setCaption(String caption) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.kit.slot.Entry.tick();
                app.base.stub.Store.tidy();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.app.flow.Entry.shift();
                app.base.entry.unit.Util.stamp();
                com.to.adsdk.app.cache.Entry.tidy();
            }
            this.caption = caption;
            return this;
        }

        /**
         * skippable starts false. Like the other public builder fields, it can also be set without
         * this method.
         */
        public Builder setSkippable(boolean skippable) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                Spacer.start();
                com.to.tosdk.activity.Spacer.enter();
                com.to.adsdk.app.pipe.Entry.bind();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.pipe.Util.warm();
                com.to.adsdk.kit.gate.Entry.warm();
                app.base.entry.slot.Stub.ping();
            }
            this.skippable = skippable;
            return this;
        }

        /**
         * Stores the reference as given. build() hands the same object to each config, so one
         * listener instance is shared by every config built while it is set.
         */
        public Builder setListener(SdkConfig2 listener) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.Store.clear();
                app.base.entry.unit.Util.stamp();
                app.base.entry.Stub.prime();
                com.to.reward.hk.Spacer.attach();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.layer.store.Stub.nudge();
                app.base.entry.gate.Entry.prime();
            }
            this.listener = listener;
            return this;
        }

        /**
         * No format check is made. Any string, including null or an empty one, is copied by
         * build() as is.
         */
        public Builder setUrl(String url) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.layer.store.Stub.probe();
                app.base.entry.node.Stub.prime();
                com.to.tosdk.model.Spacer.close();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.app.Entry.prime();
                com.lib.to.reward.hk.Spacer.finish();
            }
            this.url = url;
            return this;
        }

        /**
         * label is public in the builder too. The last write, whether through this setter or
         * directly, is what build() copies.
         */
        public Builder setLabel(String label) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.kit.Entry.touch();
                com.lib.sensors.Spacer.save();
                com.to.tosdk.adapter.Spacer.attach();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.gate.Entry.probe();
            }
            this.label = label;
            return this;
        }

        /**
         * Shares the icon field with setHeader(String, String), so calling setHeader afterwards
         * replaces this value, and the reverse holds too. This String is separate from the int
         * iconRes set by setIconRes, and neither setter touches the other.
         */
        public Builder setIcon(String icon) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.adwrap.nativead.render.view.Stub.poll();
                app.base.entry.part.Stub.drain();
                com.to.adsdk.view.Stub.load();
                app.base.entry.layer.util.Stub.scan();
                com.to.tosdk.pl.Spacer.enable();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.kit.node.Entry.nudge();
            }
            this.icon = icon;
            return this;
        }

        /**
         * message is also written by setHeader. Example: setMessage("x").setHeader("i", "y")
         * builds a config whose message is "y".
         */
        public Builder setMessage(String message) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.store.Util.stamp();
                app.base.entry.part.Stub.prime();
                app.base.pipe.Util.warm();
                com.to.adsdk.kit.gate.Entry.lift();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.kit.part.Entry.nudge();
                com.to.adsdk.app.cache.Entry.warm();
                app.base.entry.part.Stub.settle();
            }
            this.message = message;
            return this;
        }

        /**
         * cancelable starts false in both the builder and PddConfig, so omitting this call builds
         * a config with cancelable == false.
         */
        public Builder setCancelable(boolean cancelable) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.layer.pipe.Stub.probe();
                com.to.adsdk.app.pipe.Entry.prime();
                com.to.tosdk.fragment.Spacer.unmount();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.part.Stub.refresh();
                app.base.entry.layer.Stub.ping();
            }
            this.cancelable = cancelable;
            return this;
        }

        /**
         * Plain store of the body text. The value is not trimmed or checked before build() copies
         * it.
         */
        public Builder setBody(String body) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.lib.to.reward.hk.Spacer.enter();
                com.to.adsdk.kit.Util.nudge();
                com.lib.sensors.Spacer.enter();
                com.to.adsdk.app.store.Util.rotate();
                com.to.reward.hk.Spacer.leave();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.adwrap.nativead.render.view.Stub.poll();
                com.to.adsdk.Store.tidy();
                app.base.entry.kit.Entry.check();
                app.base.entry.unit.Util.nudge();
                com.to.adsdk.app.store.Util.tally();
            }
            this.body = body;
            return this;
        }

        /**
         * Changes only title. The two-argument overload also replaces subject, even when its
         * second argument is null.
         */
        public Builder setTitle(String title) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.app.util.Stub.prime();
                com.lib.to.interstitial.hk.Entry.dequeue();
                com.to.adsdk.adwrap.nativead.render.view.Stub.touch();
                app.base.stub.link.stub.Entry.flush();
                app.base.entry.app.Entry.tidy();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.store.Util.bind();
                com.to.adsdk.kit.track.Entry.refresh();
                com.to.adsdk.app.cache.Entry.touch();
                app.base.util.Stub.scan();
                app.base.entry.layer.Stub.prime();
            }
            this.title = title;
            return this;
        }

        /**
         * Writes title and subject together. Passing null for subject clears any value set earlier
         * by setSubject.
         */
        public Builder setTitle(String title, String subject) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.lib.to.reward.hk.Spacer.save();
                app.base.entry.track.Stub.gather();
                com.to.adsdk.base.Entry.tick();
                app.base.entry.layer.Stub.tidy();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.tosdk.helper.Spacer.show();
                app.base.entry.kit.Entry.poll();
                com.to.tosdk.model.Spacer.attach();
                com.to.adsdk.view.Stub.load();
                com.to.adsdk.app.store.node.Entry.load();
            }
            this.title = title;
            this.subject = subject;
            return this;
        }

        /**
         * enforced starts true in the builder, so this setter is the only way to make a built
         * config carry false.
         */
        public Builder setEnforced(boolean enforced) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.flow.stub.Stub.hold();
                app.base.store.Util.stamp();
                com.to.adsdk.app.store.node.Entry.clear();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.lib.sensors.Spacer.apply();
                com.to.adsdk.kit.track.Entry.step();
                app.base.entry.layer.Stub.prime();
                com.to.adsdk.kit.part.Entry.check();
                app.base.entry.track.Stub.scan();
            }
            this.enforced = enforced;
            return this;
        }

        public Builder setIconRes(@DrawableRes int iconRes) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.app.util.Stub.cycle();
                app.base.entry.gate.Entry.sweep();
                app.base.entry.base.Stub.touch();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.store.store.Stub.touch();
                app.base.entry.node.Stub.prime();
                com.to.adsdk.app.store.Util.mark();
            }
            this.iconRes = iconRes;
            return this;
        }

        /**
         * Stores the int as given. If this is never called, 0 reaches the config.
         */
        public Builder setColor(int color) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.layer.store.Stub.warm();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.gate.Entry.check();
                Spacer.finish();
                com.to.adsdk.kit.track.Entry.pack();
                app.base.entry.layer.pipe.Stub.reset();
            }
            this.color = color;
            return this;
        }

        /**
         * There is no single-argument setter for code or secondaryCode, so both are replaced on
         * every call. Passing null for either clears it.
         */
        public Builder setCode(String code, String secondaryCode) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.kit.Entry.probe();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.flow.Entry.warm();
                app.base.entry.node.Stub.tick();
                app.base.entry.Stub.ping();
            }
            this.code = code;
            this.secondaryCode = secondaryCode;
            return this;
        }

        /**
         * hint is private in the builder but public in PddConfig, so after build() it can still be
         * changed directly on the returned config.
         */
        public Builder setHint(String hint) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.tosdk.fragment.Spacer.close();
                app.base.entry.track.Stub.lift();
                app.base.entry.link.Stub.warm();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.tosdk.exit.Spacer.dequeue();
                com.to.adsdk.base.Entry.nudge();
                com.to.adsdk.base.Entry.ping();
            }
            this.hint = hint;
            return this;
        }

        /**
         * Needed only to get false, since the builder starts displayed at true while PddConfig's
         * own initializer is false.
         */
        public Builder setDisplayed(boolean displayed) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.app.util.Stub.nudge();
                com.to.tosdk.fragment.Spacer.mount();
                app.base.stub.Store.pause();
                com.lib.sensors.Spacer.revert();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.part.Stub.pulse();
                com.to.adsdk.kit.part.Entry.sweep();
                com.to.tosdk.activity.Spacer.start();
                app.base.entry.layer.pipe.Stub.pack();
                com.to.adsdk.app.pipe.Entry.shift();
            }
            this.displayed = displayed;
            return this;
        }

        /**
         * Overwrites icon and message in one call, sharing both fields with setIcon and
         * setMessage. Example: setIcon("a").setHeader("b", "m") builds a config with icon "b" and
         * message "m".
         */
        public Builder setHeader(String icon, String message) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.kit.gate.Entry.poll();
                app.base.entry.kit.Entry.poll();
                app.base.store.Util.bind();
                app.base.stub.link.stub.Entry.reset();
                app.base.store.store.Stub.tick();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.layer.pipe.Stub.sweep();
                com.to.adsdk.kit.Util.tidy();
                app.base.entry.layer.pipe.Stub.poll();
                com.to.skhk.Spacer.finish();
                com.to.tosdk.fragment.Spacer.pop();
            }
            this.icon = icon;
            this.message = message;
            return this;
        }

        /**
         * banner and footer are public builder fields as well, so direct assignment and this
         * setter both write them, and the last write wins. A null footer clears any earlier value.
         */
        public Builder setBanner(String banner, String footer) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.stub.Store.pause();
                com.lib.to.interstitial.hk.Entry.ping();
                app.base.util.Stub.load();
                app.base.entry.layer.util.Stub.flush();
                com.to.tosdk.fragment.Spacer.commit();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.unit.Util.sweep();
            }
            this.banner = banner;
            this.footer = footer;
            return this;
        }

        /**
         * Any int is stored, negative values included. Nothing in this class sorts or compares by
         * priority.
         */
        public Builder setPriority(int priority) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.skhk.Spacer.stop();
                app.base.entry.kit.Entry.tick();
                app.base.entry.app.Entry.tick();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.tosdk.dialog.Spacer.open();
                app.base.entry.layer.util.Stub.flush();
            }
            this.priority = priority;
            return this;
        }

        /**
         * Same as priority: any int is kept as given, and order is not checked against priority or
         * any other field.
         */
        public Builder setOrder(int order) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.reward.hk.Spacer.unmount();
                app.base.entry.layer.pipe.Stub.load();
                app.base.entry.app.Entry.trim();
                com.to.adsdk.adwrap.nativead.render.view.Stub.ping();
                com.to.adsdk.app.util.Stub.wake();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.tosdk.adapter.Spacer.detach();
                app.base.flow.stub.Stub.nudge();
                app.base.util.Stub.nudge();
                com.to.tosdk.activity.Spacer.begin();
                app.base.store.Util.gather();
            }
            this.order = order;
            return this;
        }

        public Builder setRatio(@FloatRange(from = 1.0, to = 10000.0) float ratio) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.kit.node.Entry.warm();
                com.to.adsdk.app.flow.Entry.wake();
                app.base.util.Stub.bind();
                app.base.entry.link.Stub.warm();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.link.Stub.tick();
                app.base.entry.part.Stub.mark();
            }
            this.ratio = ratio;
            return this;
        }

        /**
         * Plain store of the action string. A null argument replaces any earlier value.
         */
        public Builder setAction(String action) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.app.util.Stub.hold();
                app.base.entry.kit.Entry.poll();
                com.to.adsdk.kit.part.Entry.trim();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.reward.hk.Spacer.restore();
                Spacer.open();
                com.to.adsdk.app.entry.Entry.shift();
                com.to.tosdk.model.Spacer.begin();
            }
            this.action = action;
            return this;
        }

        /**
         * Same reference sharing as setListener. provider is also a public field, so it can be
         * assigned without this method.
         */
        public Builder setProvider(OaidCallback provider) {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.entry.gate.Entry.tidy();
                com.to.tosdk.pl.Spacer.disable();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                app.base.stub.link.stub.Entry.sync();
                app.base.util.Stub.shift();
                com.to.adsdk.app.store.node.Entry.probe();
            }
            this.provider = provider;
            return this;
        }

        /**
         * Creates the config through the public constructor, which applies PddConfig's field
         * initializers. It then overwrites every one of the 32 instance fields from the builder,
         * so the result carries the builder's values and defaults, not PddConfig's.
         */
        public PddConfig build() {
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.tosdk.activity.Spacer.detach();
                com.to.adsdk.kit.node.Entry.ping();
                com.to.adsdk.kit.gate.Entry.tidy();
            }
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.adsdk.base.Entry.tick();
                app.base.entry.kit.Entry.clear();
            }
            PddConfig config = new PddConfig();
            if (com.to.tosdk.BuildConfig.DEBUG_MODE) {
                com.to.tosdk.debug.checking.Spacer.push();
                app.base.entry.Stub.nudge();
                com.to.adsdk.kit.node.Entry.tick();
                com.to.adsdk.adwrap.nativead.render.view.Stub.refresh();
                com.to.tosdk.adapter.Spacer.queue();
            }
            // tag is copied even when null, which replaces the "" the constructor just set.
            config.tag = tag;
            config.visible = visible;
            config.enabled = enabled;
            config.hint = hint;
            config.iconRes = iconRes;
            config.body = body;
            config.enforced = enforced;
            config.color = color;
            config.caption = caption;
            config.icon = icon;
            config.message = message;
            config.title = title;
            config.subject = subject;
            config.code = code;
            config.secondaryCode = secondaryCode;
            config.label = label;
            config.description = description;
            config.subtitle = subtitle;
            // ratio here is MAX_RATIO unless setRatio was called, never PddConfig's 0.0f default.
            config.ratio = ratio;
            config.banner = banner;
            config.footer = footer;
            config.url = url;
            config.note = note;
            config.action = action;
            config.displayed = displayed;
            config.priority = priority;
            config.order = order;
            config.cancelable = cancelable;
            config.hidden = hidden;
            // listener and provider are copied as references, not cloned, so the config and the
            // builder share those objects.
            config.listener = listener;
            config.skippable = skippable;
            config.provider = provider;
            // Returns a new object on each call. The builder keeps its state and can build again.
            return config;
        }
    }

    /**
     * Source-retention annotation with no members. The compiler discards it, so it is not visible
     * through reflection at run time and only matters to source-level tools.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Marker {
    }
}
