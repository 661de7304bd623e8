/*
 * Tracks whether the app's home screen widget is on the launcher and asks the launcher to pin it.
 * All state lives in the "board_cache" CacheStore. addWidget and onWidgetEnabled write
 * sp_key_widget_added as true, removeWidget writes it false, and isWidgetAdded reads it with false
 * as default. Adding or enabling posts an EventMessage with code 260 on EventBus2, and removal
 * posts 261. requestPinWidget reads the flag first and asks the launcher only when it is false,
 * then uses canRequestPinWidget to decide whether to report the guide event and store the auto-add
 * time; calls inside AppFlags.DEBUG_ENABLED blocks run only when that flag is true, and this logic
 * never uses their results.
 */
package com.pribeza.board.widget;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;

import app.AppFlags;
import app.analytics.event.EventBuilder;
import app.userinfo.UserInfoManager;
import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.avl.engine.EngineHelper;
import com.hopemobi.ak.AkProbe;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.databinding.BindingProbe;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.feature.common.CommonProbe;
import com.pribeza.board.feature.common.extra.ExtraProbe;
import com.pribeza.board.feature.core.CoreProbe;
import com.pribeza.board.function.statistic.AppSaPage;
import com.pribeza.board.function.statistic.StatisticTracker;
import com.lib.common.event.EventBus2;
import com.lib.common.event.EventMessage;
import com.lib.common.utils.CacheStore;
import com.lib.common.utils.WidgetSupportUtils;
import com.to.base.common.TraceLogger;
import com.to.base.network2.UserProfile;

import app.probe3.ProbeUtil;

public class WidgetManager {
    /**
     * Built once in the static initializer, which the JVM runs a single time before any
     * getInstance call can return.
     */
    public static final WidgetManager INSTANCE;

    static {
        if (AppFlags.DEBUG_ENABLED) { CoreProbe.prepare(); CommonProbe.init(); }
        if (AppFlags.DEBUG_ENABLED) { ProbeHelper.reset(); ProbeUtil.collect(); BindingProbe.bindAll(); CoreProbe.warmUp(); }
        WidgetManager manager = new WidgetManager();
        if (AppFlags.DEBUG_ENABLED) { AliveHelper.initAlive(); EnvProbe.measure(); ProbeUtils.drain(); WidgetHelper.release(); AliveHelper.pingAlive(); }
        // Assigned only after the constructor has finished, so normal class initialisation never
        // exposes a half-built instance.
        INSTANCE = manager;
    }

    /**
     * Private, so the instance made in the static initializer is the only one; the constructor
     * sets no fields.
     */
    private WidgetManager() {
        if (AppFlags.DEBUG_ENABLED) { CommonProbe.create(); }
        if (AppFlags.DEBUG_ENABLED) { EngineHelper.syncEngine(); BindingProbe.bindView(); }
        if (AppFlags.DEBUG_ENABLED) { CommonProbe.build(); ProbeUtils.check(); AkProbe.scan(); ProbeCalls.gather(); CoreProbe.refresh(); }
    }

    /**
     * Returns the eagerly built instance, which cannot be null here because class initialisation
     * completes before this method runs.
     */
    public static WidgetManager getInstance() {
        if (AppFlags.DEBUG_ENABLED) { CleanHelper.clearCache(); CleanHelper.prepareClean(); BindingProbe.unbind(); ProbeCalls.gather(); }
        if (AppFlags.DEBUG_ENABLED) { EngineHelper.queryEngine(); EnvProbe.collect(); ProbeUtils.fetch(); CommonProbe.check(); CoreProbe.measure(); }
        return INSTANCE;
    }

    /**
     * Records that the widget is on the home screen, then posts event 260, reports
     * add_widget_succeed and tracks the ADD_WIDGET click, in that order. Calling it twice writes
     * true again and posts and reports twice, because nothing here deduplicates.
     */
    public void addWidget() {
        if (AppFlags.DEBUG_ENABLED) { CoreProbe.bind(); }
        if (AppFlags.DEBUG_ENABLED) { SystemProbe.check(); BindingProbe.inflate(); CoreProbe.load(); }
        // 记录已经添加桌面
        CacheStore cacheStore = CacheStore.getInstance("board_cache");
        if (AppFlags.DEBUG_ENABLED) { CleanHelper.commitClean(); }
        // The flag is written before the post, so any subscriber that reads isWidgetAdded after
        // the post sees true.
        cacheStore.putBoolean("sp_key_widget_added", true);
        if (AppFlags.DEBUG_ENABLED) { EngineHelper.loadEngine(); }
        // 发送事件
        EventMessage message = new EventMessage<>(260);
        if (AppFlags.DEBUG_ENABLED) { AliveHelper.stopAlive(); }
        EventBus2.post(message);
        if (AppFlags.DEBUG_ENABLED) { EnvProbe.create(); EngineHelper.enableEngine(); SystemProbe.collect(); }
        EventBuilder event = EventBuilder.create("add_widget_succeed");
        if (AppFlags.DEBUG_ENABLED) { ProbeUtil.reload(); CommonProbe.poll(); AliveHelper.startAlive(); }
        event.report();
        if (AppFlags.DEBUG_ENABLED) { CoreProbe.measure(); AliveHelper.syncAlive(); ExtraProbe.notifyState(); }
        StatisticTracker.trackElementClick(AppSaPage.ADD_WIDGET, "点击添加");
        if (AppFlags.DEBUG_ENABLED) { ProbeUtil.notifyState(); AliveHelper.reportAlive(); ProbeCalls.check(); CoreProbe.reset(); }
    }

