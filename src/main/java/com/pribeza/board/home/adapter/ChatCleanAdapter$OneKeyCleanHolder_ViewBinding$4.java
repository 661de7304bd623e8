/*
 * A click listener from the OneKeyCleanHolder binding that relays each click accepted by
 * DebouncingOnClickListener to the holder's onClick. The constructor keeps the binding and the
 * holder, and doClick uses just the holder. It has the same layout as the binding's other
 * listeners: flag-guarded calls around a single forwarding call. With FeatureFlags.DEBUG_ENABLED
 * off, the constructor only assigns two fields and doClick only forwards the view.
 */
package com.pribeza.board.home.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.AdRequest;
import com.pribeza.board.funcguide.callback.SystemProbe;
import com.pribeza.board.ad.loader.DecoyCalls;
import com.pribeza.board.function.statistic.StatisticProbe;
import com.pribeza.board.model.clean.Code888;

import AppFlags.FeatureFlags;

class ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4 extends DebouncingOnClickListener {
    /**
     * The holder that handles clicks from this listener. It is final, so every click goes to the
     * same holder for the listener's whole life.
     */
    final ChatCleanAdapter.OneKeyCleanHolder val$target;
    /**
     * The creating binding is kept here but not read by anything in this class.
     */
    final ChatCleanAdapter$OneKeyCleanHolder_ViewBinding this$0;

    ChatCleanAdapter$OneKeyCleanHolder_ViewBinding$4(ChatCleanAdapter$OneKeyCleanHolder_ViewBinding chatCleanAdapter$OneKeyCleanHolder_ViewBinding, ChatCleanAdapter.OneKeyCleanHolder oneKeyCleanHolder) {
        this.this$0 = chatCleanAdapter$OneKeyCleanHolder_ViewBinding;
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.dateFormatProbe();
            DecoyCalls.hashProbe();
            com.pribeza.board.funcguide.util.ProbeUtils.probeStackAcos();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.avl.engine.uc480.쭤();
            AdRequest.checkNonNullString();
        }
        this.val$target = oneKeyCleanHolder;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.function.cos.SystemProbe.probeAsin();
            com.pribeza.board.db.test.ProbeCalls.probeAbsCoshResource();
            SystemProbe.clearCalendar();
            com.hopemobi.ak.Code888.parseUuidAndPackage();
        }
    }

    /**
     * The clicked view is forwarded as it is, so the holder's onClick gets the exact view that was
     * tapped and can branch on it.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.appdelete.RuntimeProbe.computeCubeRoot();
            com.pribeza.board.matting.edit.ProbeHelpers.probeExp();
            AdRequest.printDateAndNotify();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.search.Code888.formatDateAndBefore();
            com.pribeza.board.funcguide.channel.SystemProbe.probeNumerics();
            com.pribeza.board.funcguide.startup.SystemProbe.randomUuidAndAtan();
        }
        // This forwarding call is what the listener exists for; the guarded calls around it do not
        // use its result.
        this.val$target.onClick(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            StatisticProbe.threadAndProps();
        }
    }
}
