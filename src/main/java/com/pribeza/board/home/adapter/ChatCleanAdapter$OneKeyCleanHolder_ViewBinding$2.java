/*
 * Another click listener from the OneKeyCleanHolder binding, with the same shape as the others: it
 * stores the binding and the holder and passes each click that DebouncingOnClickListener lets
 * through to the holder's onClick. The binding attaches it to a view of its choice. It shares the
 * holder with that binding's other listeners, so every one of them funnels into the same onClick
 * method. The calls under FeatureFlags.DEBUG_ENABLED take no arguments and do not alter the view
 * or the holder.
 */
package com.pribeza.board.home.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.constant.ProbeHelper;
import com.pribeza.board.widget.WidgetHelper;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.function.wallpager.SystemProbe;
import com.pribeza.board.model.camera.Code888;

import AppFlags.FeatureFlags;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2 extends DebouncingOnClickListener {
    /**
     * This is the forwarding target, fixed at construction. Because doClick reads it without a
     * check, construction must finish before any click is delivered.
     */
    final ChatCleanAdapter.OneKeyCleanHolder val$target;
    /**
     * The owning binding, stored at construction and never read within this class.
     */
    final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding this$0;

    /**
     * Both references are assigned before the binding can attach this listener, so doClick never
     * sees a half-built object.
     */
    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$2(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding chatCleanAdapter$OneKeyCleanHolder_ViewBinding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        this.this$0 = chatCleanAdapter$OneKeyCleanHolder_ViewBinding;
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.socketOptions();
            SystemProbe.runCalendarClearProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            WidgetHelper.clearSystemProperties();
            com.quatano.obf.ObfHelper.runStackProbe();
            com.pribeza.board.funcguide.channel.SystemProbe.probeIdentifiers();
            Code888.probeFloorDivAndUuid();
            com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
        }
        this.val$target = oneKeyCleanHolder;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.speedtest.SystemProbe.readSystemClassLoader();
            com.pribeza.board.funcguide.util.ProbeUtils.probeNotifyExp();
            com.pribeza.board.model.matting.Code888.runMattingProbe();
            com.pribeza.board.function.network.result.SystemProbe.checkSockets();
        }
    }

    /**
     * doClick is reached only for clicks the debouncing base class accepts. The clicked view is
     * passed through untouched, so the holder's onClick decides what to do from that view alone.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.splash.SystemProbe.equalsPrint();
            ProbeHelper.formatTimestamp();
            com.pribeza.board.function.cos.SystemProbe.probeAsin();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.AdRequest.hashStringObject();
        }
        this.val$target.onClick(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.service.SystemProbe.probeThreadState();
            com.pribeza.board.model.calendar.Code888.probeResourceAndHash();
        }
    }
}
