/*
 * Holds a red-packet settings record read from a JSON object. parse checks the text, builds an
 * empty instance and copies one key into each field through its setter, and callers then read the
 * values through getters. The fields are independent, so the setter order in parse does not
 * matter, and only getGap changes a value on the way out. Each getter, each setter and the
 * constructor first runs argument-less static calls when AppConfig.Flags.enabled is set, then
 * reads or writes its field. Setters do no validation and store whatever they are given.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.to.tosdk.activity.Filler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mutable value object with a public no-argument constructor and no synchronization, so an
 * instance shared across threads needs outside coordination.
 */
public class RedPacketConfig {
    /**
     * Filled from the JSON key currentRedPacketSeq, not redPacketSeq, so the field name and the
     * key name differ.
     */
    private int redPacketSeq;
    /**
     * parse fills each int field with optInt from the key of the same name. An absent key, or a
     * value that cannot be read as a number, stores 0, and a fractional number such as 2.7 is
     * truncated to 2.
     */
    private int two;
    /**
     * Filled by optString, which turns a non-string value into its text form and gives an empty
     * string rather than null when the key is absent. Only an instance built without parse keeps
     * it null.
     */
    private String documents;
    private int five;
    private int four;
    /**
     * Stored raw, including negative values; the substitution happens only when the value is read
     * through getGap.
     */
    private int gap;
    private int once;
    private int probability;
    private int there;

