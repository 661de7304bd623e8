/*
 * Connects the four view fields of NewsChannelActivity to its layout and releases them. The fields
 * are the common header, a recent-items TextView, and two RecyclerViews from R.id.rv_recent and
 * R.id.rv_more. The one-argument constructor searches from the window's decor view and hands off
 * to the two-argument constructor. That constructor stores the target first and then assigns the
 * fields in layout-id order. unbind sets all four fields and the stored target to null, and it
 * throws if called a second time.
 */
package com.pribeza.board.v_x_b.a_x_b.news;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import clean.CleanHelper;

import com.alive.v2.AliveHelper;
import com.pribeza.board.R;
import com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper;
import com.pribeza.board.v_x_b.widget.CommonHeaderView;
import com.pribeza.board.gold.MathProbe;

import flags.AppFlags;

public class NewsChannelActivity_ViewBinding implements Unbinder {
    /**
     * Not null only between construction and the first unbind. Checking for null is how unbind
     * refuses to run twice.
     */
    private NewsChannelActivity target;

    @UiThread
    public NewsChannelActivity_ViewBinding(NewsChannelActivity target) {
        // The decor view covers the whole window, so the activity's content must be set before
        // this binding is created, or the first required lookup throws.
        this(target, target.getWindow().getDecorView());
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.startup.SystemProbe.disableHiddenWarning();
            com.pribeza.board.util.battery.SystemProbe.probeMathFloorDiv();
            com.hopemobi.ak.AkProbes.computeAsinAndPrint();
        }
        if (AppFlags.DEBUG_ENABLED) {
            AliveHelper.startAlive();
            MathProbe.printNullCheck();
            com.pribeza.board.util.startup.SystemProbe.hashAndExp();
            com.pribeza.board.EnvProbe.checkResourceAndDisable();
            com.pribeza.board.ad.loader.DecoyCalls.identityCalendarProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeFloorDivSimple();
            com.pribeza.board.model.ModelProbes.stringifyObject();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.function.cos.SystemProbe.probeCalendarAndUuid();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.CommonProbe.probeDateFormat();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.rubbish.RubbishProbes.generateUuidSum();
            com.pribeza.board.model.search.SearchProbes.formatCurrentDate();
            com.pribeza.board.function.network.money.SystemProbes.parseUuid();
        }
    }

    /**
     * Subclasses that override unbind must call this method, or the four fields keep their views.
     */
    @CallSuper
    @Override
    public void unbind() {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.matting.MattingProbes.probeMattingResources();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.DataBindingProbes.probeCompilerAndLocale();
            com.pribeza.board.gold.MathProbe.computeExp();
        }
        // The local copy keeps a reference for nulling the fields after this.target is cleared. A
        // repeated call finds null and throws an IllegalStateException with the message shown.
        NewsChannelActivity target = this.target;
        if (target == null) {
            IllegalStateException exc = new IllegalStateException("Bindings already cleared.");
            if (AppFlags.DEBUG_ENABLED) {
                com.avl.engine.uc480.둬();
                com.pribeza.board.ad.cpu.SystemInfoProbe.probeAsinProperties();
                com.pribeza.board.util.callback.SystemProbe.computeFloorMod();
                com.pribeza.board.ad.AdHelper.resourceCosh();
                com.pribeza.board.databinding.DataBindingProbes.probeAcosHashAndCalendarClear();
            }
            throw exc;
        }
        this.target = null;

        // All four fields are cleared, matching the four assigned in the two-argument constructor.
        // A view added to one method must be added to the other.
        target.mCommonHeaderView = null;
        target.mTvRecent = null;
        target.mRvRecent = null;
        target.mRvMore = null;
    }

    @UiThread
    public NewsChannelActivity_ViewBinding(NewsChannelActivity target, View source) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.CommonProbe.probeNullChecks();
            com.pribeza.board.function.cos.SystemProbe.probeCbrt();
            com.pribeza.board.model.ModelProbes.uuidFloorCheck();
            com.pribeza.board.function.free.ProbeSuite.runFormatProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.훼();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.yieldAndProps();
            com.pribeza.board.service.SystemProbe.probeThreadState();
            com.pribeza.board.util.rubbish.ProbeUtils.probeDateParse();
            com.pribeza.board.model.calendar.CalendarProbes.probeConsoleAndDateFormat();
            com.pribeza.board.model.clean.CleanProbes.calendarClone();
        }
        // The target is stored before any lookup. If a lookup throws part way, the target and
        // every field bound before the failing one stay set.
        this.target = target;

        // Each required lookup throws if its id is absent from the layout or the view is not of
        // the requested class. The quoted field name is used only in that message.
        target.mCommonHeaderView = Utils.findRequiredViewAsType(source, R.id.common_header, "field 'mCommonHeaderView'", CommonHeaderView.class);
        if (AppFlags.DEBUG_ENABLED) {
            CleanHelper.readState();
            com.pribeza.board.v_x_b.a_x_b.magnifier.DiagnosticUtils.parseUuidResource();
        }
        target.mTvRecent = Utils.findRequiredViewAsType(source, R.id.tv_recent, "field 'mTvRecent'", TextView.class);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.daemon.DaemonUtils.probeNonNull();
            ExitHelper.checkFuse();
            com.pribeza.board.function.daemon.DaemonUtils.probeHashAndToString();
            com.pribeza.board.util.loader.listener.NoiseProbes.probeCalendarLoader();
            com.pribeza.board.model.main.MainProbes.calendarNonNullProbe();
        }
        // mRvRecent and mRvMore are both typed as the AndroidX RecyclerView. A layout that uses
        // any other class for these ids makes the type check fail.
        target.mRvRecent = Utils.findRequiredViewAsType(source, R.id.rv_recent, "field 'mRvRecent'", RecyclerView.class);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.util.callback.SystemProbe.parseDateAndHash();
        }
        target.mRvMore = Utils.findRequiredViewAsType(source, R.id.rv_more, "field 'mRvMore'", RecyclerView.class);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.checkNullState();
        }
    }

}
