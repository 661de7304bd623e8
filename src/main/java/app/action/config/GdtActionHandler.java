/*
 * Connects an adapter's lifecycle callbacks to the GDT action SDK. onInit reads the user action
 * set id, app secret key and channel from the inherited config, calls GDTAction.init once, sets
 * the inherited initialized flag and reports the outcome through reportResult. onResume, onStart
 * and onPause check that flag first, and until it is true they only log "not init"; onDestroy does
 * not check it. onResume and onDestroy both send a START_APP action that differs only in
 * audience_type, onPause records a registration, and onStart uses the inherited pending flag so
 * its purchase step runs at most once per instance. A missing SDK class (NoClassDefFoundError) is
 * caught and logged rather than propagated.
 */
package app.action.config;

import android.app.Application;
import android.text.TextUtils;

import app.AppFlags;
import app.activitystack.ActivityStackManager;
import diagnostics.probes.SystemProbes;
import app.action.tracking.core.ActionManager;
import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.base.common.TraceLogger;
import com.to.tosdk.Filler;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reports app events to the GDT (广点通) action SDK.
 */
public final class GdtActionHandler extends AbstractAdapter {
    /**
     * Tag passed as the third argument of every TraceLogger call here, so all log lines from this
     * adapter can be filtered together.
     */
    private static final String ACTION_TYPE = "ACTION_SDK_GDT";

    /**
     * Passes config to the superclass constructor. The blocks below run only when AppFlags.enabled
     * is set, and none of their return values is used.
     */
    public GdtActionHandler(PddConfig config) {
        super(config);
        if (AppFlags.enabled) { Filler.fill18(); com.to.tosdk.pl.Filler.fill24(); com.to.skhk.Filler.fill5(); }
        if (AppFlags.enabled) { com.lib.sensors.Filler.fill10(); ActionManager.initialize(); }
        if (AppFlags.enabled) { com.to.reward.hk.Filler.fill31(); com.to.tosdk.pl.Filler.fill28(); com.lib.to.interstitial.hk.InterstitialHelper.fill14(); }
    }

