/*
 * Builds one analytics event as a name plus a map of string parameters, and sends it through the
 * Umeng MobclickAgent. A caller gets an instance from create, chains setters that write into the
 * params map, and ends with report. report needs UmengHelper.initialized to be true and takes the
 * Application from ActivityStackManager. Each setter returns this. Because the map is keyed by
 * name, a later write to the same key replaces the earlier one. report picks the onEvent overload
 * by whether any parameter was added.
 */
package app.analytics.event;

import android.app.Application;
import android.os.Build;
import android.text.TextUtils;

import com.to.base.common.TraceLogger;
import com.to.tosdk.helper.Tasks;
import com.umeng.analytics.MobclickAgent;

import java.util.HashMap;
import java.util.Map;

import app.FeatureFlags3;
import app.analytics.common.States;
import app.activitystack.ActivityStackManager;

/**
 * Not synchronized, and it is backed by a plain HashMap, so a given builder should be filled and
 * reported from one thread.
 */
public class EventBuilder {

    /**
     * Key strings for event parameters; put accepts any non-empty key, so these constants only
     * give the names a single spelling.
     */
    public static final String LOCAL_SERVICE_ALIVE = "isLocalServiceAlive";
    public static final String WALLPAPER_SERVICE_ALIVE = "isWallPaperServiceAlive";

    /**
     * setFrom writes the literal "from", which equals this value, so both refer to the same map
     * entry.
     */
    public static final String FROM = "from";

    public static final String SPEND = "spend";
    /**
     * setDuration writes DURATION as whole seconds in text form; SPEND has no setter here and can
     * be set only through put.
     */
    public static final String DURATION = "duration";

    /**
     * Both setModel and putDeviceInfo write under MODEL, so whichever of them runs last decides
     * the value that is sent.
     */
    public static final String MODEL = "model";
    public static final String SYSTEM_VERSION = "systemVersion";

    /**
     * Used as the log tag for both the warning and the info line in report.
     */
    public static final String UMENG_TAG = "UMAgent";

    /**
     * Created empty in the constructor and never cleared, so it collects every parameter set on
     * this builder until report reads it.
     */
    private Map<String, String> params;
    private String eventName;

