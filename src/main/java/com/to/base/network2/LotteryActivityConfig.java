/*
 * Holds the settings of one lottery activity: id, app id, start and end times, on/off status,
 * limits, title and prize texts, picture and rule URLs, A/B test fields and footer text. Instances
 * are built in one of three ways: empty through the no-argument constructor and then filled by
 * setters, parsed from a JSON string by fromJson, or rebuilt from an Android Parcel through
 * CREATOR. writeToParcel and the Parcel constructor must handle the same fields in the same order,
 * because a Parcel is read back strictly in the order it was written. Almost every method first
 * runs calls guarded by AppFlags.FeatureFlags3.enabled, and these run only when that flag is true.
 */
package com.to.base.network2;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.to.tosdk.pl.Hooks;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Plain value holder that implements Parcelable, so it can be put in an Intent or Bundle. Fields
 * have no validation: any setter or fromJson stores the value as given.
 */
public class LotteryActivityConfig implements Parcelable {

    /**
     * Read from the JSON key "id", not "activityId". It is the first value in the Parcel layout.
     */
    private int activityId;
    private String appId;
    /**
     * Start and end times are kept as raw strings. Nothing here parses or compares them, so their
     * format is whatever the JSON source sent.
     */
    private String startTime;
    private String endTime;
    /**
     * On/off flag for the activity. In a Parcel it is stored as one byte, 1 or 0.
     */
    private boolean status;
    /**
     * Integer limit with no range check. It defaults to 0 when the JSON key is missing or not
     * numeric.
     */
    private int addCountLimit;
    private String title;
    private String prizeName;
    private String prizePicUrl;
    private String headerPicUrl;
    /**
     * Integer read from "finishValue". It defaults to 0 the same way as addCountLimit.
     */
    private int finishValue;
    /**
     * Boolean A/B test switch. It is separate from abTestStatus below, which is a free-form
     * string.
     */
    private boolean abTest;
    /**
     * String companion to abTest. It is parsed and parcelled on its own and is never derived from
     * the boolean.
     */
    private String abTestStatus;
    private String ruleUrl;
    private String footerExplainDesc;

