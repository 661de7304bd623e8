/*
 * A LinearLayout that, on every touch event it dispatches, first asks its parent chain not to
 * intercept touches and then hands the event to the normal LinearLayout dispatch, so a gesture
 * keeps reaching this layout and its children even inside a scrolling or swiping container. The
 * three constructors forward to LinearLayout's matching constructors. They and dispatchTouchEvent
 * also run blocks of static calls guarded by FeatureFlags.DEBUG_ENABLED, which execute only when
 * that flag is true.
 */
package com.pribeza.board.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewParent;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import AppFlags.FeatureFlags;

/**
 * 分发触摸事件时，请求父布局不要拦截触摸事件
 */
public class DisallowInterceptTouchEventLinearLayout extends LinearLayout {
    /**
     * Constructor for creating the layout in code, with no XML attributes or style applied beyond
     * LinearLayout's defaults.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context) {
        super(context);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkHelper.readResourcesAndFormat();
            com.pribeza.board.model.rubbish.RubbishHelper.notifyCalendar();
            com.pribeza.board.core.channel.SystemProbe.probeStackTraces();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.SystemProbe.probeExpMath();
            com.pribeza.board.core.appicon.SystemProbe.probeThreadLock();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.startup.SystemProbe.checkConsoleAndProps();
            com.pribeza.board.function.network.NetworkUtils.probeObjectIds();
        }
    }

    /**
     * Overrides dispatch rather than onInterceptTouchEvent or onTouchEvent, so the request to the
     * parent is made for every event this view receives, whether or not a child or this layout
     * ends up consuming it.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.alive.v2.AliveHelper.checkAlive();
            com.pribeza.board.core.matting.edit.MattingLoader.probeExp();
            com.pribeza.board.model.camera.CameraHelper.probeUuidAndCalendar();
            com.pribeza.board.db.SystemProbe.runEnvDisableProbe();
            com.pribeza.board.core.scan.CityDao_Impl.probeRandomUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.hopemobi.ak.AkHelper.readSystemProperties();
            com.pribeza.board.function.daemon.DaemonUtils.probeEnv();
            com.pribeza.board.model.weather.WeatherHelper.disableCompiler();
            clean.CleanHelper.checkState();
            com.pribeza.board.model.rubbish.RubbishHelper.formatWithTraces();
        }
        ViewParent parent = this.getParent();
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishHelper.nameUuidFromNull();
            com.pribeza.board.ui.page.MattingDataSourceFactory.probeObjectString();
            com.pribeza.board.core.appbrand.ProbeUtils.probeDateParse();
            com.pribeza.board.function.network.money.SystemProbes.probeSine();
        }
        // Passing true stops the parent, and through ViewGroup's own upward forwarding each
        // further ancestor, from intercepting the rest of the current gesture. A parent ViewGroup
        // clears this request when a new ACTION_DOWN arrives, before passing that event on, so
        // repeating it on every event, including each down, keeps it in force for each new
        // gesture.
        parent.requestDisallowInterceptTouchEvent(true);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.wallpager.SystemProbe.runDateProbe();
            com.pribeza.board.model.matting.MattingHelper.clearTestProperties();
            com.pribeza.board.db.test.ProbeCalls.probeNameUuid();
            com.pribeza.board.model.main.MainHelper.calendarBeforeProbe();
        }
        // The request is made before this call so that it is already in place while children
        // handle the event.
        boolean handled = super.dispatchTouchEvent(ev);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.clearCalendarField();
            com.pribeza.board.databinding.BindingHelper.probeCompilerCommandAndCalendar();
            com.pribeza.board.core.splash.SystemProbe.activeThreadCount();
            com.pribeza.board.model.money.MoneyHelper.computeCubeRoots();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.hashNull();
        }
        // The super result is returned unchanged, so whether the event counts as consumed is
        // decided by LinearLayout and its children, not by this class.
        return handled;
    }

    /**
     * Constructor used when the layout is inflated from XML; attrs carries the tag's attributes
     * and may be null.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.appicon.SystemProbe.probeClassLoader();
            com.pribeza.board.core.appbrand.ProbeUtils.probeCalendarBefore();
            com.pribeza.board.core.location.SystemProbe.readEnvAndAddExact();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.free.ProbeSuite.runNextDownProbe();
            com.pribeza.board.model.calendar.CalendarHelper.probeConsoleAndDateFormat();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyHelper.readSystemPropertiesAndId();
            com.pribeza.board.db.test.ProbeCalls.disableCompilerAndStringify();
            com.pribeza.board.model.camera.CameraHelper.probeHashAndDateParse();
        }
    }

    /**
     * defStyleAttr names a theme attribute that supplies default style values not set in attrs;
     * zero means no default style.
     */
    public DisallowInterceptTouchEventLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeStackTraces();
            com.alive.v2.AliveHelper.pingAlive();
            com.pribeza.board.core.matting.ChannelHelper.warmUpRuntime();
            com.pribeza.board.core.callback.SystemProbe.formatAndSample();
            com.pribeza.board.core.battery.SystemProbe.probeLockAndConsole();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.MoneyHelper.compileClassesAndDisable();
            com.alive.v2.AliveHelper.checkAlive();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.core.location.SystemProbe.checkAsinAndResource();
            com.pribeza.board.core.appicon.SystemProbe.probeSocketOptions();
            com.pribeza.board.model.main.MainHelper.atanProbe();
            com.pribeza.board.core.matting.ChannelHelper.cloneCalendarAndNameUuid();
            com.quatano.obf.ProbeUtils.calendarProbe();
        }
    }
}