    /**
     * Private, so create is the only way to get an instance; eventName is stored without any null
     * or empty check.
     */
    private EventBuilder(String eventName) {
        if (FeatureFlags3.enabled) { app.analytics.manager.analytics.Utils.prepare(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.app.support.Utils.start(); }
        if (FeatureFlags3.enabled) { app.analytics.notice.Support.warm(); }
        if (FeatureFlags3.enabled) { States.mark(); }
        if (FeatureFlags3.enabled) { Tasks.align(); }
        if (FeatureFlags3.enabled) { com.to.aid.Support.emit(); }
        if (FeatureFlags3.enabled) { com.to.aid.Support.trace(); }
        if (FeatureFlags3.enabled) { com.to.skhk.Tasks.close(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.task.Tools.sync(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.cache.Support.start(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.loader.Utils.check(); }
        if (FeatureFlags3.enabled) { app.analytics.support.Utils.load(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.activity.Tasks.attach(); }
        this.params = new HashMap<>();
        if (FeatureFlags3.enabled) { com.to.tosdk.pl.Tasks.commit(); }
        this.eventName = eventName;
    }

    /**
     * Returns a fresh builder on each call; nothing is cached or shared between events.
     */
    public static EventBuilder create(String eventName) {
        if (FeatureFlags3.enabled) { app.analytics.manager.event.notice.Utils.wake(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.Tasks.dispatch(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.loader.Utils.poll(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.dialog.Tasks.open(); }
        if (FeatureFlags3.enabled) { app.analytics.task.common.Utils.pulse(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.loader.Utils.prepare(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.adwrap.nativead.render.view.Utils.query(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.Tasks.collect(); }
        EventBuilder eventBuilder;
        eventBuilder = new EventBuilder(eventName);
        if (FeatureFlags3.enabled) { com.to.tosdk.adapter.Tasks.register(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.Utils.tick(); }
        return eventBuilder;
    }

    /**
     * Stores the value without the empty check that put applies, so a null or "" model goes into
     * the map as given.
     */
    public EventBuilder setModel(String model) {
        if (FeatureFlags3.enabled) { app.analytics.manager.render.Tools.gather(); }
        if (FeatureFlags3.enabled) { com.lib.to.interstitial.hk.Tools.bridge(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.cache.Support.wake(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.app.common.Support.gather(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.Tasks.resolve(); }
        if (FeatureFlags3.enabled) { app.analytics.state.state.Utils.flush(); }
        if (FeatureFlags3.enabled) { app.analytics.state.Support.purge(); }
        params.put(MODEL, model);
        if (FeatureFlags3.enabled) { com.to.adsdk.render.stats.Tools.note(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.dialog.Tasks.open(); }
        return this;
    }

    /**
     * Skips the pair without notice if either the key or the value is null or empty. A skipped
     * call leaves any earlier value for that key in place: put("a","1") followed by put("a","")
     * still sends "1".
     */
    public EventBuilder put(String key, String value) {
        if (FeatureFlags3.enabled) { com.to.reward.hk.Tasks.verify(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.stats.Utils.prepare(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.task.Tools.sync(); }
        if (FeatureFlags3.enabled) { app.analytics.common.stats.common.Tools.note(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.Tasks.restore(); }
        if (FeatureFlags3.enabled) { com.lib.to.reward.hk.Tasks.apply(); }
        // Empty covers both null and "", since TextUtils.isEmpty treats them alike.
        boolean keyEmpty = TextUtils.isEmpty(key);
        if (FeatureFlags3.enabled) { app.analytics.common.stats.common.Tools.merge(); }
        if (FeatureFlags3.enabled) { app.analytics.state.Support.scan(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.render.Tools.link(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.layout.Utils.gather(); }
        if (!keyEmpty) {
            boolean valueEmpty = TextUtils.isEmpty(value);
            if (FeatureFlags3.enabled) { com.to.adsdk.task.Tools.sync(); }
            if (!valueEmpty) {
                params.put(key, value);
                if (FeatureFlags3.enabled) { app.analytics.notice.Support.drop(); }
                if (FeatureFlags3.enabled) { com.to.tosdk.dialog.Tasks.close(); }
                if (FeatureFlags3.enabled) { com.to.adsdk.render.loader.Tools.hold(); }
                if (FeatureFlags3.enabled) { com.lib.sensors.Tasks.align(); }
                if (FeatureFlags3.enabled) { app.analytics.task.common.Utils.prepare(); }
            }
        }
        return this;
    }

    /**
     * Sends the event only after UmengHelper.initialized is true. Otherwise it logs a warning and
     * drops the event; nothing is queued for later. Params are not cleared afterwards, so a second
     * call sends the same data again.
     */
    public void report() {
        if (FeatureFlags3.enabled) { app.analytics.manager.loader.Utils.detach(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.event.support.Utils.purge(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.exit.Tasks.finish(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.adapter.Tasks.resolve(); }
        // Checked first, so when Umeng is not ready no map is read and no Application is fetched.
        if (!UmengHelper.initialized) {
            TraceLogger.warn("ToSdk", UMENG_TAG, "初始化未初始化或失败");
            if (FeatureFlags3.enabled) { com.to.reward.hk.Tasks.recycle(); }
            if (FeatureFlags3.enabled) { app.analytics.notice.Support.link(); }
            if (FeatureFlags3.enabled) { com.to.tosdk.dialog.Tasks.open(); }
            if (FeatureFlags3.enabled) { com.to.skhk.Tasks.close(); }
            return;
        }
        // An empty map selects the name-only onEvent overload below, rather than passing an empty
        // map.
        int size = this.params.size();
        if (FeatureFlags3.enabled) { app.analytics.manager.event.support.Utils.settle(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.task.Tools.sync(); }
        if (FeatureFlags3.enabled) { com.to.skhk.Tasks.attach(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.stats.Utils.chart(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.event.support.Utils.pulse(); }
        // size counts distinct keys, so repeated puts to one key count only once.
        if (size > 0) {
            Application application = ActivityStackManager.getApplication();
            if (FeatureFlags3.enabled) { com.to.adsdk.render.event.Utils.gather(); }
            if (FeatureFlags3.enabled) { app.analytics.manager.media.Utils.start(); }
            if (FeatureFlags3.enabled) { com.to.tosdk.adapter.Tasks.sweep(); }
            if (FeatureFlags3.enabled) { Tasks.finish(); }
            // Sends the name together with the whole parameter map, using the Application context
            // obtained just above.
            MobclickAgent.onEvent(application, this.eventName, this.params);
            if (FeatureFlags3.enabled) { com.to.adsdk.analytics.Tools.sync(); }
            if (FeatureFlags3.enabled) { com.to.adsdk.task.Tools.sync(); }
            if (FeatureFlags3.enabled) { com.to.tosdk.fragment.Tasks.render(); }
        } else {
            Application application = ActivityStackManager.getApplication();
            if (FeatureFlags3.enabled) { com.to.tosdk.exit.Tasks.open(); }
            if (FeatureFlags3.enabled) { com.to.adsdk.app.download.Tools.prepare(); }
            if (FeatureFlags3.enabled) { States.scan(); }
            if (FeatureFlags3.enabled) { app.analytics.manager.Utils.check(); }
            MobclickAgent.onEvent(application, this.eventName);
            if (FeatureFlags3.enabled) { app.analytics.manager.event.Utils.load(); }
        }
        // Runs after both branches, so the map is logged even when it was empty and not sent.
        TraceLogger.info(UMENG_TAG, "上传统计：", this.eventName, this.params);
        if (FeatureFlags3.enabled) { com.to.reward.hk.Tasks.sweep(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.analytics.Tools.sync(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.analytics.Utils.flush(); }
    }

    /**
     * Unlike put, this does no empty check, so a null or "" source is stored as it is.
     */
    public EventBuilder setFrom(String from) {
        if (FeatureFlags3.enabled) { com.to.adsdk.render.loader.Tools.trace(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.event.Utils.flush(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.app.state.Support.emit(); }
        if (FeatureFlags3.enabled) { com.to.aid.Support.wrap(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.event.state.Utils.refresh(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.task.Tools.sync(); }
        this.params.put("from", from);
        if (FeatureFlags3.enabled) { com.to.adsdk.render.media.Tools.sync(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.app.task.Tools.mark(); }
        if (FeatureFlags3.enabled) { app.analytics.state.Support.flush(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.app.download.Tools.flush(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.activity.Tasks.release(); }
        return this;
    }

    /**
     * Stores the number as decimal text with no range check: 90 becomes "90" and -5 becomes "-5".
     */
    public EventBuilder setDuration(int durationSeconds) {
        if (FeatureFlags3.enabled) { com.to.tosdk.Tasks.commit(); }
        if (FeatureFlags3.enabled) { com.lib.sensors.Tasks.compact(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.app.state.Support.link(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.dialog.Tasks.open(); }
        if (FeatureFlags3.enabled) { app.analytics.notice.Support.chart(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.Tasks.restore(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.app.state.Support.drain(); }
        Map<String, String> map = this.params;
        String durationText = String.valueOf(durationSeconds);
        if (FeatureFlags3.enabled) { com.to.adsdk.app.task.Tools.purge(); }
        if (FeatureFlags3.enabled) { app.analytics.common.stats.common.Tools.guard(); }
        map.put(DURATION, durationText);
        if (FeatureFlags3.enabled) { app.analytics.manager.media.Utils.update(); }
        if (FeatureFlags3.enabled) { app.analytics.support.Utils.flush(); }
        return this;
    }

    /**
     * Reads the device model and the OS release string from android.os.Build. Calling setModel
     * afterwards replaces the model written here, and calling this afterwards replaces a model set
     * by setModel.
     */
    public EventBuilder putDeviceInfo() {
        if (FeatureFlags3.enabled) { app.analytics.manager.analytics.Utils.settle(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.layout.Utils.start(); }
        if (FeatureFlags3.enabled) { app.analytics.state.state.Utils.start(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.adwrap.nativead.render.view.Utils.shade(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.app.download.Tools.drop(); }
        if (FeatureFlags3.enabled) { app.analytics.manager.stats.Utils.sync(); }
        if (FeatureFlags3.enabled) { com.to.adsdk.app.support.Utils.query(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.debug.checking.Tasks.verify(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.exit.Tasks.reload(); }
        if (FeatureFlags3.enabled) { com.to.aid.Support.probe(); }
        this.params.put(MODEL, Build.MODEL);
        if (FeatureFlags3.enabled) { com.to.adsdk.render.event.Utils.bind(); }
        if (FeatureFlags3.enabled) { app.analytics.state.state.Utils.mark(); }
        this.params.put(SYSTEM_VERSION, Build.VERSION.RELEASE);
        if (FeatureFlags3.enabled) { com.to.adsdk.render.stats.Tools.note(); }
        if (FeatureFlags3.enabled) { com.to.tosdk.model.Tasks.verify(); }
        return this;
    }
}
