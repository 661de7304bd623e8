package com.pribeza.board.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import clean.CleanHelper;
import com.alive.v2.AliveHelper;
import com.fanjun.keeplive.KeepLive;
import com.hopemobi.ak.Code888;
import com.quatano.obf.ProbeUtils;
import com.pribeza.board.EnvProbe;
import com.pribeza.board.R;
import com.pribeza.board.splash.SplashLauncher;
import com.pribeza.board.v_x_b.a_x_b.SplashActivity;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.db.SystemProbe;
import com.pribeza.board.db.test.ProbeCalls;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.ad.loader.listener.NoiseProbes;
import com.lib.common.base.BaseApplication;

import app.probe3.ProbeUtil;

/**
 * 桌面小布局
 */
public class CleanerWidgetProvider extends AppWidgetProvider {
    /**
     * Runs on every instantiation. The system builds a new receiver object for each broadcast it
     * delivers, so the flagged calls repeat once per broadcast.
     */
    public CleanerWidgetProvider() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.prepareClean();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            ProbeCalls.probeHashPackages();
            CleanHelper.initCleaner();
            EnvProbe.readClassLoader();
            NoiseProbes.probeEnvClear();
            AliveHelper.refreshAlive();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            Code888.readPropertiesAndPackage();
            com.pribeza.board.databinding.Code888.probeActiveThreadsAndPackages();
        }
    }

    /**
     * Action carried by the click PendingIntent built in updateWidgets. The broadcast comes back
     * to this same provider.
     */
    private static final String WIDGET_CLICK_ACTION = "app_widget_click_action";

    /**
     * Entry point for every widget broadcast. The base onReceive routes the standard widget
     * actions to onUpdate, onEnabled and onDisabled; the click action opens the one-key clean, as
     * the launcher's "clean" shortcut does.
     */
    @Override
    public void onReceive(final Context context, final Intent intent) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.clearCache();
            com.avl.engine.uc480.쒜();
            ProbeUtil.probeCompiler();
            Code888.notifyAndParseUuid();
            AliveHelper.refreshAlive();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.readEnvironment();
        }

        // Any Throwable from the dispatched callbacks is swallowed here. A failure in
        // updateWidgets, startKeepAlive or the widget manager ends the broadcast quietly instead
        // of crashing the process.
        try {
            super.onReceive(context, intent);
            if (WIDGET_CLICK_ACTION.equals(intent.getAction())) {
                context.startActivity(SplashActivity.newIntent(context, SplashLauncher.SOURCE_MENU_23, true));
            }
            if (appflags.FeatureFlags.DEBUG_ENABLED) {
                ProbeCalls.probeFloorDiv();
                ProbeUtil.probeSockets();
                DecoyCalls.toStringProbe();
            }
        } catch (Throwable e) {
        }
    }

    /**
     * Called when the first instance of this widget is placed, not again for later ones.
     */
    @Override
    public void onEnabled(Context context) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.refreshAlive();
        }

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            SystemProbe.runEnvDisableProbe();
            com.pribeza.board.ui.splash.SystemProbe.yieldOnly();
            AliveHelper.bindAlive();
            NoiseProbes.probeCalendar();
        }

        WidgetManager widgetManager = WidgetManager.getInstance();

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.compileAndProbe();
        }

        // Registers the widget with the shared manager. It is paired with removeWidget in
        // onDisabled.
        widgetManager.addWidget();

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.registerAlive();
            WidgetHelper.compileAndGenerateId();
            WidgetHelper.verifyCalendarHash();
            com.avl.engine.uc480.퉈();
        }
    }

    /**
     * Called when the last instance is removed. It undoes the addWidget from onEnabled.
     */
    @Override
    public void onDisabled(Context context) {

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.computeNextFloat();
            ProbeCalls.probeNameUuid();
            com.pribeza.board.databinding.Code888.probeHiddenWarningAndHash();
            com.pribeza.board.ui.splash.SystemProbe.stackTracesBefore();
        }

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.generateUuid();
            com.pribeza.board.databinding.Code888.probeFormatAndResources();
            Code888.checkConsoleAndBefore();
        }


        WidgetManager widgetManager = WidgetManager.getInstance();

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeHash();
            CleanHelper.releaseCleaner();
        }
        widgetManager.removeWidget();

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.compileAndGenerateId();
        }
    }

    /**
     * Order matters: views and the click target are set first, then keep-alive, then the manager
     * is told. If startKeepAlive throws, onWidgetEnabled is skipped and onReceive swallows the
     * error, but the views are already updated.
     */
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            CleanHelper.prepareClean();
        }

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeFloorMod();
            ProbeHelper.lookupPackage();
            EnvProbe.computeMaxValue();
        }

        updateWidgets(context, appWidgetManager, appWidgetIds);

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.probeCalendarCloneAndFloor();
            Code888.loadResourcesAndTrig();
            SystemProbe.printAndCommandProbe();
            ProbeUtils.nonNullProbe();
            ProbeCalls.probeThreadCbrt();
        }

        startKeepAlive();

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            DecoyCalls.floorModProbe();
            Code888.readPackages();
            ProbeHelper.probeIdentityAndDates();
        }
        WidgetManager widgetManager = WidgetManager.getInstance();

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.눠();
        }

        widgetManager.onWidgetEnabled();

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            Code888.loadResourcesAndTrig();
            EnvProbe.calendarClone();
            com.pribeza.board.ui.splash.SystemProbe.formatUuidAddExact();
        }

    }

    /**
     * Static, so it needs no provider instance. The same RemoteViews and click intent go to every
     * id in appWidgetIds.
     */
    static void updateWidgets(Context context, AppWidgetManager appWidgetManager,
                              int[] appWidgetIds) {



        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.Code888.runMathAndCalendarProbe();
            ProbeCalls.probeAbsCoshResource();
            NoiseProbes.makeStamp();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeCommand();
        }
        String packageName = context.getPackageName();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.splash.SystemProbe.calendarBeforeResource();
            ProbeHelper.inspectHashes();
            ProbeUtil.probeSystemProps();
            ProbeUtil.probePackages();
        }
        RemoteViews remoteViews = new RemoteViews(packageName, R.layout.cleaner_app_widget);

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.splash.SystemProbe.floorModConsole();
            com.avl.engine.uc480.퉤();
            SystemProbe.printAndCalendarProbe();
        }
        Intent intent = new Intent(context, CleanerWidgetProvider.class);

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            AliveHelper.checkAlive();
        }
        intent.setAction(WIDGET_CLICK_ACTION);

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeStreams();
            com.pribeza.board.databinding.Code888.probeNonNullCheck();
            ProbeHelper.formatTimestamp();
        }
        // Request code 888 with an explicit component and fixed action yields one PendingIntent
        // shared by all widget ids. FLAG_UPDATE_CURRENT keeps that object and replaces its extras
        // on each call.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 888, intent,
                PendingIntent.FLAG_UPDATE_CURRENT);

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.makeStamp();
            Code888.disableCompilerAndMath();
            DecoyCalls.mathConstantsProbe();
        }
        remoteViews.setOnClickPendingIntent(R.id.root, pendingIntent);

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.hashStringObject();
            com.avl.engine.uc480.훠();
            NoiseProbes.probeProperties();
            WidgetHelper.compileWithConsole();
        }
        // A full update replaces the views the host holds, so a newly placed widget also gets the
        // click handler on root.
        appWidgetManager.updateAppWidget(appWidgetIds, remoteViews);

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            NoiseProbes.probeYield();
            ProbeUtils.commandProbe();
            ProbeHelper.generateRandomId();
            CleanHelper.finishClean();
        }
    }

    /**
     * Uses the application singleton rather than a receiver context, so what it starts is not tied
     * to this short-lived broadcast.
     */
    private void startKeepAlive() {
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtil.probeSockets();
        }
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            EnvProbe.printDateAndNotify();
            com.pribeza.board.databinding.Code888.probeCalendarClearAndMax();
        }
        BaseApplication app = BaseApplication.getInstance();
        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            ProbeUtils.runCompilerProbe();
            Code888.readLocaleInfo();
            DecoyCalls.toStringProbe();
            SystemProbe.runMathDateCompilerProbe();
        }
        KeepLive.쒀(app);

        if (appflags.FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.splash.SystemProbe.asinOnly();
            com.pribeza.board.databinding.Code888.probeNonNullCheck();
            com.avl.engine.uc480.쿼();
        }
    }

}