    /**
     * Leaves every field at its Java default: 0 for ints, false for booleans and null for strings.
     * fromJson then overwrites every field, so a parsed object has "" rather than null for string
     * keys that are missing.
     */
    public LotteryActivityConfig() {
        // Runs only when AppFlags.FeatureFlags3.enabled is true. No field is touched inside these
        // blocks, so the object state is the same either way.
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.activity.Hooks.leave();
            AppFlags.core.common.task.common.Agent.reset();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.refresh();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.store.task.Agent.ping();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.model.misc.Agent.wake();
        }
    }

    /**
     * Stores the value as is after the guarded calls. Negative or zero values are accepted.
     */
    public void setFinishValue(int finishValue) {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.store.layout.Agent.ping();
            com.to.adsdk.model.shared.layout.Agent.shouldNotChange();
            com.to.adsdk.extra.Agent.runStaticChecks();
            AppFlags.core.shared.Tracker.bind();
            AppFlags.core.extra.common.Probe.build();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.Hooks.pause();
        }
        this.finishValue = finishValue;
    }

    /**
     * Writes all fifteen fields in a fixed order. The Parcel constructor reads them back in
     * exactly that order, so adding, removing or reordering a field here without the same change
     * there shifts every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.model.common.Tracker.load();
            AppFlags.core.base.core.Probe.load();
            AppFlags.core.common.task.common.Agent.bind();
            com.to.adsdk.store.link.Agent.warmMath();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.reward.hk.Hooks.mount();
            AppFlags.core.misc.Tracker.refresh();
            com.lib.sensors.Hooks.enable();
            AppFlags.core.common.Monitor.drain();
            com.to.adsdk.store.task.Agent.resetState();
        }
        // Slot 1 is an int. It must stay first, because the constructor starts with readInt.
        dest.writeInt(this.activityId);
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.activity.Hooks.start();
            com.to.adsdk.ProbeUtils.query();
        }
        // Slots 2 to 4 are appId, startTime and endTime, all written with writeString. Parcel
        // strings may be null, so a config from the no-argument constructor still writes
        // correctly.
        dest.writeString(this.appId);
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.model.Hooks.leave();
            AppFlags.core.base.store.Agent.reset();
            AppFlags.core.base.Probe.scan();
        }
        dest.writeString(this.startTime);
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.model.shared.Tracker.dump();
            AppFlags.core.misc.Tracker.cache();
            com.to.tosdk.Hooks.pause();
            com.to.skhk.Hooks.start();
        }
        dest.writeString(this.endTime);
        if (AppFlags.FeatureFlags3.enabled) {
            Hooks.unmount();
            AppFlags.core.base.task.Probe.check();
            AppFlags.core.base.task.Probe.tick();
        }
        // Parcel has no boolean write in this API use, so true becomes byte 1 and false becomes
        // byte 0. The reader turns any non-zero byte back into true.
        dest.writeByte(this.status ? (byte) 1 : (byte) 0);
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.task.Probe.clear();
            AppFlags.core.extra.common.Probe.spin();
        }
        // Slot 6 is an int, placed between the status byte and the title string. The reader must
        // use readInt here, not readString.
        dest.writeInt(this.addCountLimit);
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.core.Probe.measure();
        }
        // Slots 7 to 10 are title, prizeName, prizePicUrl and headerPicUrl, in this order. The
        // order matches the constructor and also the key order in fromJson.
        dest.writeString(this.title);
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.Hooks.close();
            AppFlags.core.shared.Tracker.hash();
            AppFlags.core.misc.Tracker.mark();
            AppFlags.core.extra.common.Probe.commit();
        }
        dest.writeString(this.prizeName);
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.common.Monitor.drain();
            com.to.adsdk.view.SystemProbe.check();
            com.to.adsdk.store.page.Agent.parseDates();
            com.lib.sensors.Hooks.unlock();
            com.to.tosdk.exit.Hooks.save();
        }
        dest.writeString(this.prizePicUrl);
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Hooks.pop();
            com.lib.to.interstitial.hk.Agent.reset();
            com.to.tosdk.Hooks.push();
            com.to.tosdk.adapter.Hooks.disable();
            com.to.adsdk.model.shared.Tracker.dump();
        }
        dest.writeString(this.headerPicUrl);
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.ProbeUtils.check();
            com.to.skhk.Hooks.resume();
            AppFlags.core.base.link.Probe.ping();
        }
        // Slot 11 is finishValue, the second int after activityId and addCountLimit.
        dest.writeInt(this.finishValue);
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.state.shared.Probe.fetch();
        }
        // abTest uses the same byte encoding as status. For example, abTest true is written as 1
        // and read back as 1 != 0, which is true.
        dest.writeByte(this.abTest ? (byte) 1 : (byte) 0);
        if (AppFlags.FeatureFlags3.enabled) {
            com.lib.to.interstitial.hk.Agent.dispatch();
            com.to.adsdk.model.base.Agent.mark();
            com.to.adsdk.view.SystemProbe.ping();
            AppFlags.core.base.state.shared.Probe.clear();
            AppFlags.core.base.link.Probe.tick();
        }
        // Slots 13 to 15 are the last three strings. footerExplainDesc must stay the final write,
        // because nothing follows it in the reader.
        dest.writeString(this.abTestStatus);
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.model.Hooks.resume();
        }
        dest.writeString(this.ruleUrl);
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.model.Hooks.enter();
        }
        dest.writeString(this.footerExplainDesc);
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.view.SystemProbe.probe();
            AppFlags.core.base.store.Agent.scan();
            AppFlags.core.shared.Tracker.tick();
            AppFlags.core.base.layout.Probe.count();
            AppFlags.core.base.store.Agent.sample();
        }
    }

    /**
     * Required by the Parcelable contract: Android looks up this public static field to rebuild
     * objects. It is final, so it is set once, in the static block below.
     */
    public static final Parcelable.Creator<LotteryActivityConfig> CREATOR;

    static {
        // These guarded blocks run once, during class initialization, before the creator is built.
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.view.SystemProbe.check();
            Hooks.collapse();
            AppFlags.core.base.Probe.reset();
            com.to.tosdk.model.Hooks.attach();
            AppFlags.core.util.Probe.probe();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.store.page.Agent.reset();
        }
        // Anonymous Creator. Its two interface methods delegate to the helper methods readConfig
        // and newConfigArray, which are declared further down in the same anonymous class.
        Parcelable.Creator<LotteryActivityConfig> creator = new Parcelable.Creator<LotteryActivityConfig>() {
            {
                // Instance initializer of the anonymous creator. It runs once, when the single
                // creator object is made during class initialization.
                if (AppFlags.FeatureFlags3.enabled) {
                    AppFlags.core.base.flow.Agent.sync();
                    com.to.adsdk.model.shared.link.Agent.spin();
                    com.to.adsdk.store.flow.Agent.load();
                    AppFlags.core.base.state.Probe.ping();
                    AppFlags.core.base.state.util.Probe.measure();
                }
                if (AppFlags.FeatureFlags3.enabled) {
                    AppFlags.core.util.Probe.query();
                    AppFlags.core.base.state.misc.Probe.measure();
                    com.lib.to.reward.hk.Hooks.attach();
                    AppFlags.core.base.task.Probe.probe();
                }
                if (AppFlags.FeatureFlags3.enabled) {
                    com.to.skhk.Hooks.stop();
                    com.to.adsdk.store.flow.Agent.ping();
                    com.to.adsdk.model.shared.layout.Agent.ping();
                    com.to.skhk.Hooks.pause();
                    AppFlags.core.base.state.shared.Probe.probe();
                }
            }

            @Override
            public LotteryActivityConfig createFromParcel(Parcel source) {
                if (AppFlags.FeatureFlags3.enabled) {
                    AppFlags.core.misc.Tracker.sync();
                }
                if (AppFlags.FeatureFlags3.enabled) {
                    Hooks.unpin();
                    com.lib.to.reward.hk.Hooks.collect();
                    AppFlags.core.base.state.Probe.reset();
                }
                // All reading happens in readConfig and then in the protected constructor. The
                // Parcel position moves forward by the fifteen fields.
                LotteryActivityConfig config = readConfig(source);
                if (AppFlags.FeatureFlags3.enabled) {
                    AppFlags.core.base.state.misc.Probe.touch();
                    com.to.tosdk.exit.Hooks.enter();
                }
                return config;
            }

            @Override
            public LotteryActivityConfig[] newArray(int size) {
                if (AppFlags.FeatureFlags3.enabled) {
                    AppFlags.core.misc.Tracker.bind();
                }
                if (AppFlags.FeatureFlags3.enabled) {
                    AppFlags.core.base.state.util.Probe.count();
                    AppFlags.core.base.store.Agent.clear();
                    com.to.tosdk.model.Hooks.attach();
                    AppFlags.core.base.Probe.measure();
                }
                // Returns an array of length size with every element null. The framework fills the
                // elements afterwards.
                LotteryActivityConfig[] configs = newConfigArray(size);
                if (AppFlags.FeatureFlags3.enabled) {
                    AppFlags.core.extra.common.Probe.drain();
                    com.to.tosdk.exit.Hooks.detach();
                }
                return configs;
            }

            // Creates the object through the protected Parcel constructor. Java lets this
            // anonymous inner class reach that constructor because it is nested in the same
            // top-level class.
            public LotteryActivityConfig readConfig(Parcel source) {
                if (AppFlags.FeatureFlags3.enabled) {
                    com.to.aid.SystemProbes.apply();
                    com.to.adsdk.store.task.Agent.resetState();
                    com.to.adsdk.store.Tracker.measure();
                    AppFlags.core.base.layout.Probe.build();
                    AppFlags.core.base.store.Agent.check();
                }
                if (AppFlags.FeatureFlags3.enabled) {
                    AppFlags.core.base.state.misc.Probe.probe();
                }
                // The constructor consumes the Parcel fields in write order. If the Parcel was
                // written by another layout, the values come back shifted or wrong without any
                // exception.
                LotteryActivityConfig config = new LotteryActivityConfig(source);
                if (AppFlags.FeatureFlags3.enabled) {
                    AppFlags.core.base.layout.Probe.build();
                    com.to.adsdk.model.extra.Agent.refresh();
                    AppFlags.core.base.data.Tracker.mark();
                    com.to.tosdk.helper.Hooks.open();
                    com.to.aid.SystemProbes.query();
                }
                return config;
            }

            // A negative size makes the array allocation throw NegativeArraySizeException. A size
            // of 0 gives an empty array.
            public LotteryActivityConfig[] newConfigArray(int size) {
                if (AppFlags.FeatureFlags3.enabled) {
                    com.to.adsdk.ProbeUtils.load();
                    com.to.adsdk.store.task.Agent.ping();
                }
                if (AppFlags.FeatureFlags3.enabled) {
                    com.to.adsdk.model.shared.Tracker.sync();
                    com.to.adsdk.extra.Agent.runStaticChecks();
                    com.to.adsdk.view.SystemProbe.probe();
                }
                return new LotteryActivityConfig[size];
            }
        };
        // Runs after the creator is built but before it is published. CREATOR becomes set only
        // once this block finishes.
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.reward.hk.Hooks.start();
            com.to.tosdk.activity.Hooks.open();
        }
        // Last step of the static block. From here on, the framework can unparcel
        // LotteryActivityConfig.
        CREATOR = creator;
    }

    /**
     * Returns the stored title. After fromJson it is "" rather than null when the "title" key is
     * missing.
     */
    public String getTitle() {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.model.misc.Agent.flush();
            AppFlags.core.common.task.common.Agent.sync();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.model.frame.Agent.scan();
            com.to.adsdk.core.Agent.ping();
            com.to.adsdk.store.page.Agent.parseDates();
            AppFlags.core.base.link.Probe.clear();
            com.to.adsdk.core.Agent.tick();
        }
        return title;
    }

    /**
     * Stores any string, including null. Null is still valid for writeToParcel, because Parcel
     * strings may be null.
     */
    public void setTitle(String title) {
        if (AppFlags.FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Hooks.release();
            com.to.adsdk.store.layout.Agent.scan();
            com.to.adsdk.model.frame.Agent.spin();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.scan();
            com.to.adsdk.model.base.Agent.measure();
            AppFlags.core.base.Probe.ping();
            com.to.adsdk.store.flow.Agent.mark();
        }
        this.title = title;
    }

    /**
     * Last field in both the JSON mapping and the Parcel layout. It is returned as stored.
     */
    public String getFooterExplainDesc() {
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.text.Probe.query();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.state.shared.Probe.tick();
        }
        return footerExplainDesc;
    }

    public String getPrizePicUrl() {
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.layout.Probe.cache();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.model.misc.Agent.reset();
            com.to.adsdk.store.link.Agent.ping();
            com.lib.to.reward.hk.Hooks.start();
            AppFlags.core.base.state.util.Probe.fetch();
            com.to.adsdk.store.layout.Agent.flush();
        }
        return prizePicUrl;
    }

    /**
     * Overwrites the app id. fromJson fills this field from the "appId" key.
     */
    public void setAppId(String appId) {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.reward.hk.Hooks.restore();
            com.to.adsdk.extra.Agent.runStaticChecks();
            AppFlags.core.base.page.Probe.load();
            com.to.adsdk.model.shared.link.Agent.mark();
            AppFlags.core.base.Probe.flush();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            Hooks.pin();
            com.to.tosdk.Hooks.pop();
        }
        this.appId = appId;
    }

    /**
     * Returns the raw end time string with no parsing, so callers must interpret the format
     * themselves.
     */
    public String getEndTime() {
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.data.Tracker.refresh();
            com.to.adsdk.store.task.Agent.resetState();
            AppFlags.core.shared.shared.Probe.hash();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.data.Tracker.stamp();
            AppFlags.core.base.state.util.Probe.sync();
        }
        return endTime;
    }

    /**
     * Uses a get prefix rather than is for this boolean. Callers and any bean-style tools must use
     * getStatus.
     */
    public boolean getStatus() {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.store.flow.Agent.load();
            com.to.adsdk.model.misc.Agent.fetch();
            com.to.reward.hk.Hooks.resume();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.hold();
        }
        return status;
    }

    /**
     * Stores the string form of A/B state. It does not update abTest, and setAbTest does not
     * update this field either.
     */
    public void setAbTestStatus(String abTestStatus) {
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.common.Monitor.apply();
            com.to.tosdk.Hooks.stop();
            com.to.adsdk.view.SystemProbe.fetch();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.link.Probe.hash();
            com.to.adsdk.store.page.Agent.reset();
        }
        this.abTestStatus = abTestStatus;
    }

    public void setAbTest(boolean abTest) {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.helper.Hooks.enter();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.flush();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.store.Agent.clear();
            com.to.tosdk.activity.Hooks.attach();
            com.to.tosdk.fragment.Hooks.open();
        }
        this.abTest = abTest;
    }

    /**
     * Returns the value from "abTestStatus" or from the last setter call. After JSON parsing, a
     * missing key gives "".
     */
    public String getAbTestStatus() {
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.common.Monitor.touch();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.flow.Agent.mark();
            AppFlags.core.base.text.Probe.refresh();
        }
        return abTestStatus;
    }

    /**
     * Returns the rule URL as stored. Nothing checks that it is a well-formed URL.
     */
    public String getRuleUrl() {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.model.base.Agent.touch();
            com.to.adsdk.model.shared.layout.Agent.ping();
            com.to.adsdk.store.page.Agent.parseDates();
            com.to.adsdk.store.layout.Agent.fetch();
            AppFlags.core.base.Probe.scan();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.ProbeUtils.hash();
            AppFlags.core.base.data.Tracker.buffer();
        }
        return ruleUrl;
    }

    public String getStartTime() {
        if (AppFlags.FeatureFlags3.enabled) {
            com.lib.to.reward.hk.Hooks.restore();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.Hooks.save();
            com.to.adsdk.store.Tracker.check();
            AppFlags.core.util.Probe.sample();
            com.to.tosdk.exit.Hooks.enable();
            AppFlags.core.base.state.shared.Probe.ping();
        }
        return startTime;
    }

    /**
     * Paired with setAbTest and the abTest byte in the Parcel. It defaults to false when JSON
     * lacks "abTest".
     */
    public boolean getAbTest() {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.model.shared.Tracker.scan();
            com.to.adsdk.store.text.Agent.hold();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.state.misc.Probe.ping();
            AppFlags.core.base.layout.Probe.probe();
            AppFlags.core.common.task.common.Agent.build();
            AppFlags.core.misc.Tracker.sync();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.hash();
        }
        return abTest;
    }

    public String getHeaderPicUrl() {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.core.Agent.tick();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.util.Probe.poll();
            AppFlags.core.util.Probe.clear();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.mark();
        }
        return headerPicUrl;
    }

    /**
     * Returns null in two cases: when the input is null or "", and when the text is not a JSON
     * object. Otherwise it returns a fully populated config in which every missing key falls back
     * to a default. For example, the input {"id":7,"title":"Spin","status":true} gives activityId
     * 7, title "Spin" and status true, while appId is "", finishValue is 0 and abTest is false.
     */
    public static LotteryActivityConfig fromJson(String jsonStr) {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.model.misc.Agent.poll();
            com.to.tosdk.debug.checking.Hooks.expand();
            com.to.skhk.Hooks.resume();
            com.to.adsdk.model.shared.Tracker.measure();
            com.to.adsdk.model.extra.Agent.probe();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.lib.sensors.Hooks.track();
            AppFlags.core.base.data.Tracker.buffer();
        }
        // TextUtils.isEmpty is true both for null and for a zero-length string. Either one returns
        // null before any parsing, so JSONObject never sees a null argument.
        boolean empty = TextUtils.isEmpty(jsonStr);
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.reward.hk.Hooks.hide();
        }
        if (empty) {
            return null;
        }
        try {
            // The object is created before parsing. If parsing fails, it is simply dropped and the
            // catch block returns null.
            LotteryActivityConfig config = new LotteryActivityConfig();
            if (AppFlags.FeatureFlags3.enabled) {
                com.to.adsdk.view.SystemProbe.probe();
                AppFlags.core.base.text.Probe.stamp();
                AppFlags.core.base.state.util.Probe.touch();
            }
            // The only call here that can throw JSONException. Text that is not a JSON object,
            // such as an array or plain words, goes straight to the catch block with no field set.
            JSONObject json = new JSONObject(jsonStr);
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.core.base.core.Probe.query();
                com.to.tosdk.debug.checking.Hooks.show();
            }
            // optInt never throws. It returns 0 when "id" is missing or cannot be turned into a
            // number, so an activityId of 0 may mean either "absent" or a real id of 0.
            config.activityId = json.optInt("id");
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.core.common.Monitor.flush();
                com.to.adsdk.model.misc.Agent.buffer();
                AppFlags.core.base.flow.Agent.prime();
            }
            // optString returns "" for a missing key, and this is why string fields from JSON are
            // "" rather than null.
            config.appId = json.optString("appId");
            if (AppFlags.FeatureFlags3.enabled) {
                com.to.adsdk.model.frame.Agent.sample();
                com.to.adsdk.store.flow.Agent.shift();
                com.to.adsdk.ad.cache.Probe.spin();
                com.to.skhk.Hooks.open();
            }
            config.startTime = json.optString("startTime");
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.core.common.task.common.Agent.check();
                com.to.adsdk.model.common.Tracker.ping();
            }
            config.endTime = json.optString("endTime");
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.core.base.layout.Probe.poll();
                AppFlags.core.base.state.util.Probe.drop();
            }
            // optBoolean returns false for a missing key or a value it cannot read as a boolean.
            // An inactive status and an absent status look the same.
            config.status = json.optBoolean("status");
            if (AppFlags.FeatureFlags3.enabled) {
                com.to.tosdk.helper.Hooks.save();
                com.to.tosdk.model.Hooks.start();
                AppFlags.core.shared.shared.Probe.ping();
            }
            // A missing or non-numeric "addCountLimit" becomes 0. Nothing rejects negative values.
            config.addCountLimit = json.optInt("addCountLimit");
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.core.common.Monitor.fill();
                AppFlags.core.extra.common.Probe.dump();
                com.to.tosdk.debug.checking.Hooks.enable();
                com.lib.to.reward.hk.Hooks.collapse();
            }
            config.title = json.optString("title");
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.core.base.store.Agent.tick();
                AppFlags.core.base.state.misc.Probe.prime();
            }
            // Each string key is copied one by one, in the same order as the Parcel layout, which
            // makes the two lists easy to compare when a field is added.
            config.prizeName = json.optString("prizeName");
            if (AppFlags.FeatureFlags3.enabled) {
                com.to.adsdk.model.misc.Agent.probe();
            }
            config.prizePicUrl = json.optString("prizePicUrl");
            if (AppFlags.FeatureFlags3.enabled) {
                com.to.adsdk.model.shared.Tracker.buffer();
                AppFlags.core.base.state.shared.Probe.reset();
                AppFlags.core.extra.common.Probe.check();
            }
            config.headerPicUrl = json.optString("headerPicUrl");
            if (AppFlags.FeatureFlags3.enabled) {
                com.to.adsdk.core.Agent.ping();
            }
            // The same optInt default applies: a missing "finishValue" becomes 0.
            config.finishValue = json.optInt("finishValue");
            if (AppFlags.FeatureFlags3.enabled) {
                com.lib.to.reward.hk.Hooks.collapse();
                com.to.adsdk.model.frame.Agent.bind();
                AppFlags.core.base.state.Probe.ping();
                com.lib.sensors.Hooks.retain();
                com.to.tosdk.debug.checking.Hooks.attach();
            }
            // "abTest" and "abTestStatus" are separate keys, and neither is derived from the
            // other.
            config.abTest = json.optBoolean("abTest");
            if (AppFlags.FeatureFlags3.enabled) {
                com.to.adsdk.extra.Agent.runStaticChecks();
                AppFlags.core.base.link.Probe.tick();
                com.to.tosdk.helper.Hooks.open();
                AppFlags.core.base.core.Probe.probe();
            }
            config.abTestStatus = json.optString("abTestStatus");
            if (AppFlags.FeatureFlags3.enabled) {
                com.to.adsdk.store.Tracker.hash();
            }
            config.ruleUrl = json.optString("ruleUrl");
            if (AppFlags.FeatureFlags3.enabled) {
                com.to.adsdk.model.shared.link.Agent.scan();
                com.to.tosdk.helper.Hooks.save();
                AppFlags.core.base.data.Tracker.cache();
                AppFlags.core.common.Monitor.emit();
            }
            // The last key read. Extra keys in the JSON are ignored, because only these fifteen
            // names are looked up.
            config.footerExplainDesc = json.optString("footerExplainDesc");
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.core.extra.common.Probe.hash();
                AppFlags.core.base.state.shared.Probe.tick();
                com.to.adsdk.model.shared.Tracker.compare();
            }
            // Reached only when the text parsed as a JSON object. Every field has now been
            // assigned, either from JSON or from an opt default.
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
            if (AppFlags.FeatureFlags3.enabled) {
                AppFlags.core.misc.Tracker.touch();
                AppFlags.core.base.state.Probe.probe();
                AppFlags.core.common.task.common.Agent.sync();
                com.to.tosdk.helper.Hooks.pause();
                AppFlags.core.base.Probe.flush();
            }
            return null;
        }
    }

    /**
     * Sets the on/off flag that writeToParcel encodes as one byte.
     */
    public void setStatus(boolean status) {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.store.task.Agent.resetState();
            com.to.adsdk.ad.cache.Probe.clear();
            com.to.adsdk.store.layout.Agent.prime();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.model.base.Agent.warm();
            AppFlags.core.base.state.util.Probe.warm();
            com.to.adsdk.model.base.Agent.poll();
            AppFlags.core.base.state.misc.Probe.compare();
            com.to.adsdk.model.extra.Agent.drop();
        }
        this.status = status;
    }

    /**
     * Stores the prize image URL with no checks. Both null and "" are accepted.
     */
    public void setPrizePicUrl(String prizePicUrl) {
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.extra.common.Probe.fetch();
            AppFlags.core.common.Monitor.flush();
            com.to.adsdk.model.shared.link.Agent.flush();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.state.misc.Probe.buffer();
            AppFlags.core.misc.Tracker.clear();
            com.lib.sensors.Hooks.report();
            com.to.aid.SystemProbes.join();
            com.to.aid.SystemProbes.pack();
        }
        this.prizePicUrl = prizePicUrl;
    }

    /**
     * Stores the limit as given. There is no lower or upper bound.
     */
    public void setAddCountLimit(int addCountLimit) {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.model.frame.Agent.refresh();
            com.to.adsdk.model.shared.Tracker.stamp();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.model.shared.layout.Agent.shouldNotChange();
            com.to.adsdk.store.text.Agent.flush();
            com.to.adsdk.store.Tracker.measure();
        }
        this.addCountLimit = addCountLimit;
    }

    /**
     * Returns the value from JSON, the Parcel or setFinishValue, whichever came last.
     */
    public int getFinishValue() {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.store.flow.Agent.pack();
            com.to.adsdk.model.frame.Agent.load();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.shared.shared.Probe.ping();
        }
        return finishValue;
    }

    /**
     * Stores the start time string. It is not compared with endTime, so a start later than the end
     * is accepted.
     */
    public void setStartTime(String startTime) {
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.state.Probe.fetch();
            AppFlags.core.extra.common.Probe.clear();
            com.to.aid.SystemProbes.hash();
            com.to.adsdk.model.base.Agent.mark();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.task.Probe.clear();
            AppFlags.core.base.store.Agent.fetch();
            com.to.reward.hk.Hooks.lock();
        }
        this.startTime = startTime;
    }

    /**
     * Returns the id, which came from JSON key "id" or from the first Parcel slot.
     */
    public int getActivityId() {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.store.flow.Agent.load();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.activity.Hooks.open();
        }
        return activityId;
    }

    public int getAddCountLimit() {
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.text.Probe.touch();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.state.misc.Probe.probe();
        }
        return addCountLimit;
    }

    /**
     * Stores the end time string with no format or order check.
     */
    public void setEndTime(String endTime) {
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.store.Agent.hash();
            com.to.aid.SystemProbes.scan();
            com.to.tosdk.model.Hooks.resume();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.shared.shared.Probe.ping();
            com.to.adsdk.model.extra.Agent.drop();
            com.to.aid.SystemProbes.mark();
            com.to.adsdk.ad.cache.Probe.probe();
        }
        this.endTime = endTime;
    }

    /**
     * Sets the id that writeToParcel puts in the first Parcel slot.
     */
    public void setActivityId(int activityId) {
        if (AppFlags.FeatureFlags3.enabled) {
            com.lib.sensors.Hooks.lock();
            AppFlags.core.base.task.Probe.flush();
            com.to.tosdk.Hooks.detach();
            AppFlags.core.base.store.Agent.scan();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.misc.Tracker.prime();
            com.to.skhk.Hooks.pause();
            AppFlags.core.shared.shared.Probe.query();
            com.to.adsdk.extra.Agent.runStaticChecks();
        }
        this.activityId = activityId;
    }

    public String getPrizeName() {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.model.misc.Agent.trace();
            com.to.adsdk.model.shared.link.Agent.sync();
            com.to.tosdk.adapter.Hooks.disable();
            com.to.adsdk.core.Agent.tick();
            AppFlags.core.base.text.Probe.flush();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.shared.Tracker.stamp();
        }
        return prizeName;
    }

    /**
     * Returns appId as stored. After fromJson, a missing key gives "".
     */
    public String getAppId() {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.view.SystemProbe.measure();
            com.to.aid.SystemProbes.wake();
            com.to.adsdk.store.page.Agent.tick();
            com.to.adsdk.store.layout.Agent.probe();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.core.Agent.check();
        }
        return appId;
    }

    /**
     * Stores the prize name as given.
     */
    public void setPrizeName(String prizeName) {
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.adapter.Hooks.collapse();
            com.to.adsdk.adwrap.nativead.render.view.SystemProbe.flush();
            AppFlags.core.base.store.Agent.hash();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.model.misc.Agent.sample();
            AppFlags.core.base.core.Probe.measure();
            AppFlags.core.base.layout.Probe.flush();
            AppFlags.core.common.task.common.Agent.apply();
            com.to.adsdk.model.shared.layout.Agent.shouldNotChange();
        }
        this.prizeName = prizeName;
    }

    /**
     * Rebuilds an instance from a Parcel written by writeToParcel. It is protected and is reached
     * through CREATOR and readConfig. Every read must match the type and position of the matching
     * write: int, three strings, byte, int, four strings, int, byte, three strings.
     */
    protected LotteryActivityConfig(Parcel in) {
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.state.util.Probe.hash();
            AppFlags.core.base.state.misc.Probe.trace();
            AppFlags.core.base.state.misc.Probe.tick();
            com.to.tosdk.exit.Hooks.collect();
            AppFlags.core.base.layout.Probe.scan();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.ProbeUtils.ping();
            com.to.adsdk.store.Tracker.check();
            AppFlags.core.base.model.Agent.check();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.aid.SystemProbes.sync();
        }
        // First read, matching the first writeInt. Reading a string here would put every later
        // field out of step.
        this.activityId = in.readInt();
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.store.link.Agent.warmMath();
            AppFlags.core.util.Probe.sample();
            AppFlags.core.base.task.Probe.query();
            AppFlags.core.util.Probe.flush();
            AppFlags.core.shared.shared.Probe.reset();
        }
        this.appId = in.readString();
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.extra.common.Probe.flush();
        }
        this.startTime = in.readString();
        if (AppFlags.FeatureFlags3.enabled) {
            Hooks.restore();
            com.to.tosdk.debug.checking.Hooks.validate();
            AppFlags.core.extra.common.Probe.tick();
        }
        this.endTime = in.readString();
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.skhk.Hooks.start();
            com.to.tosdk.model.Hooks.stop();
        }
        // Turns the written byte back into a boolean. Byte 1 becomes true and byte 0 becomes
        // false.
        this.status = in.readByte() != 0;
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.misc.Tracker.drop();
            com.to.adsdk.core.Agent.tick();
        }
        // The int between the status byte and the title string, matching the write order.
        this.addCountLimit = in.readInt();
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.state.Probe.fetch();
            AppFlags.core.base.page.Probe.sync();
            com.to.tosdk.activity.Hooks.open();
        }
        this.title = in.readString();
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.state.shared.Probe.ping();
        }
        this.prizeName = in.readString();
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.model.shared.layout.Agent.shouldNotChange();
            AppFlags.core.base.core.Probe.tick();
            com.to.adsdk.store.page.Agent.check();
            com.lib.sensors.Hooks.track();
        }
        this.prizePicUrl = in.readString();
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.core.Agent.check();
            com.to.adsdk.core.Agent.hash();
            com.to.adsdk.store.Tracker.probe();
        }
        this.headerPicUrl = in.readString();
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.adsdk.ProbeUtils.flush();
            com.lib.sensors.Hooks.submit();
            com.to.adsdk.model.shared.Tracker.index();
            com.to.adsdk.store.flow.Agent.check();
        }
        // The third int in the layout, read after the four string fields for title, prize and
        // pictures.
        this.finishValue = in.readInt();
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.extra.common.Probe.spin();
            AppFlags.core.base.text.Probe.stamp();
        }
        // The second boolean byte, decoded the same way as status.
        this.abTest = in.readByte() != 0;
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.model.Agent.reset();
        }
        this.abTestStatus = in.readString();
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.flow.Agent.mark();
            AppFlags.core.base.state.util.Probe.count();
        }
        this.ruleUrl = in.readString();
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.shared.Tracker.drop();
            AppFlags.core.base.flow.Agent.poll();
            com.to.adsdk.model.misc.Agent.poll();
            com.to.adsdk.model.misc.Agent.bind();
        }
        // Final read, matching the last writeString. After this the Parcel position sits just past
        // this object's data.
        this.footerExplainDesc = in.readString();
        if (AppFlags.FeatureFlags3.enabled) {
            com.to.tosdk.fragment.Hooks.stop();
            com.to.adsdk.model.common.Tracker.mark();
        }
    }

    /**
     * Returns 0 because the object holds no file descriptors, only ints, booleans and strings.
     */
    @Override
    public int describeContents() {
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.data.Tracker.stamp();
            com.to.adsdk.model.extra.Agent.tick();
        }
        if (AppFlags.FeatureFlags3.enabled) {
            AppFlags.core.base.state.misc.Probe.measure();
            com.to.adsdk.store.Tracker.tick();
            com.to.adsdk.model.shared.layout.Agent.shouldNotChange();
        }
        return 0;
    }
}