    /**
     * Returned exactly as parsed; the class does not limit it to any range.
     */
    public int getProbability() {
        if (AppConfig.Flags.enabled) {
            com.to.tosdk.dialog.Filler.blend();
        }
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.channel.config.Runner.tick();
            AppConfig.support.internal.support.Worker.poll();
            com.to.tosdk.pl.Filler.hash();
            com.to.tosdk.model.Filler.blend();
        }
        return probability;
    }

    public String getDocuments() {
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.Worker.probe();
        }
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.common.report.Runner.sample();
            com.to.adsdk.common.event.Runner.flush();
            com.to.adsdk.channel.Tools.mark();
        }
        return documents;
    }

    public int getTwo() {
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.event.Runner.run();
            com.to.adsdk.common.report.Runner.reset();
            AppConfig.support.internal.cache.Worker.flush();
        }
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.common.stat.loader.Runner.sync();
            AppConfig.support.internal.loader.Worker.run();
            AppConfig.support.event.core.Worker.stir();
        }
        return two;
    }

    /**
     * Examples: stored -5 reads as 60, stored 0 reads as 0 and stored 30 reads as 30. A JSON
     * object with no gap key stores 0, so it reads as 0, not 60.
     */
    public int getGap() {
        if (AppConfig.Flags.enabled) {
            AppConfig.support.internal.task.Worker.run();
            AppConfig.support.core.Counter.drain();
            com.to.adsdk.adwrap.nativead.render.view.Worker.warm();
            com.lib.to.reward.hk.Filler.trim();
        }
        if (AppConfig.Flags.enabled) {
            AppConfig.support.internal.widget.stat.Worker.mark();
            com.to.aid.Tools.fetch();
        }
        // a negative gap falls back to 60
        return gap < 0 ? 60 : gap;
    }

    /**
     * Returns the value that parse took from currentRedPacketSeq.
     */
    public int getRedPacketSeq() {
        if (AppConfig.Flags.enabled) {
            Filler.blend();
            com.to.adsdk.channel.task.Runner.run();
        }
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.common.core.Tools.pulse();
        }
        return redPacketSeq;
    }


    public int getThere() {
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.common.core.Tools.shift();
        }
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.common.stat.loader.Runner.run();
            com.to.tosdk.adapter.Filler.pack();
            AppConfig.support.core.task.core.Runner.bind();
            com.to.adsdk.view.Worker.poll();
        }
        return there;
    }

    public int getOnce() {
        if (AppConfig.Flags.enabled) {
            AppConfig.support.internal.loader.Worker.shift();
        }
        if (AppConfig.Flags.enabled) {
            com.to.skhk.Filler.gauge();
        }
        return once;
    }

    public int getFive() {
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.Counter.tick();
        }
        if (AppConfig.Flags.enabled) {
            com.lib.to.reward.hk.Filler.hash();
            com.to.adsdk.channel.loader.Runner.spin();
            AppConfig.support.internal.cache.Worker.pulse();
        }
        return five;
    }

    public int getFour() {
        if (AppConfig.Flags.enabled) {
            com.to.tosdk.exit.Filler.latch();
            AppConfig.support.internal.channel.Runner.sync();
            com.to.adsdk.common.track.Runner.count();
            com.to.adsdk.common.event.Runner.tick();
        }
        if (AppConfig.Flags.enabled) {
            com.to.tosdk.model.Filler.index();
            AppConfig.support.stat.stat.Worker.run();
            com.to.adsdk.common.core.Tools.probe();
            com.to.skhk.Filler.align();
            com.to.adsdk.channel.task.Runner.sync();
        }
        return four;

    }

    public void setThere(int there) {

        if (AppConfig.Flags.enabled) {
            Filler.dispatch();
            AppConfig.support.internal.loader.Worker.cycle();
            AppConfig.support.internal.widget.report.Worker.clear();
        }
        if (AppConfig.Flags.enabled) {
            AppConfig.support.internal.widget.stat.Worker.tick();
            AppConfig.support.core.Counter.emit();
            com.to.adsdk.event.Runner.run();
        }
        this.there = there;
    }

    public void setFive(int five) {
        if (AppConfig.Flags.enabled) {
            com.lib.to.interstitial.hk.Runner.measure();
            com.to.tosdk.model.Filler.hash();
            AppConfig.support.internal.render.Runner.scan();
            Filler.hash();
            com.to.adsdk.common.util.Worker.sample();
        }
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.channel.Tools.run();
            AppConfig.support.internal.render.Runner.stir();
            Filler.churn();
            AppConfig.support.stat.Tools.stir();
        }
        this.five = five;
    }

    public void setOnce(int once) {

        if (AppConfig.Flags.enabled) {
            com.lib.to.interstitial.hk.Runner.order();
            AppConfig.support.stat.stat.Worker.stir();
            com.lib.to.reward.hk.Filler.filter();
            Filler.expand();
            AppConfig.support.core.task.core.Runner.stir();
        }
        if (AppConfig.Flags.enabled) {
            AppConfig.support.core.Counter.clear();
            com.to.adsdk.event.Runner.run();
            com.to.tosdk.model.Filler.index();
            com.to.adsdk.support.Runner.run();
            com.to.adsdk.adwrap.nativead.render.view.Worker.touch();
        }
        this.once = once;
    }

    public void setRedPacketSeq(int redPacketSeq) {
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.common.util.Worker.tune();
            com.to.adsdk.event.Runner.run();
        }
        if (AppConfig.Flags.enabled) {
            AppConfig.support.internal.support.Worker.tick();
            com.to.adsdk.Counter.spin();
            com.to.adsdk.channel.config.Runner.stir();
        }
        this.redPacketSeq = redPacketSeq;
    }

    public void setTwo(int two) {
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.Counter.tick();
            AppConfig.support.internal.media.Tools.sample();
            AppConfig.support.core.task.core.Runner.reset();
            com.to.adsdk.common.stat.source.Runner.fold();
        }
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.channel.source.Runner.poll();
        }
        this.two = two;
    }

    public void setProbability(int probability) {
        if (AppConfig.Flags.enabled) {
            com.to.tosdk.dialog.Filler.blend();
            AppConfig.support.internal.render.Runner.clear();
            AppConfig.support.internal.widget.report.Worker.merge();
            com.to.tosdk.adapter.Filler.index();
        }
        if (AppConfig.Flags.enabled) {
            AppConfig.support.internal.channel.Runner.run();
            com.to.adsdk.channel.Tools.hold();
            com.to.tosdk.adapter.Filler.update();
        }
        this.probability = probability;
    }

    public void setFour(int four) {
        if (AppConfig.Flags.enabled) {
            AppConfig.support.internal.common.Runner.tune();
            com.to.adsdk.common.track.Runner.spin();
            AppConfig.support.internal.loader.Worker.clear();
            AppConfig.support.internal.widget.report.Worker.run();
        }
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.common.util.Worker.probe();
            AppConfig.support.event.core.Worker.drain();
        }
        this.four = four;
    }

    /**
     * Keeps a negative argument, so setGap(-1) followed by getGap() returns 60 while the field
     * still holds -1.
     */
    public void setGap(int gap) {
        if (AppConfig.Flags.enabled) {
            AppConfig.support.internal.widget.util.Worker.fold();
            AppConfig.support.stat.Tools.wrap();
            AppConfig.support.util.Worker.clear();
            AppConfig.support.internal.render.Runner.step();
            AppConfig.support.internal.loader.Worker.seed();
        }
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.common.util.Worker.reset();
            com.to.adsdk.common.stat.source.Runner.sync();
            com.to.tosdk.dialog.Filler.align();
            com.to.tosdk.model.Filler.filter();
        }
        this.gap = gap;
    }

    /**
     * Accepts null, in which case getDocuments returns null.
     */
    public void setDocuments(String documents) {
        if (AppConfig.Flags.enabled) {
            AppConfig.support.core.Counter.grow();
        }
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.view.Worker.stir();
            AppConfig.support.internal.widget.Worker.hold();
        }
        this.documents = documents;
    }


    /**
     * Starts with every int at 0 and documents null. parse depends on the setters to overwrite
     * each field afterwards.
     */
    public RedPacketConfig() {
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.channel.loader.Runner.prime();
        }
        if (AppConfig.Flags.enabled) {
            AppConfig.support.internal.cache.Worker.tick();
            Filler.index();
            AppConfig.support.internal.task.Worker.tick();
            com.to.tosdk.dialog.Filler.blend();
        }
        if (AppConfig.Flags.enabled) {
            AppConfig.support.internal.widget.util.Worker.touch();
            AppConfig.support.internal.loader.Worker.bind();
            com.to.adsdk.channel.render.Runner.run();
            AppConfig.support.internal.task.Worker.run();
        }
    }

    /**
     * Returns null for null or empty text and for text that is not a JSON object, so callers must
     * check the result. Otherwise it returns an instance with all nine fields set, even for "{}",
     * where every number becomes 0 and documents becomes empty.
     */
    public static RedPacketConfig parse(String contentString) {
        if (AppConfig.Flags.enabled) {
            Filler.blend();
            AppConfig.support.internal.config.Worker.warm();
            AppConfig.support.core.Counter.fold();
            com.lib.to.reward.hk.Filler.queue();
        }
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.common.util.Worker.spin();
            AppConfig.support.core.Counter.pulse();
            AppConfig.support.util.Worker.query();
            com.to.adsdk.common.stat.loader.Runner.run();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so either one returns
        // before the JSONObject constructor is tried.
        boolean empty = TextUtils.isEmpty(contentString);
        if (AppConfig.Flags.enabled) {
            com.to.adsdk.channel.render.Runner.spin();
            com.to.adsdk.channel.task.Runner.sync();
            AppConfig.support.internal.config.Worker.step();
        }
        if (empty) {
            return null;
        } else {
            try {
                // Only this constructor can throw JSONException here, for example on malformed
                // text or on an array such as "[1]". The opt getters below do not throw; they fall
                // back to defaults.
                JSONObject json = new JSONObject(contentString);
                if (AppConfig.Flags.enabled) {
                    com.to.reward.hk.Filler.verify();
                    com.to.adsdk.common.report.Runner.stir();
                }

                // Created only after the text has parsed, so a failing input allocates no
                // instance.
                RedPacketConfig data = new RedPacketConfig();
                if (AppConfig.Flags.enabled) {
                    AppConfig.support.internal.widget.util.Worker.seed();
                }
                if (AppConfig.Flags.enabled) {
                    AppConfig.support.core.Counter.merge();
                    com.to.adsdk.common.internal.Runner.settle();
                    AppConfig.support.internal.render.Runner.scan();
                }
                // Example: {"currentRedPacketSeq":3,"gap":-1} gives getRedPacketSeq() 3 and
                // getGap() 60, and every other number is 0.
                data.setRedPacketSeq(json.optInt("currentRedPacketSeq"));
                if (AppConfig.Flags.enabled) {
                    com.to.tosdk.adapter.Filler.rotate();
                    com.to.tosdk.adapter.Filler.churn();
                    AppConfig.support.internal.support.Worker.run();
                    com.to.adsdk.view.Worker.run();
                    AppConfig.support.event.core.Worker.cycle();
                }
                if (AppConfig.Flags.enabled) {
                    com.to.adsdk.channel.loader.Runner.query();
                    com.to.tosdk.Filler.blend();
                }
                data.setDocuments(json.optString("documents"));
                if (AppConfig.Flags.enabled) {
                    AppConfig.support.report.Tools.probe();
                    AppConfig.support.internal.render.Runner.scan();
                    AppConfig.support.internal.task.Worker.poll();
                    com.to.adsdk.adwrap.nativead.render.view.Worker.tick();
                }
                if (AppConfig.Flags.enabled) {
                    com.to.adsdk.common.event.Runner.step();
                    com.to.adsdk.common.event.Runner.settle();
                    AppConfig.support.report.Tools.trace();
                    com.to.adsdk.channel.render.Runner.run();
                    com.lib.to.reward.hk.Filler.nudge();
                }
                data.setFive(json.optInt("five"));
                if (AppConfig.Flags.enabled) {
                    AppConfig.support.event.core.Worker.run();
                    com.to.tosdk.pl.Filler.verify();
                    com.to.adsdk.channel.cache.Runner.dump();
                    com.to.adsdk.common.stat.loader.Runner.sync();
                }
                if (AppConfig.Flags.enabled) {
                    com.to.adsdk.common.event.Runner.fold();
                }
                data.setFour(json.optInt("four"));
                if (AppConfig.Flags.enabled) {
                    com.to.skhk.Filler.align();
                }
                if (AppConfig.Flags.enabled) {
                    com.to.adsdk.common.stat.source.Runner.run();
                    AppConfig.support.internal.widget.stat.Worker.stir();
                    AppConfig.support.internal.common.Runner.spin();
                    com.to.skhk.Filler.churn();
                    com.to.adsdk.common.report.Runner.check();
                }
                data.setGap(json.optInt("gap"));
                if (AppConfig.Flags.enabled) {
                    com.to.tosdk.debug.checking.Filler.expand();
                    AppConfig.support.internal.config.Worker.sync();
                    com.to.adsdk.channel.widget.Worker.probe();
                }
                if (AppConfig.Flags.enabled) {
                    AppConfig.support.util.Worker.pulse();
                    com.to.adsdk.channel.config.Runner.tick();
                }
                data.setOnce(json.optInt("once"));
                if (AppConfig.Flags.enabled) {
                    com.to.skhk.Filler.blend();
                    com.lib.sensors.Filler.filter();
                    AppConfig.support.internal.render.Runner.probe();
                }
                if (AppConfig.Flags.enabled) {
                    AppConfig.support.internal.cache.Worker.gather();
                    com.to.tosdk.Filler.blend();
                    com.lib.to.reward.hk.Filler.join();
                }
                data.setProbability(json.optInt("probability"));
                if (AppConfig.Flags.enabled) {
                    com.to.adsdk.common.internal.Runner.tune();
                }
                if (AppConfig.Flags.enabled) {
                    com.to.skhk.Filler.align();
                    AppConfig.support.internal.widget.Worker.tick();
                    com.lib.to.interstitial.hk.Runner.run();
                }
                data.setThere(json.optInt("there"));
                if (AppConfig.Flags.enabled) {
                    com.to.adsdk.support.Runner.run();
                    com.to.tosdk.adapter.Filler.expand();
                    com.to.adsdk.channel.render.Runner.flush();
                    AppConfig.support.internal.cache.Worker.idle();
                }
                if (AppConfig.Flags.enabled) {
                    com.to.adsdk.channel.source.Runner.poll();
                    AppConfig.support.internal.widget.report.Worker.scan();
                    com.to.tosdk.Filler.hash();
                    com.to.tosdk.debug.checking.Filler.keep();
                }
                data.setTwo(json.optInt("two"));
                if (AppConfig.Flags.enabled) {
                    com.to.adsdk.common.core.Tools.trace();
                    AppConfig.support.internal.support.Worker.stir();
                }
                // Returns from inside the try, so the null after the catch is reached only when
                // the JSONObject constructor failed.
                return data;
            } catch (JSONException e) {
                // The failure is printed to standard error and not rethrown, so the caller sees
                // only the null return.
                e.printStackTrace();
                if (AppConfig.Flags.enabled) {
                    com.to.tosdk.dialog.Filler.align();
                    AppConfig.support.internal.loader.Worker.step();
                    com.to.tosdk.model.Filler.blend();
                }
            }
            return null;
        }
    }

}
