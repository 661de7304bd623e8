/*
 * Builds the views that ScrollTabLayout shows for matting categories. Each MattingTabItem is
 * inflated from item_matting_category_tab with its title filled in, and the layout's v_indicator
 * child is returned as that tab's content view. The owning MattingFragment supplies the Context
 * for inflation, so tabs should be created only while it is attached, since inflation needs a
 * non-null Context. Selection changes do nothing here beyond the AppFlags.DEBUG_ENABLED blocks,
 * which run only when that flag is true.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.pribeza.board.R;
import com.pribeza.board.model.matting.MattingTabItem;
import com.pribeza.board.v_x_b.widget.ScrollTabLayout;

import clean.CleanHelper;
import config.AppFlags;
import app.probe3.ProbeUtil;

class MattingTabListener implements ScrollTabLayout.TabViewCallback {
    /**
     * This fragment is the only source of a Context for inflating tabs. It is set once in the
     * constructor and never replaced.
     */
    final MattingFragment fragment;

    MattingTabListener(MattingFragment fragment) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.cpu.SystemInfoProbe.newRandomUuid();
            com.pribeza.board.support.startup.SystemProbe.clearCalendar();
            com.pribeza.board.ad.cpu.SystemInfoProbe.hashUuidBytes();
            ProbeUtil.probeMath();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.loader.DecoyCalls.calendarProbe();
        }
        this.fragment = fragment;
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.probeMathAndIdentity();
            com.pribeza.board.appdelete.RuntimeProbe.randomUuidAndAcos();
        }

    }

    @Override
    public View createTabView(Object item) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.adapter.SystemProbe.formatDateAndParse();
            com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.splash.SystemProbe.getPropertiesAddExact();
        }
        // The layout passes items as Object, and the cast means each one must be a MattingTabItem;
        // any other type throws ClassCastException here.
        View view = createTabItemView((MattingTabItem) item);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.AdHelper.doSystemChecks();
            com.pribeza.board.function.daemon.SystemProbe.probePackages();
        }
        return view;
    }

    public View createTabItemView(MattingTabItem item) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.appbrand.ProbeUtils.probeExpFuse();
            com.pribeza.board.model.camera.Code888.probeCalendarAndFuse();
            com.pribeza.board.support.scan.ProbeUtils.probeCalendarClear();
            com.pribeza.board.function.cos.SystemProbe.probeRandomUuid();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.channel.SystemProbe.probeResources();
            com.pribeza.board.appdelete.RuntimeProbe.formatAndHash();
            com.pribeza.board.EnvProbe.hashStringObject();
        }
        // Fragment.getContext returns null while the fragment is not attached to a host, and
        // inflating with that null Context would fail.
        Context context = fragment.getContext();
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.compileClassesProbe();
            com.pribeza.board.db.SystemProbe.runHashAndFormatProbe();
            com.pribeza.board.model.matting.Code888.checkMattingTabItem();
            com.pribeza.board.service.SystemProbe.probeCalendarAndUuid();
        }
        // Inflating with a null parent leaves the root's layout_* attributes unapplied until
        // ScrollTabLayout adds the view with its own LayoutParams.
        View view = View.inflate(context, R.layout.item_matting_category_tab, null);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.calendar.Code888.probeHashAndCalendarClear();
            com.pribeza.board.ui.activity.SystemProbe.probeObjectString();
            com.pribeza.board.ui.activity.search.SystemProbe.parseUuidAndClearProperty();
            com.pribeza.board.model.rubbish.Code888.parseDateLiteral();
        }
        // tv_title must be a TextView in item_matting_category_tab, otherwise the lookup
        // throws.
        TextView titleView = view.findViewById(R.id.tv_title);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.getSystemLoader();
            com.pribeza.board.model.camera.Code888.probeFloorDivAndUuid();
            com.hopemobi.ak.Code888.checkCalendarAndWarnings();
        }
        // The title is copied once when the view is created. Later changes to item.title are not
        // reflected unless the tab view is recreated.
        titleView.setText(item.title);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.appbrand.ProbeUtils.probeCalendarBefore();
        }
        return view;
    }

    @Override
    public View getTabContent(View tabView) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runCbrtAndYieldProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            CleanHelper.prepare();
            com.pribeza.board.support.channel.SystemProbe.probeDefaultLocale();
            com.pribeza.board.gold.MathProbe.clearCalendarAndAbs();
            com.pribeza.board.ad.cpu.SystemInfoProbe.checkPropertiesNull();
        }
        View indicator = tabView.findViewById(R.id.v_indicator);
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.fontscale.NoiseProbes.probeFloorEnv();
            com.quatano.obf.ProbeUtils.readEnvProbe();
            com.pribeza.board.model.matting.Code888.updateIndicatorState();
            com.pribeza.board.service.SystemProbe.probeSystemInfo();
        }
        return indicator;
    }

    @Override
    public void onTabSelected(int index) {
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.Code888.toStringProbe();
            com.pribeza.board.speedtest.SystemProbe.floorConsoleWarning();
            com.pribeza.board.support.callback.SystemProbe.formatAndSample();
            com.pribeza.board.function.free.ProbeSuite.runYieldNullProbe();
        }
        if (AppFlags.DEBUG_ENABLED) {
            com.pribeza.board.support.battery.SystemProbe.disableHiddenWarnings();
            com.pribeza.board.EnvProbe.computeMaxValue();
        }
    }
}