    @Override
    public void onResume() {
        if (AppFlags.enabled) { com.to.tosdk.model.Filler.fill5(); com.to.tosdk.dialog.Filler.fill2(); com.to.tosdk.fragment.Filler.fill3(); }
        if (AppFlags.enabled) ActionManager.refresh();
        // Until onInit has succeeded, no START_APP action is sent: the call logs an error and
        // returns, so events before initialization are dropped, not queued.
        if (!initialized) {
            TraceLogger.error("ToSdk", "TO_ACTION", ACTION_TYPE, "not init");
            if (AppFlags.enabled) { com.to.tosdk.helper.Filler.fill10(); com.to.tosdk.adapter.Filler.fill21(); com.to.tosdk.dialog.Filler.fill2(); }
            return;
        }
        try {
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TYPE, "onEventStartApp");
            if (AppFlags.enabled) { Filler.fill15(); com.to.reward.hk.Filler.fill17(); com.to.tosdk.activity.Filler.fill8(); }
            JSONObject obj = new JSONObject();
            if (AppFlags.enabled) { com.to.tosdk.debug.checking.Filler.fill28(); com.to.tosdk.dialog.Filler.fill2(); com.to.reward.hk.Filler.fill17(); }
            // audience_type 1 tells this START_APP report apart from the one onDestroy sends with
            // audience_type 0, since both use the same action name.
            obj.put("audience_type", 1);
            if (AppFlags.enabled) { DeviceProbe.computeArcTangent(); DeviceProbe.packagesCalendar(); com.to.tosdk.debug.checking.Filler.fill22(); SystemProbes.hashAndComputeCbrt(); }
            GDTAction.logAction("START_APP", obj);
            if (AppFlags.enabled) { com.to.tosdk.fragment.Filler.fill20(); com.to.tosdk.adapter.Filler.fill18(); Filler.fill10(); }
        } catch (JSONException e) {
            e.printStackTrace();
            if (AppFlags.enabled) { com.lib.to.reward.hk.Filler.fill24(); com.lib.sensors.Filler.fill29(); Filler.fill16(); com.to.reward.hk.Filler.fill20(); com.to.tosdk.pl.Filler.fill12(); }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (AppFlags.enabled) { com.to.tosdk.helper.Filler.fill17(); com.lib.sensors.Filler.fill20(); ActionManager.release(); SystemProbes.dumpStackTraces(); com.to.tosdk.exit.Filler.fill16(); }
            String message = e.getMessage();
            if (AppFlags.enabled) { com.to.skhk.Filler.fill4(); DeviceProbe.clearPropertyIdentity(); com.to.tosdk.dialog.Filler.fill1(); com.to.tosdk.model.Filler.fill6(); com.to.tosdk.debug.checking.Filler.fill31(); }
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TYPE, message);
            if (AppFlags.enabled) { com.to.tosdk.pl.Filler.fill38(); com.lib.to.reward.hk.Filler.fill4(); }
        }
    }

    /**
     * Initializes the GDT SDK at most once. Example: with a non-empty user action set id and key,
     * the first call runs GDTAction.init, sets initialized and reports (true, ""). A second call
     * logs "already initialized" and returns without reporting again.
     */
    @Override
    public void onInit(boolean fromInit) {
        if (AppFlags.enabled) { com.lib.to.reward.hk.Filler.fill5(); DeviceProbe.checkLockHolding(); com.lib.to.reward.hk.Filler.fill20(); }
        if (AppFlags.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.fill31(); com.lib.to.interstitial.hk.InterstitialHelper.prepare(); com.to.tosdk.exit.Filler.fill1(); }
        if (initialized) {
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TYPE, "已经初始化!");
            if (AppFlags.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.fill21(); com.to.tosdk.exit.Filler.fill26(); com.to.tosdk.fragment.Filler.fill3(); com.to.tosdk.fragment.Filler.fill11(); }
            return;
        }
        // Both values must be non-empty. An empty id skips the key check entirely and falls
        // through to the shared failure report at the end of the method.
        boolean idEmpty = TextUtils.isEmpty(config.gdtUserActionSetId);
        if (AppFlags.enabled) com.to.tosdk.adapter.Filler.fill18();
        if (!idEmpty) {
            boolean keyEmpty = TextUtils.isEmpty(config.gdtAppSecretKey);
            if (AppFlags.enabled) { SystemProbes.collectStackTraces(); com.to.reward.hk.Filler.fill17(); ActionManager.markReady(); com.to.tosdk.dialog.Filler.fill2(); com.to.tosdk.pl.Filler.fill5(); }
            // When only the key is empty, control also leaves this block and reaches the same
            // failure path as an empty id, so one message covers both cases.
            if (!keyEmpty) {
                try {
                    TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TYPE, "初始化广点通回传SDK Begin");
                    if (AppFlags.enabled) { com.to.tosdk.model.Filler.fill1(); com.lib.to.reward.hk.Filler.fill6(); com.lib.to.reward.hk.Filler.fill8(); com.to.tosdk.model.Filler.fill10(); }
                    // The Application comes from ActivityStackManager rather than from an
                    // argument, so it must already be available when onInit runs.
                    Application app = ActivityStackManager.getApplication();
                    if (AppFlags.enabled) { SystemProbes.yieldAndClearProperty(); com.to.tosdk.pl.Filler.fill30(); Filler.fill15(); }
                    // The channel is passed straight from config. initialized is set only after
                    // this call returns without error.
                    GDTAction.init(app, config.gdtUserActionSetId, config.gdtAppSecretKey, config.channel);
                    if (AppFlags.enabled) { com.to.tosdk.helper.Filler.fill17(); ActionManager.onSdkReady(); com.lib.to.interstitial.hk.InterstitialHelper.settle(); }
                    TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TYPE, "初始化广点通回传SDK End");
                    if (AppFlags.enabled) { com.to.skhk.Filler.fill4(); com.to.tosdk.pl.Filler.fill38(); com.to.tosdk.helper.Filler.fill18(); }
                } catch (NoClassDefFoundError e) {
                    e.printStackTrace();
                    if (AppFlags.enabled) { com.lib.to.reward.hk.Filler.fill30(); com.to.tosdk.exit.Filler.fill17(); com.to.tosdk.adapter.Filler.fill5(); }
                    String message = e.getMessage();
                    if (AppFlags.enabled) Filler.fill17();
                    TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TYPE, message);
                    if (AppFlags.enabled) { com.to.tosdk.debug.checking.Filler.fill26(); com.lib.to.reward.hk.Filler.fill27(); com.lib.sensors.Filler.fill5(); com.to.tosdk.helper.Filler.fill19(); com.to.skhk.Filler.fill2(); }
                    reportResult(false, "NoClassDefFoundError，请检查[GDTActionSDK.min.x.x.x.aar]资源文件是否缺失");
                    if (AppFlags.enabled) { Filler.fill10(); com.to.tosdk.fragment.Filler.fill2(); com.lib.sensors.Filler.fill21(); DeviceProbe.fuseProperties(); DeviceProbe.formatAndCompare(); }
                    return;
                }
                // Set before reporting success, so onResume, onStart and onPause send their events
                // from this point on.
                initialized = true;
                reportResult(true, "");
                if (AppFlags.enabled) { com.to.tosdk.fragment.Filler.fill24(); com.to.tosdk.dialog.Filler.fill1(); }
                return;
            }
        }
        // Reached only when the id or the key is empty. The message says the GDT userActionSetId
        // or appSecretKey is empty, and it is both logged and passed to reportResult as a failure.
        TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TYPE, "广点通userActionSetId或appSecretKey为空!");
        if (AppFlags.enabled) com.to.tosdk.debug.checking.Filler.fill2();
        reportResult(false, "广点通userActionSetId或appSecretKey为空!");
        if (AppFlags.enabled) { com.to.tosdk.exit.Filler.fill8(); com.to.tosdk.model.Filler.fill4(); com.to.tosdk.helper.Filler.fill20(); SystemProbes.findSystemResource(); com.to.tosdk.activity.Filler.fill10(); }
    }

    /**
     * Purchase step, guarded both by initialization and by the pending flag. Once pending is true,
     * every later call only logs that the purchase event was already called and returns.
     */
    @Override
    public void onStart() {
        if (AppFlags.enabled) { com.to.tosdk.dialog.Filler.fill1(); com.to.tosdk.activity.Filler.fill1(); com.to.tosdk.exit.Filler.fill13(); }
        if (AppFlags.enabled) { com.to.tosdk.pl.Filler.fill17(); SystemProbes.collectStackTraces(); com.to.reward.hk.Filler.fill35(); com.to.tosdk.model.Filler.fill10(); com.to.tosdk.fragment.Filler.fill13(); }
        if (!initialized) {
            TraceLogger.error("ToSdk", "TO_ACTION", ACTION_TYPE, "not init");
            if (AppFlags.enabled) com.to.tosdk.dialog.Filler.fill2();
            return;
        }
        // the purchase event is reported only once
        if (pending) {
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TYPE, "onEventPurchase已经被调用过!");
            if (AppFlags.enabled) { com.to.tosdk.adapter.Filler.fill17(); ActionManager.onPurchaseDuplicate(); com.to.tosdk.model.Filler.fill6(); ActionManager.flush(); }
            return;
        }
        // pending is set before the try, so even if the block below fails with
        // NoClassDefFoundError, later calls count as repeats and return early.
        pending = true;

        try {
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TYPE, "onEventPurchase");
            if (AppFlags.enabled) { com.lib.sensors.Filler.fill2(); com.to.tosdk.dialog.Filler.fill1(); com.to.tosdk.adapter.Filler.fill3(); com.lib.sensors.Filler.fill28(); com.to.tosdk.exit.Filler.fill11(); }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (AppFlags.enabled) ActionManager.handleError();
            String message = e.getMessage();
            if (AppFlags.enabled) { com.lib.to.interstitial.hk.InterstitialHelper.fill34(); com.to.tosdk.fragment.Filler.fill19(); }
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TYPE, message);
            if (AppFlags.enabled) { com.to.tosdk.exit.Filler.fill14(); ActionManager.flush(); com.to.tosdk.helper.Filler.fill13(); }
        }

    }

    /**
     * Sends START_APP with audience_type 0. Unlike the other event methods, it does not check
     * initialized, so it makes the SDK call even before onInit has succeeded.
     */
    @Override
    public void onDestroy() {
        if (AppFlags.enabled) { com.lib.sensors.Filler.fill13(); com.to.tosdk.debug.checking.Filler.fill20(); ActionManager.refresh(); com.to.reward.hk.Filler.fill4(); com.lib.to.reward.hk.Filler.fill21(); }
        if (AppFlags.enabled) com.to.tosdk.pl.Filler.fill31();
        try {
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TYPE, "onEventActive");
            if (AppFlags.enabled) { com.lib.sensors.Filler.fill48(); com.to.tosdk.model.Filler.fill7(); com.to.tosdk.pl.Filler.fill29(); com.lib.to.reward.hk.Filler.fill15(); DeviceProbe.fuseProperties(); }
            JSONObject obj = new JSONObject();
            if (AppFlags.enabled) { com.to.tosdk.helper.Filler.fill2(); ActionManager.logAudience(); }
            // audience_type 0 here, against 1 in onResume. The action name is the same in both
            // methods, so this field is the only difference between the two reports.
            obj.put("audience_type", 0);
            if (AppFlags.enabled) { com.to.skhk.Filler.fill5(); ActionManager.logAudience(); com.to.tosdk.debug.checking.Filler.fill3(); com.to.tosdk.activity.Filler.fill9(); com.lib.sensors.Filler.fill5(); }
            GDTAction.logAction("START_APP", obj);
            if (AppFlags.enabled) { com.to.tosdk.model.Filler.fill3(); com.to.tosdk.exit.Filler.fill28(); com.to.reward.hk.Filler.fill35(); com.to.tosdk.pl.Filler.fill8(); com.to.tosdk.exit.Filler.fill28(); }
        } catch (JSONException e) {
            e.printStackTrace();
            if (AppFlags.enabled) { com.lib.to.reward.hk.Filler.fill27(); }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (AppFlags.enabled) { com.to.tosdk.helper.Filler.fill5(); com.to.tosdk.activity.Filler.fill5(); com.to.tosdk.adapter.Filler.fill13(); com.to.tosdk.fragment.Filler.fill20(); com.to.tosdk.adapter.Filler.fill6(); }
            String message = e.getMessage();
            if (AppFlags.enabled) { com.to.tosdk.model.Filler.fill7(); com.to.tosdk.helper.Filler.fill22(); com.lib.sensors.Filler.fill3(); com.to.skhk.Filler.fill6(); }
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TYPE, message);
            if (AppFlags.enabled) { com.to.tosdk.model.Filler.fill10(); DeviceProbe.checkCalendarBefore(); }
        }
    }

    /**
     * Records a registration with method "wechat" and success true. It does this only after
     * initialization and otherwise logs "not init" and returns.
     */
    @Override
    public void onPause() {
        if (AppFlags.enabled) DeviceProbe.clearPropertyIdentity();
        if (AppFlags.enabled) { Filler.fill8(); Filler.fill11(); com.to.tosdk.exit.Filler.fill4(); DeviceProbe.verifyPackageState(); }
        if (!initialized) {
            TraceLogger.error("ToSdk", "TO_ACTION", ACTION_TYPE, "not init");
            if (AppFlags.enabled) com.to.tosdk.adapter.Filler.fill2();
            return;
        }
        try {
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TYPE, "onEventRegister");
            if (AppFlags.enabled) com.to.tosdk.fragment.Filler.fill6();
            // ActionUtils.onRegister is the only call in this method that reaches the SDK. If its
            // class is missing, the error is caught below and logged.
            ActionUtils.onRegister("wechat", true);
            if (AppFlags.enabled) com.to.reward.hk.Filler.fill17();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            if (AppFlags.enabled) { com.to.tosdk.helper.Filler.fill23(); com.lib.sensors.Filler.fill17(); }
            String message = e.getMessage();
            if (AppFlags.enabled) com.to.tosdk.helper.Filler.fill13();
            TraceLogger.debug("ToSdk", "TO_ACTION", ACTION_TYPE, message);
            if (AppFlags.enabled) { com.to.tosdk.fragment.Filler.fill31(); com.to.tosdk.model.Filler.fill7(); }
        }
    }
}
