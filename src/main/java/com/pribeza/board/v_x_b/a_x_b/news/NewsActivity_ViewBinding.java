/*
 * Connects NewsActivity's header field to its view and releases it later. The one-argument
 * constructor uses the window's decor view as the search root and hands off to the two-argument
 * constructor. That constructor stores the target and looks up R.id.common_header as a
 * CommonHeaderView. unbind clears both the stored target and the field, and it may run only once
 * for each binding object.
 */
package com.pribeza.board.v_x_b.a_x_b.news;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hopemobi.ak.AkProbes;
import com.pribeza.board.R;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.model.camera.CameraProbes;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.gold.MathProbe;

import flags.AppFlags;
import app.probe3.ProbeUtil;

public class NewsActivity_ViewBinding implements Unbinder {
    /**
     * Set by the two-argument constructor and set to null by unbind. unbind uses that null to
     * detect a second call.
     */
    private NewsActivity target;

    @UiThread
    public NewsActivity_ViewBinding(NewsActivity target) {
        // With the decor view as the root, the lookup searches the whole window. The content
        // layout must therefore already be set, or the required lookup fails.
        this(target, target.getWindow().getDecorView());
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.rubbish.ProbeUtils.probeIdentityHash();
            com.pribeza.board.function.network.money.SystemProbes.probeResources();
            com.pribeza.board.ad.AdHelper.clearAndFloor();
            com.pribeza.board.db.test.ProbeCalls.probeTrigStacks();
            com.pribeza.board.function.statistic.StatisticProbe.classLoaderAsin();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.appbrand.ProbeUtils.probeLocale();
            ProbeHelper.checkCalendarAndMath();
            com.pribeza.board.function.free.ProbeSuite.runDateParseProbe();
            com.pribeza.board.model.rubbish.RubbishProbes.currentThreadProbe();
            com.pribeza.board.function.daemon.DaemonUtils.probeUuidAndPrint();
        }
        if (AppFlags.DEBUG_ENABLED) {
            ProbeUtil.probeSockets();
            ProbeHelper.dumpThreadStacks();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.appicon.SystemProbe.probeUuidParsing();
            com.pribeza.board.model.calendar.CalendarProbes.probeResourceAndNullness();
            com.pribeza.board.model.calendar.CalendarProbes.probePackageAndStackTraces();
        }
        if (AppFlags.DEBUG_ENABLED) {
            MathProbe.clearCalendarAndAbs();
            com.pribeza.board.util.startup.SystemProbe.checkCalendarEquals();
            com.pribeza.board.util.channel.SystemProbe.probeCalendarEquality();
            CameraProbes.probeCalendarAndEnv();
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.CalendarProbes.probeConsoleAndDateFormat();
            com.pribeza.board.model.clean.CleanProbes.topAppFuseProbe();
            com.pribeza.board.util.appbrand.ProbeUtils.probeStackAcos();
            com.pribeza.board.function.statistic.StatisticProbe.fuseAndCbrt();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.startup.SystemProbe.checkUuidAndEnv();
            com.pribeza.board.util.callback.SystemProbe.loadLocale();
            com.pribeza.board.util.location.SystemProbe.asinAndGetPackage();
            ProbeUtil.probeBuffers();
        }
        // The target is copied to a local before this.target is cleared. The view field can then
        // still be set to null through the copy. A second unbind finds null and throws an
        // IllegalStateException.
        NewsActivity target = this.target;
        if (target == null) {
            IllegalStateException exc = new IllegalStateException("Bindings already cleared.");
            if (AppFlags.DEBUG_ENABLED) {
                com.pribeza.board.EnvProbe.generateRandomId();
            }
            throw exc;
        }
        this.target = null;

        target.mCommonHeaderView = null;
    }

    @UiThread
    public NewsActivity_ViewBinding(NewsActivity target, View source) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.widget.WidgetHelper.prepareCompilerState();
            com.pribeza.board.ui.activity.ActivityProbe.probeState();
            com.pribeza.board.model.money.MoneyProbes.generateRandomUuid();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.clean.CleanProbes.hashCodeProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.yieldChecks();
            com.pribeza.board.matting.edit.ProbeHelpers.probeCalendarFloor();
            com.pribeza.board.widget.WidgetHelper.generateUuid();
        }
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type. The
        // quoted field name appears only in that error message.
        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.common_header, "field 'mCommonHeaderView'", CommonHeaderView.class);
        if (AppFlags.DEBUG_ENABLED) {
            AkProbes.readLocaleInfo();
            SystemProbe.computeExpAsin();
            SystemProbe.generateRandomUuid();
        }
    }

}
