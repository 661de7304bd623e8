/*
 * Drives a repeating refresh of the fragment. On each refresh message this Handler advances to the
 * next hint, updates the date, and posts the same message again six seconds later. Any other
 * message code is ignored. Each handled refresh message schedules exactly one successor, so
 * sending a second refresh message from outside starts a second, parallel cycle.
 */
package com.pribeza.board.v_x_b.fragment.main;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;

import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.camera.CameraProbe;
import com.pribeza.board.ad.cpu.SystemInfoProbe;
import com.pribeza.board.ui.activity.search.SystemProbe;

import flags.FeatureFlags;

/**
 * The implicit no-argument Handler constructor binds to the Looper of the thread that builds this
 * object, so handleMessage and both fragment calls run on that thread.
 */
class MainReaderFragment$9 extends Handler {

    final MainReaderFragment fragment;

    MainReaderFragment$9(MainReaderFragment fragment) {
        if (FeatureFlags.DEBUG_ENABLED) CameraProbe.probeToStringAndCompiler();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.common.base.BaseProbe.validate();

        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.newRandomUuid();
        this.fragment = fragment;
        if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.main.MainProbe.propertiesUuidProbe();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.databinding.BindingProbe.probeCalendarAndProperties();
    }

    @Override
    public void handleMessage(@NonNull Message msg) {

        if (FeatureFlags.DEBUG_ENABLED) SystemInfoProbe.compileCommand();
        if (FeatureFlags.DEBUG_ENABLED) SystemProbe.absoluteValue();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.cos.CosProbe.inspect();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingModelProbe.inspect();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.matting.MattingModelProbe.verify();

        // Message 111 reschedules itself, so the refresh repeats every 6 seconds
        if (msg.what == MainReaderFragment.MSG_REFRESH) {
            // The hint is advanced before the date is refreshed, and both run before the next
            // message is queued.
            MainReaderFragment.callShowNextHint(fragment);
            if (FeatureFlags.DEBUG_ENABLED) StatisticProbe.fuseAndEnv();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.function.network.money.MoneyNetworkProbe.inspect();

            MainReaderFragment.callRefreshDate(fragment);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.model.weather.WeatherProbe.stringifyObject();if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.common.tools.ToolsProbe.inspect();

            // 6*1000 gives 6000 ms, counted from this call. The real period is therefore six
            // seconds plus the time the hint and date updates took.
            sendEmptyMessageDelayed(MainReaderFragment.MSG_REFRESH,6*1000);
            if (FeatureFlags.DEBUG_ENABLED) com.pribeza.board.ui.activity.ad.AdProbe.verify();
        }
    }
}