    /**
     * The null check on the first getUserInfo result is what stops the second lookup's
     * getSysUserId call from running when getUserInfo returns null. The method ends by reading the
     * added flag through isWidgetAdded.
     */
    public void refreshWidget() {
        if (AppFlags.DEBUG_ENABLED) { ProbeUtil.create(); }
        if (AppFlags.DEBUG_ENABLED) { EnvProbe.sample(); BindingProbe.attach(); AliveHelper.resetAlive(); EnvProbe.count(); }
        UserInfoManager infoManager = UserInfoManager.getInstance();
        if (AppFlags.DEBUG_ENABLED) { CleanHelper.applyClean(); ProbeUtil.count(); ProbeUtil.check(); WidgetHelper.stop(); EnvProbe.sample(); }
        UserProfile userInfo = infoManager.getUserInfo();
        if (AppFlags.DEBUG_ENABLED) { SystemProbe.reset(); AkProbe.parse(); CommonProbe.stop(); }
        if (userInfo != null) {
            UserInfoManager userInfoManager = UserInfoManager.getInstance();
            if (AppFlags.DEBUG_ENABLED) { ProbeUtils.reset(); CoreProbe.collect(); CommonProbe.start(); ProbeCalls.sample(); SystemProbe.track(); }
            UserProfile userInfo1 = userInfoManager.getUserInfo();
            if (AppFlags.DEBUG_ENABLED) { ProbeUtils.check(); }
            userInfo1.getSysUserId();
            if (AppFlags.DEBUG_ENABLED) { WidgetHelper.reset(); AkProbe.open(); CoreProbe.verify(); }
        }
        isWidgetAdded();
        if (AppFlags.DEBUG_ENABLED) { ProbeHelper.create(); ProbeHelper.start(); SystemProbe.track(); ProbeUtil.hold(); }
    }

