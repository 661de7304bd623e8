/*
 * A click listener for a NormalCleanHolder's root view that passes each accepted click on to the
 * holder's onClick. DebouncingOnClickListener decides whether a click gets through and then calls
 * doClick, so this class does no filtering of its own. The constructor records the owning binding
 * and the target holder. Only the holder reference is read here; the binding reference is stored
 * but not used in this class. The guarded calls around each step do not affect what reaches the
 * holder.
 */
package com.pribeza.board.home.adapter;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.pribeza.board.function.free.ProbeSuite;
import com.pribeza.board.model.main.Code888;

import AppFlags.FeatureFlags;

class ChatCleanAdapter$NormalCleanHolder_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * This is the holder that receives every forwarded click. It is final and assigned in the
     * constructor before the listener can be attached, so doClick always sees it set.
     */
    final ChatCleanAdapter.NormalCleanHolder val$target;
    final ChatCleanAdapter$NormalCleanHolder_ViewBinding this$0;

    ChatCleanAdapter$NormalCleanHolder_ViewBinding$1(ChatCleanAdapter$NormalCleanHolder_ViewBinding chatCleanAdapter$NormalCleanHolder_ViewBinding, ChatCleanAdapter.NormalCleanHolder normalCleanHolder) {
        this.this$0 = chatCleanAdapter$NormalCleanHolder_ViewBinding;
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.db.SystemProbe.runUuidAndNextDownProbe();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            Code888.compileYieldProbe();
        }
        this.val$target = normalCleanHolder;
        if (FeatureFlags.DEBUG_ENABLED) {
            ProbeSuite.runPropertyProbe();
            com.pribeza.board.db.SystemProbe.runConsoleCommandProbe();
            com.pribeza.board.model.camera.Code888.probeExp();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.funcguide.loader.listener.NoiseProbes.probeCalendarLoader();
        }
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.countActiveThreads();
        }
        this.val$target.onClick(view);
        if (FeatureFlags.DEBUG_ENABLED) {
            com.pribeza.board.model.money.Code888.cloneCalendar();
            com.pribeza.board.funcguide.channel.SystemProbe.probeIdentifiers();
            com.pribeza.board.funcguide.splash.SystemProbe.stackTracesBefore();
        }
    }
}
