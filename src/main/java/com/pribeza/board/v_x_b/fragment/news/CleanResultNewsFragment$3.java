/*
 * Reacts to RecyclerView scroll-state changes, not to each scrolled pixel. On every state change
 * it asks canScrollVertically(1) whether content remains below. When none does, and the fragment
 * reports no ad load in progress, it takes the next page index from the fragment and requests that
 * page. All paging state lives in the fragment, reached through its static helpers, and this
 * listener keeps only the fragment reference.
 */
package com.pribeza.board.v_x_b.fragment.news;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import ad.FeatureFlags;

/**
 * Pages the news list. Once the list can no longer scroll down, it advances the page index and
 * requests that page, unless a load or refresh is in progress.
 */
class CleanResultNewsFragment$3 extends RecyclerView.OnScrollListener {
    /**
     * Source of the loading flag, the page counter and the page request used below.
     */
    final CleanResultNewsFragment fragment;

    CleanResultNewsFragment$3(CleanResultNewsFragment fragment) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.appbrand.ProbeUtils.probeObjectsEnv();
            com.pribeza.board.ad.appbrand.ProbeUtils.probeCalendarNotify();
            com.pribeza.board.ui.activity.news.SystemProbe.findPackageAbc();
            com.pribeza.board.ad.splash.SystemProbe.cloneCalendar();
            com.pribeza.board.function.network.money.SystemProbes.parseUuid();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.weather.WeatherProbes.logTimestampAndIdentity();
            com.quatano.obf.ProbeUtils.calendarProbe();
            com.pribeza.board.model.rubbish.RubbishProbes.parseCalendarDate();
            com.hopemobi.ak.AkProbes.readResourcesAndFormat();
            com.pribeza.board.provider.DeviceInfoCollector.collectDeviceIdentity();
        }
        this.fragment = fragment;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ui.activity.matting.ProbeCalls.asinNextDownSockets();
            com.pribeza.board.ad.appicon.SystemProbe.probeCompilerDisable();
            com.pribeza.board.ad.appicon.SystemProbe.probeThreadLock();
            com.pribeza.board.ad.SystemProbe.probeClearSystemProperty();
            com.pribeza.board.model.weather.WeatherProbes.stringifyObject();
        }
    }

    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.BindingProbes.probeCalendarAndProperties();
            com.pribeza.board.ad.AdHelper.asinMath();
            com.pribeza.board.ad.appicon.SystemProbe.probePackageList();
            com.pribeza.board.model.search.SearchProbes.clearPropertyAndCompare();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.ad.splash.SystemProbe.parseDateClearProperty();
            com.pribeza.board.provider.DeviceInfoCollector.collectSystemProperties();
            com.pribeza.board.model.money.MoneyProbes.computeCubeRoots();
            com.pribeza.board.model.calendar.CalendarProbes.probeFormatAndCompiler();
        }
        // The base RecyclerView.OnScrollListener is called before the paging check runs.
        super.onScrollStateChanged(recyclerView, newState);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.databinding.BindingProbes.probeCalendarAndNullCheck();
            com.pribeza.board.widget.WidgetHelper.computeNextFloat();
            com.pribeza.board.function.statistic.StatisticProbe.calendarClone();
        }
        // Direction 1 means downward. This is also false when the content is shorter than the
        // list, so a short page triggers a request on any state change.
        boolean canScrollDown = recyclerView.canScrollVertically(1);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.camera.CameraProbes.probeAtanAndEnv();
            com.alive.v2.AliveHelper.runAliveProbe();
            com.pribeza.board.function.cos.SystemProbe.probeFloorDivThread();
            com.pribeza.board.ad.splash.SystemProbe.beforeCommand();
        }
        // At the bottom of the list: request the next page
        if (!canScrollDown) {
            // This single flag is the only guard checked before a page request is sent.
            boolean adLoading = CleanResultNewsFragment.isAdLoading(this.fragment);
            if (FeatureFlags.DEBUG_ENABLED) {
                com.pribeza.board.widget.WidgetHelper.compileWithConsole();
            }
            if (!adLoading) {
                // Taken only after the guard passes, so a skipped request does not use up a page
                // index.
                int pageIndex = CleanResultNewsFragment.nextPageIndex(this.fragment);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.pribeza.board.ui.adapter.SystemProbe.notifyCalendarAndNextDown();
                    com.pribeza.board.db.SystemProbe.runConsoleCommandProbe();
                }
                // Sends the request for that page index. Whether a later state change sends
                // another request depends on isAdLoading once this call returns.
                CleanResultNewsFragment.requestPage(this.fragment, pageIndex);
                if (FeatureFlags.DEBUG_ENABLED) {
                    com.avl.engine.EngineHelper.runEngineSetup();
                    com.pribeza.board.ad.splash.SystemProbe.equalsPrint();
                }
            }
        }
    }
}
