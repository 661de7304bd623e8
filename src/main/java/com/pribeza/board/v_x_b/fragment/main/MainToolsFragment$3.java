/*
 * Gives the host a LinearLayoutManager that never lets its RecyclerView scroll vertically, because
 * canScrollVertically returns false whatever the item count or offset.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import ad.FeatureFlags;

class MainToolsFragment$3 extends LinearLayoutManager {
    /**
     * The host fragment is stored here but not read by any method in this class.
     */
    final MainToolsFragment host;

    MainToolsFragment$3(MainToolsFragment fragment, Context context) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.service.SystemProbe.probeThreadState();
            com.quatano.obf.ProbeUtils.threadUuidProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.appbrand.ProbeUtils.probeExpFormat();
            com.pribeza.board.constant.ProbeHelper.formatTimestamp();
            com.pribeza.board.model.search.SearchProbes.getSystemResourceLookup();
            com.pribeza.board.model.clean.CleanProbes.compileEnvProbe();
            com.quatano.obf.ProbeUtils.activeThreadProbe();
        }
        // host is assigned before super(context), so it is set before the LinearLayoutManager
        // constructor runs. context goes only to the superclass.
        this.host = fragment;
        super(context);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.statistic.StatisticProbe.calendarCloneOnly();
            com.pribeza.board.gold.MathProbe.runMathChecks();
            com.pribeza.board.model.search.SearchProbes.formatDateAndBefore();
        }
    }

    /**
     * RecyclerView asks this before moving the list on vertical drags or scrollBy calls, and false
     * makes it ignore them. Horizontal scrolling stays with LinearLayoutManager's own
     * canScrollHorizontally.
     */
    @Override
    public boolean canScrollVertically() {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.module.loader.listener.NoiseProbes.probeUuidProps();
            com.pribeza.board.module.location.SystemProbe.checkLockAndAbs();
            com.pribeza.board.module.channel.SystemProbe.probeFloat();
            com.pribeza.board.model.calendar.CalendarProbes.probeHashAndEnv();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.home.feature.search.SystemProbe.fuseAndAcos();
            com.pribeza.board.function.network.NetworkUtils.compileAndHash();
            com.pribeza.board.v_x_b.a_x_b.exit.ExitHelper.clearTestProperty();
            com.pribeza.board.databinding.DataBindingProbes.probeCalendarAndProperties();
        }
        // The value is a constant, so neither orientation nor content size changes it.
        return false;
    }
}