    /**
     * 请求固定widget到桌面
     * 有些手机支持，有些手机不支持
     */
    public void requestPinWidget(Context context, boolean isAutoAdd) {
        // Returns silently at each unmet condition: flag already set, SDK below O (API 26),
        // isHighMiuiVersion true, no AppWidgetManager, or the launcher reporting that pinning is
        // unsupported. The pin dialog is requested only when all of these pass.
        if (AppFlags.DEBUG_ENABLED) { EnvProbe.reload(); WidgetHelper.start(); WidgetHelper.start(); EnvProbe.stop(); AkProbe.read(); }
        if (AppFlags.DEBUG_ENABLED) { ProbeHelper.check(); }
        boolean widgetAdded = isWidgetAdded();
        if (AppFlags.DEBUG_ENABLED) { WidgetHelper.start(); ProbeCalls.release(); }
        // A stored true flag ends the call after one log line, so no second pin request is made.
        if (widgetAdded) {
            TraceLogger.info("ToWithdrawManager", "提现widget已经添加，不重复添加");
            if (AppFlags.DEBUG_ENABLED) { ProbeUtils.check(); BindingProbe.detach(); CoreProbe.refresh(); EngineHelper.startEngine(); AkProbe.write(); }
            return;
        }
        // requestPinAppWidget and isRequestPinAppWidgetSupported exist only from API 26, so older
        // devices return without any request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean pinUnsupported = WidgetSupportUtils.isHighMiuiVersion();
            if (AppFlags.DEBUG_ENABLED) { AkProbe.encode(); EnvProbe.mark(); EnvProbe.check(); ExtraProbe.collect(); ProbeUtils.save(); }
            if (!pinUnsupported) {
                AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
                if (AppFlags.DEBUG_ENABLED) { ProbeCalls.fetch(); ProbeUtils.start(); CommonProbe.notifyState(); ProbeHelper.check(); AkProbe.decode(); }
                // AppWidgetManager.getInstance can return null on devices without app widget
                // support, so the manager is checked before use.
                if (appWidgetManager != null) {
                    boolean pinSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                    if (AppFlags.DEBUG_ENABLED) { CleanHelper.scanClean(); ExtraProbe.build(); }
                    if (pinSupported) {
                        try {
                            // Targets CleanerWidgetProvider with null extras and a null success
                            // callback, so the dialog's outcome is not reported back here. The
                            // added flag changes only through addWidget, onWidgetEnabled or
                            // removeWidget.
                            ComponentName myProvider = new ComponentName(context, CleanerWidgetProvider.class);
                            if (AppFlags.DEBUG_ENABLED) { SystemProbe.start(); }
                            appWidgetManager.requestPinAppWidget(myProvider, null, null);
                            if (AppFlags.DEBUG_ENABLED) { CommonProbe.update(); EnvProbe.mark(); CommonProbe.compute(); EngineHelper.checkEngine(); EngineHelper.loadEngine(); }
                            // Checked after the request has already been sent, so it gates only
                            // the guide event and the timestamp, not the pin itself. On this path
                            // isHighMiuiVersion returned false, so, given the same result again,
                            // this is true only on API 29 with isMiui11 true. For example, on API
                            // 30 the dialog is requested but nothing is reported or stored.
                            boolean canRequestPinWidget = canRequestPinWidget(context);
                            if (AppFlags.DEBUG_ENABLED) { ProbeCalls.release(); SystemProbe.stop(); EnvProbe.compare(); }
                            if (canRequestPinWidget) {
                                EventBuilder event = EventBuilder.create("show_widget_guide");
                                if (AppFlags.DEBUG_ENABLED) { EngineHelper.notifyEngine(); ProbeUtils.save(); }
                                event.report();
                                if (AppFlags.DEBUG_ENABLED) { ProbeUtil.collect(); }
                                // 如果是自动添加，则记录一下当前的弹出时间
                                if (isAutoAdd) {
                                    // Only auto-triggered requests store the current time, in
                                    // milliseconds since the epoch, under sp_key_auto_widget_time;
                                    // manual requests leave any earlier value in place.
                                    CacheStore cacheStore = CacheStore.getInstance("board_cache");
                                    if (AppFlags.DEBUG_ENABLED) { ExtraProbe.fetch(); ExtraProbe.mark(); EnvProbe.track(); }
                                    long currentTimeMillis = System.currentTimeMillis();
                                    if (AppFlags.DEBUG_ENABLED) { EngineHelper.closeEngine(); BindingProbe.detach(); ProbeHelper.hold(); }
                                    cacheStore.putLong("sp_key_auto_widget_time", currentTimeMillis);
                                    if (AppFlags.DEBUG_ENABLED) { ProbeUtils.build(); WidgetHelper.notifyState(); EngineHelper.notifyEngine(); ProbeCalls.count(); }
                                }
                            }
                        } catch (Exception e) {
                            // An exception from building the component, requesting the pin or the
                            // later steps is printed and swallowed. The steps after the throwing
                            // call are skipped, so a request that throws writes no guide event or
                            // timestamp.
                            e.printStackTrace();
                            if (AppFlags.DEBUG_ENABLED) { CoreProbe.release(); CleanHelper.resetClean(); EnvProbe.query(); }
                        }
                    }
                }
            }
        }
    }

    /**
     * Mirrors addWidget: it clears the flag before posting event 261 and reporting
     * delete_widget_succeed, so a later requestPinWidget is allowed to ask again.
     */
    public void removeWidget() {
        if (AppFlags.DEBUG_ENABLED) { SystemProbe.collect(); }
        if (AppFlags.DEBUG_ENABLED) { CoreProbe.verify(); CleanHelper.flushClean(); ExtraProbe.watch(); }
        // 移除标志位，表示桌面widget已经不存在了
        CacheStore cacheStore = CacheStore.getInstance("board_cache");
        if (AppFlags.DEBUG_ENABLED) { CleanHelper.finishClean(); ExtraProbe.query(); }
        cacheStore.putBoolean("sp_key_widget_added", false);
        if (AppFlags.DEBUG_ENABLED) { ProbeUtil.mark(); CoreProbe.track(); BindingProbe.rebind(); AkProbe.close(); }
        EventMessage message = new EventMessage<>(261);
        if (AppFlags.DEBUG_ENABLED) { AkProbe.decode(); BindingProbe.invalidate(); CommonProbe.trace(); }
        EventBus2.post(message);
        if (AppFlags.DEBUG_ENABLED) { AkProbe.hash(); SystemProbe.check(); ProbeHelper.refresh(); CoreProbe.attach(); }
        EventBuilder event = EventBuilder.create("delete_widget_succeed");
        if (AppFlags.DEBUG_ENABLED) { ProbeCalls.release(); CoreProbe.mark(); CommonProbe.finish(); EngineHelper.flushEngine(); }
        event.report();
        if (AppFlags.DEBUG_ENABLED) { EngineHelper.bindEngine(); }
    }

    /**
     * Sets the same flag and posts the same event 260 as addWidget but reports no analytics, so
     * both paths leave the cache in the same state.
     */
    public void onWidgetEnabled() {
        if (AppFlags.DEBUG_ENABLED) { SystemProbe.reload(); CoreProbe.flush(); }
        if (AppFlags.DEBUG_ENABLED) { AliveHelper.reportAlive(); CoreProbe.sample(); EnvProbe.verify(); EngineHelper.refreshEngine(); }
        CacheStore cacheStore = CacheStore.getInstance("board_cache");
        if (AppFlags.DEBUG_ENABLED) { ProbeUtils.sample(); CoreProbe.finish(); CoreProbe.prepare(); AliveHelper.pingAlive(); }
        cacheStore.putBoolean("sp_key_widget_added", true);
        if (AppFlags.DEBUG_ENABLED) { EngineHelper.releaseEngine(); AliveHelper.initAlive(); WidgetHelper.mark(); CommonProbe.update(); }
        EventMessage message = new EventMessage<>(260);
        if (AppFlags.DEBUG_ENABLED) { SystemProbe.refresh(); CommonProbe.init(); EnvProbe.build(); ProbeCalls.start(); AliveHelper.checkAlive(); }
        EventBus2.post(message);
        if (AppFlags.DEBUG_ENABLED) { CommonProbe.query(); AliveHelper.syncAlive(); }
    }

    public boolean isWidgetAdded() {
        if (AppFlags.DEBUG_ENABLED) { ProbeHelper.notifyState(); ProbeUtil.start(); }
        if (AppFlags.DEBUG_ENABLED) { WidgetHelper.update(); CommonProbe.save(); CleanHelper.checkClean(); BindingProbe.release(); AkProbe.hash(); }
        CacheStore cacheStore = CacheStore.getInstance("board_cache");
        if (AppFlags.DEBUG_ENABLED) { AkProbe.format(); WidgetHelper.mark(); ProbeCalls.mark(); ProbeCalls.gather(); EngineHelper.pauseEngine(); }
        // Reflects only what this class last wrote, not the launcher's live state; a widget that
        // disappears without removeWidget running still reads true.
        boolean added = cacheStore.getBoolean("sp_key_widget_added", false);
        if (AppFlags.DEBUG_ENABLED) { ProbeUtils.notifyState(); AkProbe.verify(); EnvProbe.build(); }
        return added;
    }

    /**
     * 是否可以请求固定widget
     */
    public boolean canRequestPinWidget(Context context) {
        // Results by case: below API 26 it returns false; if isHighMiuiVersion is true it returns
        // true without further checks. Otherwise it returns true only when isMiui11 is true, the
        // SDK is exactly 29 and the launcher supports pinning. For example, API 28 with both MIUI
        // checks false returns false at the first guard.
        if (AppFlags.DEBUG_ENABLED) { AliveHelper.syncAlive(); EngineHelper.bindEngine(); CoreProbe.mark(); AkProbe.flush(); ExtraProbe.dump(); }
        if (AppFlags.DEBUG_ENABLED) { ProbeHelper.check(); ExtraProbe.poll(); ExtraProbe.check(); }
        // Fetched before the version check but used only on the branch that needs it, where a null
        // manager leads to false.
        AppWidgetManager appWidgetManager = AppWidgetManager.getInstance(context);
        if (AppFlags.DEBUG_ENABLED) { WidgetHelper.mark(); BindingProbe.commit(); EngineHelper.releaseEngine(); AliveHelper.pingAlive(); }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            boolean isWidgetPresent = WidgetSupportUtils.isHighMiuiVersion();
            if (AppFlags.DEBUG_ENABLED) { CleanHelper.sortClean(); CleanHelper.updateClean(); }
            if (!isWidgetPresent) {
                boolean pinCapable = WidgetSupportUtils.isMiui11();
                if (AppFlags.DEBUG_ENABLED) { WidgetHelper.check(); }
                // 仅 Android Q 且桌面支持 requestPinAppWidget 时可请求
                if (!pinCapable || Build.VERSION.SDK_INT != Build.VERSION_CODES.Q || appWidgetManager == null) {
                    return false;
                }
                boolean pinSupported = appWidgetManager.isRequestPinAppWidgetSupported();
                if (AppFlags.DEBUG_ENABLED) { SystemProbe.stop(); AkProbe.close(); }
                if (!pinSupported) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }
}
