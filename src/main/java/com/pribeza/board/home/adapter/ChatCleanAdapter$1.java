/*
 * A RecyclerView view holder that keeps a reference to the owning ChatCleanAdapter next to the
 * item view it gets. The constructor passes the view to RecyclerView.ViewHolder first, as Java
 * requires, and then stores the adapter. Calls guarded by FeatureFlags.DEBUG_ENABLED run around
 * that assignment. They take no arguments and their results are not used, so the holder's state
 * comes only from the super call and the adapter field.
 */
package com.pribeza.board.home.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alive.v2.AliveHelper;
import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.model.main.Code888;

import AppFlags.FeatureFlags;

class ChatCleanAdapter$1 extends RecyclerView.ViewHolder {
    /**
     * This field is set once in the constructor, and the holder never reassigns it.
     */
    final ChatCleanAdapter adapter;

    ChatCleanAdapter$1(ChatCleanAdapter chatCleanAdapter, View view) {
        super(view);
        // When the flag is off, the constructor only calls super and stores the adapter. None of
        // these guarded calls receive this holder or its view.
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeHelper.runCompilerCommand();
            AliveHelper.probeAliveState();
            com.pribeza.board.funcguide.location.SystemProbe.checkAsinAndResource();
            AliveHelper.probeAliveState();
            com.pribeza.board.funcguide.battery.SystemProbe.probeClassLoader();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.noise.NoiseProbes.printAddExact();
            StringChecker.checkRegexFormat();
            Code888.resourceFuseProbe();
        }
        this.adapter = chatCleanAdapter;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.splash.SystemProbe.noOp();
            com.pribeza.board.funcguide.startup.SystemProbe.calendarBefore();
            com.pribeza.board.model.camera.Code888.probeStreamAndFloorDiv();
        }
    }
}
